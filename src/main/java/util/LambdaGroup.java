/*
 * Maps a value to text by kind: kind 11 strips HTML markup, and every other kind returns
 * String.valueOf.
 */
package util;

import android.text.Html;

/**
 * The app's small one-argument lambdas, chosen by kind (own code). Kind 11 turns one element text
 * of a story (HTML) into the plain text that is read aloud.
 */
public final class LambdaGroup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 11:
                // Entities decode and the ends are trimmed: "<p> Hi &amp; bye </p>" gives "Hi &
                // bye"; null becomes "null".
                return Html.fromHtml(String.valueOf(value), Html.FROM_HTML_MODE_LEGACY).toString().trim();
            default:
                return String.valueOf(value);
        }
    }
}
