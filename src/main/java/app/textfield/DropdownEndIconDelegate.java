/*
 * Controls an end icon that is shown while the edit text or the icon has focus and the text is
 * non-empty; clicking the icon clears the text. setUp builds a show animation (scale up from 0.8
 * and fade in, played together) and a fade-out hide animation, and animateEndIcon runs one of them
 * while cancelling the other. With no suffix, text changes and focus changes re-check the
 * condition; with a suffix, suffix visibility changes drive the icon instead. setUp must run
 * before animateEndIcon, which uses both animators.
 */
package app.textfield;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

import animation.MotionUtils;
import app.util2.MiscUtils;

import tasks.RunnableDispatcher;

public final class DropdownEndIconDelegate extends EndIconDelegate {
    public final ClickDispatcher clickListener = new ClickDispatcher(0, this);
    public final FocusDispatcher focusListener = new FocusDispatcher(this, 0);
    public EditText editText;
    public final TimeInterpolator interpolator;
    public final TimeInterpolator scaleInterpolator;
    public AnimatorSet showAnimator;
    public ValueAnimator hideAnimator;
    public final int shortAnimDuration;
    public final int longAnimDuration;

    public DropdownEndIconDelegate(TextInputLayout2 textInputLayout) {
        super(textInputLayout);
        // Both durations read the same theme attribute, with 100 as the fallback for the fade and
        // 150 as the fallback for the scale.
        this.shortAnimDuration = MiscUtils.resolveIntAttr(textInputLayout.getContext(), 2130969384, 100);
        this.longAnimDuration = MiscUtils.resolveIntAttr(textInputLayout.getContext(), 2130969384, 150);
        this.interpolator = MiscUtils.createMotionInterpolator(textInputLayout.getContext(), 2130969393, MotionUtils.linearInterpolator);
        this.scaleInterpolator = MiscUtils.createMotionInterpolator(textInputLayout.getContext(), 2130969391, MotionUtils.decelerateInterpolator);
    }

    @Override
    public final void afterEditTextChanged() {
        if (this.endLayout.suffixText != null) {
            return;
        }
        animateEndIcon(hasFocusAndText());
    }

    @Override
    public final int getIconContentDescriptionResId() {
        return 2131951664;
    }

    @Override
    public final int getIconDrawableResId() {
        return 2131231187;
    }

    @Override
    public final View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return this.focusListener;
    }

    @Override
    public final View.OnClickListener getOnIconClickListener() {
        return this.clickListener;
    }

    @Override
    public final View.OnFocusChangeListener getOnIconViewFocusChangeListener() {
        return this.focusListener;
    }

    @Override
    public final void onEditTextAttached(EditText editText) {
        this.editText = editText;
        // Sets the initial visibility directly, without animation, from the focus-and-text check.
        this.textInputLayout.setEndIconVisible(hasFocusAndText());
    }

    @Override
    public final void onSuffixVisibilityChanged(boolean z) {
        if (this.endLayout.suffixText == null) {
            return;
        }
        animateEndIcon(z);
    }

    @Override
    public final void setUp() {
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(0.8f, 1.0f);
        scaleAnimator.setInterpolator(this.scaleInterpolator);
        scaleAnimator.setDuration(this.longAnimDuration);
        scaleAnimator.addUpdateListener(new AnimationUpdateListener(this, 1));
        // The same update listener id drives alpha in both fade animators, so fade-in and fade-out
        // write the same property.
        ValueAnimator fadeInAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        TimeInterpolator timeInterpolator = this.interpolator;
        fadeInAnimator.setInterpolator(timeInterpolator);
        int duration = this.shortAnimDuration;
        fadeInAnimator.setDuration(duration);
        fadeInAnimator.addUpdateListener(new AnimationUpdateListener(this, 0));
        AnimatorSet animatorSet = new AnimatorSet();
        this.showAnimator = animatorSet;
        animatorSet.playTogether(scaleAnimator, fadeInAnimator);
        this.showAnimator.addListener(new EndIconAnimatorListener(this, 0));
        ValueAnimator fadeOutAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        fadeOutAnimator.setInterpolator(timeInterpolator);
        fadeOutAnimator.setDuration(duration);
        fadeOutAnimator.addUpdateListener(new AnimationUpdateListener(this, 0));
        this.hideAnimator = fadeOutAnimator;
        fadeOutAnimator.addListener(new EndIconAnimatorListener(this, 1));
    }

    @Override
    public final void tearDown() {
        EditText editText = this.editText;
        if (editText != null) {
            // The cleanup runs later on the edit text's message queue rather than immediately.
            editText.post(new RunnableDispatcher(17, this));
        }
    }

    /**
     * Starting one animator always cancels the other first, so a fade-in and a fade-out never run
     * together; a show request while the show animator is already running is ignored, while a hide
     * request always restarts the hide animator.
     */
    public final void animateEndIcon(boolean z) {
        // Jump to the end state when the icon already has the requested visibility
        boolean skipAnimation = this.endLayout.isEndIconVisible() == z;
        if (z && !this.showAnimator.isRunning()) {
            this.hideAnimator.cancel();
            this.showAnimator.start();
            if (skipAnimation) {
                this.showAnimator.end();
                return;
            }
            return;
        }
        if (z) {
            return;
        }
        this.showAnimator.cancel();
        this.hideAnimator.start();
        if (skipAnimation) {
            this.hideAnimator.end();
        }
    }

    public final boolean hasFocusAndText() {
        EditText editText = this.editText;
        // Returns false when no edit text is attached; focus on either the edit text or the icon
        // counts, so moving focus from the field to the icon keeps the result true.
        return editText != null && (editText.hasFocus() || this.endIconView.hasFocus()) && this.editText.getText().length() > 0;
    }
}
