/*
 * Checkbox that can tint its button from theme colours: setUseMaterialThemeColors(true) installs a
 * ColorStateList built once and cached, and false clears the tint. onAttachedToWindow reapplies
 * the theme tint when the flag is on and no button tint has been set.
 */
package ui.material;

import O3.x_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import o.A_2;

public final class MaterialCheckBox extends A_2 {
    /**
     * Row order matters: ColorStateList matches the first fitting state set, and colors[i] pairs
     * with row i: enabled-checked, enabled-unchecked, disabled-checked, disabled-unchecked.
     */
    public static final int[][] CHECKED_STATE_SETS = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};

    public ColorStateList themeColorsTintList;
    public boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built on first use and then reused for every later call.
        if (themeColorsTintList == null) {
            // Theme colour attributes resolved against this view
            int checkedColor = x_2.K(this, 2130968816);
            int uncheckedColor = x_2.K(this, 2130968835);
            int baseColor = x_2.K(this, 2130968858);
            int[] colors = new int[4];
            // Enabled checked uses checkedColor with weight 1.0. Enabled unchecked uses
            // uncheckedColor with 0.54. Both disabled states use uncheckedColor with 0.38. Each is
            // passed to x_2.S together with baseColor.
            colors[0] = x_2.S(1.0f, baseColor, checkedColor);
            colors[1] = x_2.S(0.54f, baseColor, uncheckedColor);
            colors[2] = x_2.S(0.38f, baseColor, uncheckedColor);
            colors[3] = x_2.S(0.38f, baseColor, uncheckedColor);
            themeColorsTintList = new ColorStateList(CHECKED_STATE_SETS, colors);
        }

        return themeColorsTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Skipped when a tint already exists, so a tint set by other code before attach is kept.
        if (useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean enable) {
        this.useMaterialThemeColors = enable;

        if (enable) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            setButtonTintList(null);
        }
    }
}
