/*
 * Cleanup that runs when its J_2 owner calls a(): it removes the stored player view from the
 * activity's decor FrameLayout, detaches and releases the stored lifecycle observer, then empties
 * the observer and fullscreen holders. Each step checks for null first, so a missing view,
 * activity, window, frame layout or observer is skipped.
 */
package app.livetv;

import W.J_2;
import W.c0_2;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.lifecycle.v_2;

public final class PlayerViewDisposer implements J_2 {
    public final Activity $activity;
    public final c0_2 $fullscreenState;
    public final c0_2 $lifecycleObserver;
    public final v_2 $lifecycleOwner;
    public final c0_2 $playerView;

    public PlayerViewDisposer(c0_2 playerView, Activity activity, c0_2 lifecycleObserver, v_2 lifecycleOwner, c0_2 fullscreenState) {
        this.$playerView = playerView;
        this.$activity = activity;
        this.$lifecycleObserver = lifecycleObserver;
        this.$lifecycleOwner = lifecycleOwner;
        this.$fullscreenState = fullscreenState;
    }

    @Override
    public final void a() {
        Window window;
        View viewValue = (View) this.$playerView.getValue();
        if (viewValue != null) {
            Activity activity = this.$activity;
            View decorView = (activity == null || (window = activity.getWindow()) == null) ? null : window.getDecorView();
            FrameLayout frameLayout = decorView instanceof FrameLayout ? (FrameLayout) decorView : null;
            if (frameLayout != null) {
                // Only the view leaves the layout; the player view holder keeps its value.
                frameLayout.removeView(viewValue);
            }
        }
        c0_2 observerState = this.$lifecycleObserver;
        R9.l value = (R9.l) observerState.getValue();
        if (value != null) {
            // The observer is passed to the owner lifecycle's c() before its own a() runs, and the
            // holder below is cleared whether or not an observer was found.
            this.$lifecycleOwner.getLifecycle().c(value);
            value.a();
        }
        observerState.setValue(null);
        this.$fullscreenState.setValue(null);
    }
}
