/*
 * Factory run with a Context to build the YouTube player view. It creates an R9.l, registers it on
 * the owner's lifecycle, and initialises it manually with controls on and the fs option taken from
 * fullscreenEnabled. It attaches a FullscreenController only when that flag is set. The
 * player-state listener receives the youTubePlayer state, and the controller receives the fsView
 * and exit-lambda states. The new view is written to the playerView state before being returned.
 */
package app.livetv;

import W.c0_2;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

public final class YouTubePlayerFactory implements Pa.c_2 {
    public final boolean $fullscreenEnabled;
    public final c0_2 $playerView$delegate;
    public final LifecycleOwner $lifecycleOwner;
    public final c0_2 $youTubePlayer$delegate;
    public final c0_2 $fsView$delegate;
    public final c0_2 $exitFullscreenLambda$delegate;
    public final Activity $activity;

    public YouTubePlayerFactory(
        LifecycleOwner lifecycleOwner,
        boolean z,
        c0_2 mutableState,
        Activity activity,
        c0_2 mutableState2,
        c0_2 mutableState3,
        c0_2 mutableState4) {
      this.$lifecycleOwner = lifecycleOwner;
      this.$fullscreenEnabled = z;
      this.$youTubePlayer$delegate = mutableState;
      this.$activity = activity;
      this.$fsView$delegate = mutableState2;
      this.$exitFullscreenLambda$delegate = mutableState3;
      this.$playerView$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
      Context context = (Context) obj;
      LifecycleOwner lifecycleOwner = this.$lifecycleOwner;
      boolean z = this.$fullscreenEnabled;
      c0_2 mutableState = this.$youTubePlayer$delegate;
      Activity activity = this.$activity;
      c0_2 mutableState2 = this.$fsView$delegate;
      c0_2 mutableState3 = this.$exitFullscreenLambda$delegate;
      c0_2 mutableState4 = this.$playerView$delegate;
      Qa.k.f("$lifecycleOwner", lifecycleOwner);
      Qa.k.f("$youTubePlayer$delegate", mutableState);
      Qa.k.f("$fsView$delegate", mutableState2);
      Qa.k.f("$exitFullscreenLambda$delegate", mutableState3);
      Qa.k.f("$playerView$delegate", mutableState4);
      Qa.k.f("ctx", context);
      R9.l youTubePlayerView = new R9.l(context);
      // Must run before the manual initialisation below, which throws IllegalStateException when F
      // is set; the exception text ties F to automatic initialisation.
      youTubePlayerView.setEnableAutomaticInitialization(false);
      // addObserver takes a LifecycleObserver, so the view itself receives the owner's lifecycle
      // events.
      lifecycleOwner.getLifecycle().addObserver(youTubePlayerView);
      // Player options: controls always on, fullscreen button only when enabled
      Y6.c_2 playerOptions = new Y6.c_2(context);
      playerOptions.i(1, "controls");
      playerOptions.i(z ? 1 : 0, "fs");
      // The options object wraps the JSON held in playerOptions.E, so both option values must be
      // set before this line.
      M3.j_2 options = new M3.j_2(17, (JSONObject) playerOptions.E);
      R9.b_2 playerStateListener = new R9.b_2(2, mutableState);
      if (youTubePlayerView.F) {
        throw new IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.");
      }
      youTubePlayerView.E.a(playerStateListener, false, options, null);
      // With fullscreenEnabled false, fs is 0 and no controller is added.
      if (z) {
        FullscreenController fullscreenController = new FullscreenController(activity, context, mutableState2, mutableState3);
        youTubePlayerView.D.add(fullscreenController);
      }
      // Stored so code holding the playerView state reaches the same instance that is returned.
      mutableState4.setValue(youTubePlayerView);
      return youTubePlayerView;
    }
}
