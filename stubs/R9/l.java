// Stand-in for the android-youtube-player YouTubePlayerView (obfuscated R9.l): E is the inner
// player view, D the fullscreen listeners, F whether it initializes itself; it follows its
// lifecycle (paused on stop, released on destroy) and a() releases it.
package R9;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public final class l extends FrameLayout implements LifecycleEventObserver {
    public final ArrayList D = new ArrayList();
    public final d_2 E;
    public boolean F = true;

    public l(Context context) {
        super(context);
        this.E = new d_2(context);
        addView(this.E);
    }

    public final void setEnableAutomaticInitialization(boolean enable) {
        this.F = enable;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            E.c();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            a();
        }
    }

    /** Releases the player. */
    public final void a() {
        E.b();
    }
}
