/*
 * Error callback that ignores the Throwable it receives, writes a fixed debug line under the tag
 * "TAG" and returns B_2.a.
 */
package inbox.ui;

import Ca.B_2;

import android.util.Log;

public final class FetchInboxErrorHandler implements Pa.c_2 {
    public static final FetchInboxErrorHandler INSTANCE = new FetchInboxErrorHandler();

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Log.d("TAG", "fetchInboxMessages: ");
        return B_2.a;
    }
}
