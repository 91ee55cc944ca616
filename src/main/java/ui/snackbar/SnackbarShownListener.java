/*
 * Animator listener that calls the captured bar's e method when an animation ends, the same end
 * action as SnackbarShowAnimListener but without its fade-in.
 */
package ui.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class SnackbarShownListener extends AnimatorListenerAdapter {
    public final BaseTransientBottomBar bar;

    public SnackbarShownListener(BaseTransientBottomBar bar) {
        super();

        this.bar = bar;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        this.bar.e();
    }
}
