/*
 * Animator listener that calls d() on the captured bottom bar once an animation ends and reacts to
 * no other animation event; because Android also calls onAnimationEnd after a cancel, d() runs in
 * both cases.
 */
package ui.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class SnackbarDismissListener extends AnimatorListenerAdapter {
    public final BaseTransientBottomBar bar;

    public SnackbarDismissListener(BaseTransientBottomBar bar, int i) {
        super();
        this.bar = bar;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        this.bar.d();
    }
}
