// Stand-in for the libraries' player-controls visibility manager (named NavigationButtonsHolder by
// the code): the animators for the forward and back buttons and the hide timer that every
// interaction restarts.
package controls;

import android.animation.Animator;
import android.view.View;

public class NavigationButtonsHolder {
    public final View view;
    public final Animator forwardAnimator;
    public final Animator backAnimator;
    public final Runnable hideAction;
    public final long hideDelayMs;

    public NavigationButtonsHolder(View view, Animator forwardAnimator, Animator backAnimator, Runnable hideAction, long hideDelayMs) {
        this.view = view;
        this.forwardAnimator = forwardAnimator;
        this.backAnimator = backAnimator;
        this.hideAction = hideAction;
        this.hideDelayMs = hideDelayMs;
    }

    public void resetTimers() {
        view.removeCallbacks(hideAction);
        if (hideDelayMs > 0) {
            view.postDelayed(hideAction, hideDelayMs);
        }
    }
}
