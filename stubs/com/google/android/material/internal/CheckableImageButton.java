// Stand-in for material's CheckableImageButton: an ImageButton that can be checked and whose
// pressed state can be switched off (pressable).
package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.ImageButton;

/**
 * Unlike material's class, this keeps no saved instance state and no accessibility delegate, so
 * the checked state is not restored when the view is recreated.
 */
public class CheckableImageButton extends ImageButton implements Checkable {
    private boolean checked;
    private boolean checkable = true;
    private boolean pressable = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    public CheckableImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setChecked(boolean checked) {
        if (checkable && this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }

    public boolean isCheckable() {
        return checkable;
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    public boolean isPressable() {
        return pressable;
    }

    @Override
    public void setPressed(boolean pressed) {
        if (pressable) super.setPressed(pressed);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        if (!checked) return super.onCreateDrawableState(extraSpace);
        return mergeDrawableStates(super.onCreateDrawableState(extraSpace + 1), new int[]{android.R.attr.state_checked});
    }
}
