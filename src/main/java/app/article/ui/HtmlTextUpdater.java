/*
 * Renders an HTML body into a given TextView. It sets the text size, turns the HTML into styled
 * text, and replaces every URLSpan with a LinkSpan built from the same URL, range and flags. It
 * then sets the result as the view's text. The size rule matches TextViewFactory's, so a view
 * built there and updated here keeps the same size.
 */
package app.article.ui;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;

public final class HtmlTextUpdater implements Pa.c_2 {

    public final boolean $bold;
    public final float $textSize;
    public final String $htmlBody;

    public HtmlTextUpdater(boolean bold, float textSize, String htmlBody) {
        this.$bold = bold;
        this.$textSize = textSize;
        this.$htmlBody = htmlBody;
    }

    @Override
    public final Object invoke(Object arg) {
        TextView tv = (TextView) arg;
        String htmlBody = this.$htmlBody;
        Qa.k.f("tv", tv);
        boolean isBold = this.$bold;
        float textSize = this.$textSize;
        // Bold text is drawn 8 units larger: textSize 16 becomes 24, while non-bold text stays 16.
        tv.setTextSize(isBold ? textSize + 8 : textSize);

        String modified = Ya.l.L0(
                Ya.s_2.o0(htmlBody, "</p>", "</p><br>"),
                "<br>"
        );
        Spanned spannedHtml = Html.fromHtml(modified, 63);
        // The parsed text is copied into a SpannableStringBuilder because spans must be removed
        // and added, which needs a mutable spannable.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(spannedHtml);

        Object[] urlSpans = spannableStringBuilder.getSpans(
                0,
                spannableStringBuilder.length(),
                URLSpan.class
        );
        Qa.k.e("getSpans(...)", urlSpans);
        for (Object spanObj : urlSpans) {
            URLSpan oldSpan = (URLSpan) spanObj;
            // Start, end and flags are read before removeSpan, because a detached span no longer
            // reports its range (getSpanStart then gives -1).
            int start = spannableStringBuilder.getSpanStart(oldSpan);
            int end = spannableStringBuilder.getSpanEnd(oldSpan);
            int flags = spannableStringBuilder.getSpanFlags(oldSpan);

            spannableStringBuilder.removeSpan(oldSpan);

            String url = oldSpan.getURL();
            Qa.k.e("getURL(...)", url);
            spannableStringBuilder.setSpan(
                    new LinkSpan(url),
                    start,
                    end,
                    flags
            );
        }

        // A highlight color of 0 is fully transparent, so tapping a link shows no highlight box.
        tv.setHighlightColor(0);
        tv.setText(spannableStringBuilder);

        return Ca.B_2.a;
    }
}
