/*
 * A Runnable that forwards one debugger request to the view model on whichever thread runs it:
 * kind 0 calls load, and any other kind calls stop.
 */
package L9;

/** The debugger's load (kind 0) or stop (kind 1) request, run off the main thread. */
public final class c_2 implements Runnable {
    public final d_2 viewModel;
    public final int kind;

    public c_2(d_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            viewModel.load();
        } else {
            viewModel.stop();
        }
    }
}
