/*
 * Creates a TextView for a given Context with clickable links, black text and no extra font
 * padding. When bold is set it also applies bold styling and adds 8 size units; for example,
 * textSize 14 becomes 22.
 */
package app.article.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

// ===== Html text view presenters =====

public final class TextViewFactory implements Pa.c_2 {
    public final boolean $bold;
    public final float $textSize;

    // Creates a TextViewFactory
    public TextViewFactory(float textSize, boolean bold) {
        this.$bold = bold;
        this.$textSize = textSize;
    }

    @Override
    public final Object invoke(Object arg) {
        Context contextObj = (Context) arg;
        Qa.k.f("ctx", contextObj);
        TextView textView = new TextView(contextObj);
        // LinkMovementMethod lets the view handle taps on link spans, such as those
        // HtmlTextUpdater sets.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setTextColor(Color.parseColor("#000000"));
        boolean isBold = this.$bold;
        float textSize = this.$textSize;
        textView.setTextSize(isBold ? textSize + 8 : textSize);
        textView.setIncludeFontPadding(false);
        if (isBold) {
            // Style 1 is Typeface.BOLD, applied on top of the view's current typeface.
            textView.setTypeface(textView.getTypeface(), 1);
        }
        return textView;
    }
}
