/*
 * Dispatches invoke on kind and returns what the receiver produces. Kind 16 casts the receiver to
 * messaging.payload.SqlStatementHolder and returns its compileStatement() result; any other kind
 * throws IllegalArgumentException naming the kind.
 */
package initializers;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initialisers by kind, over their receiver. Kind 16: the shared statement of a
 * messaging.payload.SqlStatementHolder, compiled on first use.
 */
public final class InitializerSupplier implements Function0<Object> {
    public final int kind;
    public final Object receiver;

    public InitializerSupplier(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                // A receiver of any other type fails here with ClassCastException.
                return ((messaging.payload.SqlStatementHolder) receiver).compileStatement();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
