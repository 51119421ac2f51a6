/*
 * Builds a Handler on the main Looper, so work posted through mainHandler runs on the main thread.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerHolder {
    public final Handler mainHandler;

    public MainHandlerHolder() {
        Looper mainLooper = Looper.getMainLooper();
        this.mainHandler = new Handler(mainLooper);
    }
}
