/*
 * Applies each frame's animated float to a target chosen by id: the alpha of the auto-complete
 * delegate's end icon for id 0, or the scale of a PulseIndicatorView for other ids.
 */
package app.textfield;

import android.animation.ValueAnimator;

import controls.PulseIndicatorView;

public final class GenericAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int id;
    public final Object target;




    public GenericAnimationListener(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.id) {
            case 0:
                AutoCompleteEndIconDelegate autoCompleteEndIconDelegate = (AutoCompleteEndIconDelegate) this.target;
                autoCompleteEndIconDelegate.getClass();
                float alpha = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                autoCompleteEndIconDelegate.endIconView.setAlpha(alpha);
                break;
            default:
                PulseIndicatorView pulseIndicatorView = (PulseIndicatorView) this.target;
                pulseIndicatorView.getClass();
                // The boxed Float is stored as is, and then only the view's bounds rectangle is
                // invalidated rather than the whole view.
                pulseIndicatorView.scale = (Float) valueAnimator.getAnimatedValue();
                pulseIndicatorView.invalidate(pulseIndicatorView.bounds);
                break;
        }
    }
}
