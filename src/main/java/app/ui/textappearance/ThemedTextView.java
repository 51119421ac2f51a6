package app.ui.textappearance;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * A TextView that, after a text appearance has been applied, reads the line height
 * of that appearance and applies it when the theme enables this.
 */
public final class ThemedTextView extends o.X_2 {
    @Override
    public final void setTextAppearance(Context context, int resid) {
        // The base appearance is applied first, so the line height set below comes last and is not
        // replaced by it.
        super.setTextAppearance(context, resid);

        // The line height step runs only when this check passes; otherwise only the base
        // appearance applies.
        if (k6.b_2.H0(context, 2130969686, true)) {
            TypedArray ta = context.getTheme().obtainStyledAttributes(resid, E5.a_2.q);
            // Index 1 is tried before index 2; the first non-negative pixel size wins.
            int lineHeight = resolveDimensionPixelSize(getContext(), ta, 1, 2);
            ta.recycle();

            // A result of -1 means neither index held a dimension, so the current line height is
            // left as it is.
            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }

    /**
     * Returns the first non-negative dimension found at the given indices of the
     * TypedArray, resolving theme attribute references through the context's theme.
     * 
     * @param context The Context whose theme resolves attribute references.
     * @param ta The TypedArray holding the values.
     * @param resids The indices to check, in order.
     * @return The dimension in pixels, or {@code -1} if no value is found.
     */
    public static int resolveDimensionPixelSize(Context context, TypedArray ta, int... resids) {
        int dimension = -1;
        // The loop stops at the first non-negative result, so 0 counts as found; with no indices
        // it returns -1.
        for (int i = 0; i < resids.length && dimension < 0; i++) {
            int resid = resids[i];
            TypedValue value = new TypedValue();
            boolean hasResolved = ta.getValue(resid, value);
            // A theme attribute reference is looked up in the context's theme, not read from the
            // array itself.
            if (hasResolved && value.type == TypedValue.TYPE_ATTRIBUTE) {
                TypedArray attrs = context.getTheme().obtainStyledAttributes(new int[] { value.data });
                dimension = attrs.getDimensionPixelSize(0, -1);
                attrs.recycle();
            } else {
                dimension = ta.getDimensionPixelSize(resid, -1);
            }
        }
        return dimension;
    }

    /**
     * Basic constructor allowing inflation from resources.
     * 
     * @param context The context to use.
     * @param attrs The attributes associated with the resource.
     * @param defStyleAttr The default style attribute.
     */
    public ThemedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
