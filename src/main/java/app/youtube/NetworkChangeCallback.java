/*
 * Turns network changes into player work on the main thread: onAvailable posts a type 0
 * PlayerCommandRunnable and onLost a type 1, both for the same listener.
 */
package app.youtube;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

import r5.e_2;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {

    public final Handler mainHandler;

    public final e_2 listener;

    public NetworkChangeCallback(e_2 listener) {
        super();

        this.listener = listener;

        // Bound to the main looper so posted runnables run on the UI thread, not on the callback's
        // thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void onAvailable(Network network) {
        mainHandler.post(new PlayerCommandRunnable(listener, 0));
    }

    @Override
    public final void onLost(Network network) {
        mainHandler.post(new PlayerCommandRunnable(listener, 1));
    }
}
