// Stand-in for a WebView with a JavaScript bridge under the name web.BridgeWebView.
package web;

public class BridgeWebView extends android.webkit.WebView {
    public BridgeWebView(android.content.Context context) {
        super(context);
    }
}
