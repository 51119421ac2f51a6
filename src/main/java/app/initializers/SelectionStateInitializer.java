/*
 * Supplies an initial state object chosen by kind; only kind 2 is built, and every other kind
 * throws IllegalStateException with the kind in its message.
 */
package app.initializers;

/**
 * Initial values of remembered state that the shrinker merged under this name (own code; only the
 * kinds the code builds are written). Kind 2: the poll widget's selected option, a MutableIntState
 * holding the option the reader voted for when results were passed in (a vote made on this device),
 * and -1 (nothing chosen) otherwise.
 */
public final class SelectionStateInitializer implements functions.Supplier {
    public final boolean hasResult;
    public final Object resultData;
    public final int kind;

    public SelectionStateInitializer(boolean hasResult, Object resultData, int kind) {
        this.hasResult = hasResult;
        this.resultData = resultData;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                // -1 stands for no choice, so without a usable result the state starts unselected.
                int selected = -1;
                // Both checks must pass: hasResult true with a null resultData, or one of another
                // type, still gives -1; a PollSubmissionState with selectedIndex 2 gives 2.
                if (this.hasResult && this.resultData instanceof app.article.ui.PollSubmissionState) {
                    selected = ((app.article.ui.PollSubmissionState) this.resultData).selectedIndex;
                }
                return new W.h0_2(selected);
            }
            default:
                // Reaching this line means a kind was requested that this switch does not build;
                // the exception names that kind.
                throw new IllegalStateException("SelectionStateInitializer kind " + this.kind + " is not written");
        }
    }
}
