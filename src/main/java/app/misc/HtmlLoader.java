/*
 * Applies a stored string to the object it is invoked with, by id. Id 0 sets the string as the
 * content description of a semantics receiver, with role 5. Other ids load the string as HTML into
 * a WebView at most once per view, with no base URL for id 1 and a fixed base URL otherwise.
 */
package app.misc;

import core.Unit;

import checks.Checks;

import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

import android.webkit.WebView;

import functions.Function1;

public final class HtmlLoader implements Function1 {
    public final int id;
    public final String html;

    public HtmlLoader(String str, int i) {
        this.id = i;
        this.html = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsProps.setContentDescription(receiver, html);
                SemanticsProps.setRole(receiver, 5);
                return unit;
            case 1:
                WebView wv = (WebView) obj;
                String html = this.html;
                Checks.notNull("$html", html);
                Checks.notNull("wv", wv);
                // The tag marks a WebView whose content has already been loaded
                if (wv.getTag(2131362348) == null) {
                    // Setting the tag before loading means repeat invocations on the same view
                    // skip the load, so content already shown is not reset.
                    wv.setTag(2131362348, Boolean.TRUE);
                    wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                }
                return unit;
            default:
                WebView wv2 = (WebView) obj;
                String embed = this.html;
                Checks.notNull("$embed", embed);
                Checks.notNull("wv", wv2);
                if (wv2.getTag(2131362348) == null) {
                    wv2.setTag(2131362348, Boolean.TRUE);
                    wv2.loadDataWithBaseURL("https://www.news.example/", embed, "text/html", "UTF-8", null);
                }
                return unit;
        }
    }
}
