// Stand-in for the libraries' shared Runnable that runs one action chosen by id on its target. The
// code posts id 17 when an end icon mode is torn down: the end icon is put back to its resting
// look (fully opaque, full size, shown), undoing the mode's show/hide animation.
package tasks;

import app.textfield.EndIconDelegate;

public final class RunnableDispatcher implements Runnable {
    public final int id;
    public final Object target;

    public RunnableDispatcher(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void run() {
        switch (id) {
            case 17:
                EndIconDelegate delegate = (EndIconDelegate) target;
                delegate.endIconView.setAlpha(1.0f);
                delegate.endIconView.setScaleX(1.0f);
                delegate.endIconView.setScaleY(1.0f);
                delegate.textInputLayout.setEndIconVisible(true);
                break;
            default:
                throw new IllegalStateException("No action for id " + id);
        }
    }
}
