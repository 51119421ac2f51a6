/*
 * Zero-argument callback that applies an action chosen by kind to the single MutableState it
 * holds. Kinds 0, 2, 3, 9 and 10 set the state to true; kinds 1, 4, 7, 8, 11 and any other value
 * set it to false. Kind 5 flips its Boolean value, and kind 6 reads a function from the state and
 * calls it if it is non-null. The caller must pass a state holding the type that the chosen kind
 * expects.
 */
package profile;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Updates a captured state, selected by kind: sets a boolean flag, toggles it,
 * or invokes a stored function.
 */
public final class SheetStateSetter implements Pa.a_2 {
    public final int kind;
    public final MutableState delegate;

    /**
     * Takes the state before the kind, the reverse of the field order.
     */
    public SheetStateSetter(MutableState delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: { // showPickerSheet = true
                MutableState state = delegate;
                // The null checks in the named branches carry the name of the state each one
                // expects, so a null delegate fails with that name in the message.
                Intrinsics.checkNotNullParameter(state, "$showPickerSheet$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: { // showPickerSheet = false
                MutableState state = delegate;
                Intrinsics.checkNotNullParameter(state, "$showPickerSheet$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: { // showPlayer = true
                MutableState state = delegate;
                Intrinsics.checkNotNullParameter(state, "$showPlayer$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: { // menuExpanded = true
                MutableState state = delegate;
                Intrinsics.checkNotNullParameter(state, "$menuExpanded$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: { // menuExpanded = false
                MutableState state = delegate;
                Intrinsics.checkNotNullParameter(state, "$menuExpanded$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: { // toggle the flag
                MutableState state = delegate;
                // Unboxes the current value, so a null value throws NullPointerException and a
                // non-Boolean value throws ClassCastException instead of flipping; TRUE becomes
                // FALSE and FALSE becomes TRUE.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 6: { // exitFullscreen(), if set
                // This is the only branch that reads the state instead of writing it. The stored
                // value must be a Function0 or null, and null means nothing is called.
                State state = delegate;
                Intrinsics.checkNotNullParameter(state, "$exitFullscreenLambda$delegate");
                Function0 fn = (Function0) state.getValue();
                if (fn != null) {
                    fn.invoke();
                }
                return Unit.INSTANCE;
            }
            case 7: { // showClearCacheDialog = false
                MutableState state = delegate;
                Intrinsics.checkNotNullParameter(state, "$showClearCacheDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: { // showClearBookmarksDialog = false
                MutableState state = delegate;
                Intrinsics.checkNotNullParameter(state, "$showClearBookmarksDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: { // showClearCacheDialog = true
                MutableState state = delegate;
                Intrinsics.checkNotNullParameter(state, "$showClearCacheDialog$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: { // showClearBookmarksDialog = true
                MutableState state = delegate;
                Intrinsics.checkNotNullParameter(state, "$showClearBookmarksDialog$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Like kind 5, kind 11 and the default branch skip the named null check, so a null
            // delegate fails with a plain NullPointerException on setValue.
            case 11: { // flag = false
                delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Any kind above 11 or below 0 lands here and behaves exactly like kind 11.
            default: { // flag = false
                delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
