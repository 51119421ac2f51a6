// Stand-in for the animator listener of material's clear-text end icon: id 0 (the show animation)
// makes the end icon visible when it starts; other ids (the hide animation) hide it when it ends.
package app.textfield;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class EndIconAnimatorListener extends AnimatorListenerAdapter {
    public final EndIconDelegate delegate;
    public final int id;

    public EndIconAnimatorListener(EndIconDelegate delegate, int id) {
        this.delegate = delegate;
        this.id = id;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (id == 0) {
            delegate.textInputLayout.setEndIconVisible(true);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (id != 0) {
            delegate.textInputLayout.setEndIconVisible(false);
        }
    }
}
