/*
 * Reacts to a WebView finishing a page load. It posts a LoadedFlagSetter to the main Looper and,
 * for some tokens, schedules HeightScriptRunner tasks on the view itself. Token 0 schedules three
 * height scripts at 800, 2000 and 4000 ms, token 1 schedules none, and every other token schedules
 * one at 500 ms.
 */
package app.article.ui;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.runtime.MutableState;
import Qa.Intrinsics;

public final class PageLoadClient extends WebViewClient {
    public final MutableState loadedState;
    public final int token;

    public PageLoadClient(MutableState isLoaded, int callbackType) {
        this.token = callbackType;
        loadedState = isLoaded;
    }

    @Override
    public final void onPageFinished(WebView viewx, String url) {
        if (this.token == 0) {
            WebView view = viewx;
            Intrinsics.checkNotNullParameter("view", view);
            MutableState isLoadedx = loadedState;
            Looper mainLooper = Looper.getMainLooper();
            // The flag is set through a posted message rather than directly, so it changes on the
            // main thread after this callback returns.
            new Handler(mainLooper).post(new LoadedFlagSetter(isLoadedx, 0));
            // Later samples can report a larger scroll height than earlier ones if the page keeps
            // growing after it has finished loading.
            view.postDelayed(new HeightScriptRunner(view, 0), 800L);
            view.postDelayed(new HeightScriptRunner(view, 1), 2000L);
            view.postDelayed(new HeightScriptRunner(view, 2), 4000L);
            return;
        }
        if (this.token == 1) {
            WebView view_2 = viewx;
            Intrinsics.checkNotNullParameter("view", view_2);
            MutableState isLoaded = loadedState;
            Looper mainLooper_2 = Looper.getMainLooper();
            new Handler(mainLooper_2).post(new LoadedFlagSetter(isLoaded, 1));
            return;
        }
        WebView view_3 = viewx;
        Intrinsics.checkNotNullParameter("view", view_3);
        MutableState isLoaded_2 = loadedState;
        Looper mainLooper_3 = Looper.getMainLooper();
        new Handler(mainLooper_3).post(new LoadedFlagSetter(isLoaded_2, 2));
        view_3.postDelayed(new HeightScriptRunner(view_3, 3), 500L);
    }


}
