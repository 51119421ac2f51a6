/*
 * A shared INSTANCE whose invoke returns the same fixed isArrayOf text on every call.
 */
package app.push.task;

public final class IsArrayOfMessage implements Pa.a_2 {
    public static final IsArrayOfMessage INSTANCE = new IsArrayOfMessage();

    @Override
    public final Object invoke() {
        return "Core_DataUtils isArrayOf() : ";
    }
}
