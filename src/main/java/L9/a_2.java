/*
 * A Runnable that forwards one debugger request to the view model on whichever thread runs it:
 * kind 0 calls start with the level, and any other kind calls extend.
 */
package L9;

/** The debugger's start (kind 0) or extend (kind 1) request at a log level, run off the main thread. */
public final class a_2 implements Runnable {
    public final d_2 viewModel;
    public final int level;
    public final int kind;

    public a_2(d_2 viewModel, int level, int kind) {
        this.viewModel = viewModel;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            viewModel.start(level);
        } else {
            viewModel.extend(level);
        }
    }
}
