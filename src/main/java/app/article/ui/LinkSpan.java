/*
 * Link span that keeps URLSpan's link handling but draws its text in one fixed hex color with no
 * underline.
 */
package app.article.ui;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.URLSpan;

public final class LinkSpan extends URLSpan {
    public LinkSpan(String str) {
        super(str);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Qa.k.f("ds", textPaint);
        // super runs first, so the color and underline settings below replace the ones it applies.
        super.updateDrawState(textPaint);
        textPaint.setColor(Color.parseColor("#3C6BFA"));
        textPaint.setUnderlineText(false);
    }
}
