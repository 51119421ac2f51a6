/*
 * Runs one of three actions on invoke, chosen by kind. Kind 0 opens the system chooser for an
 * ACTION_SEND text/plain intent carrying the url. Kinds 1 and 2 open the url with an ACTION_VIEW
 * intent. The two-argument constructor fixes kind 0.
 */
package app.article.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ArticleShareOrOpenAction implements Pa.a_2 {
    public final int kind;
    public final Context $context;
    public final String $url;

    public ArticleShareOrOpenAction(int kind, Context context, String str) {
        this.kind = kind;
        this.$context = context;
        this.$url = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.$context;
                Qa.k.f("$context", context);
                String str = this.$url;
                // A null url is shared as empty text rather than dropping the extra.
                String text = str == null ? "" : str;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", text);
                context.startActivity(Intent.createChooser(intent, null));
                return Ca.B_2.a;
            }
            case 1: {
                Context context2 = this.$context;
                Qa.k.f("$context", context2);
                String str2 = this.$url;
                Qa.k.f("$url", str2);
                // Uri.parse does no validation; if no activity can handle the intent,
                // startActivity throws ActivityNotFoundException.
                context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                return Ca.B_2.a;
            }
            default: {
                Context context3 = this.$context;
                Qa.k.f("$context", context3);
                String str3 = this.$url;
                Qa.k.f("$targetUrl", str3);
                // Builds the same intent as kind 1; only the name passed to Qa.k.f differs.
                context3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str3)));
                return Ca.B_2.a;
            }
        }
    }

    /**
     * Share-only constructor: kind is always 0, so invoke sends the url as text.
     */
    public ArticleShareOrOpenAction(Context context, String str) {
        this.kind = 0;
        this.$url = str;
        this.$context = context;
    }
}
