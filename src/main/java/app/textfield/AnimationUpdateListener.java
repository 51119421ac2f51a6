/*
 * Forwards each animation frame's float value to the dropdown delegate's end icon view: id 0 uses
 * it as alpha, and any other id uses it as an equal X and Y scale.
 */
package app.textfield;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int id;
    public final DropdownEndIconDelegate delegate;


    public AnimationUpdateListener(DropdownEndIconDelegate dropdownEndIconDelegate, int i) {
        this.id = i;
        this.delegate = dropdownEndIconDelegate;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.id) {
            case 0:
                DropdownEndIconDelegate dropdownEndIconDelegate = this.delegate;
                // getClass() throws a NullPointerException here if the delegate is null, before
                // the animated value is read.
                dropdownEndIconDelegate.getClass();
                // The cast assumes the animator produces Float values, as the ofFloat animators
                // built in DropdownEndIconDelegate.setUp do.
                float alpha = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                dropdownEndIconDelegate.endIconView.setAlpha(alpha);
                break;
            default:
                DropdownEndIconDelegate dropdownEndIconDelegate2 = this.delegate;
                dropdownEndIconDelegate2.getClass();
                float scale = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                View view = dropdownEndIconDelegate2.endIconView;
                view.setScaleX(scale);
                view.setScaleY(scale);
                break;
        }
    }
}
