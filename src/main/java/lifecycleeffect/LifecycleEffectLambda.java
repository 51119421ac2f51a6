/*
 * Captures the fullscreen view, activity, player view, lifecycle owner and player state when
 * built. Each invoke returns a new PlayerViewDisposer over those five values, whatever the scope
 * argument or the kind field hold. Every call therefore gets its own disposer working on the same
 * shared holders and activity.
 */
package lifecycleeffect;

import android.app.Activity;

import app.livetv.PlayerViewDisposer;

/**
 * The player's lifecycle effect (kind 1): while composed nothing more is needed (the player view
 * registers itself); when it leaves, PlayerViewDisposer takes the fullscreen view off the window,
 * unregisters and releases the player view and clears the player state.
 */
public final class LifecycleEffectLambda implements Pa.c_2 {
    public final W.c0_2 fullscreenView;
    public final Activity activity;
    public final W.c0_2 playerView;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final W.c0_2 playerState;
    public final int kind;

    public LifecycleEffectLambda(W.c0_2 fullscreenView, Activity activity, W.c0_2 playerView,
            androidx.lifecycle.v_2 lifecycleOwner, W.c0_2 playerState, int kind) {
        this.fullscreenView = fullscreenView;
        this.activity = activity;
        this.playerView = playerView;
        this.lifecycleOwner = lifecycleOwner;
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new PlayerViewDisposer(fullscreenView, activity, playerView, lifecycleOwner, playerState);
    }
}
