/*
 * Builds a webview route string from a URL and an optional title, both escaped with Uri.encode,
 * with navIndex fixed at -1.
 */
package app.navigation;

import android.net.Uri;

import app.ui.layout.ComposeLayoutHelper;

public final class WebViewUrls {

    public static String buildWebViewRoute(String url, int i, String title) {
        // Bit 2 of the flags means the title was omitted.
        String encodedUrl = (i & 2) != 0 ? "" : title;
        Qa.k.f("url", url);
        Qa.k.f("title", encodedUrl);
        // With flags 6, 6 & 2 is 2, so the title is "" whatever is passed; a URL containing "a b"
        // is escaped as "a%20b".
        StringBuilder sbConcat = ComposeLayoutHelper.concat("webview?url=", Uri.encode(url), "&title=", Uri.encode(encodedUrl), "&navIndex=");
        sbConcat.append(-1);
        return sbConcat.toString();
    }
}
