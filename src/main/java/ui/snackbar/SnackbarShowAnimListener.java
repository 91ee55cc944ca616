/*
 * Fades the bar's content views from transparent to opaque when the attached animation starts, and
 * calls the bar's e method when it ends.
 */
package ui.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public final class SnackbarShowAnimListener extends AnimatorListenerAdapter {
    public final BaseTransientBottomBar bar;

    public SnackbarShowAnimListener(BaseTransientBottomBar bar) {
        super();
        this.bar = bar;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        this.bar.e();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        SnackbarContentLayout actionTextColorAlpha = this.bar.j;
        int duration = this.bar.c;
        int animationDuration = this.bar.a;
        actionTextColorAlpha.a.setAlpha(0.0f);
        // The fade waits c minus a so that it ends at c, e.g. c = 250 and a = 180 give a 70 ms
        // wait, then a 180 ms fade.
        long delay = (long) (duration - animationDuration);
        actionTextColorAlpha.a.animate().alpha(1.0f).setDuration((long) animationDuration).setInterpolator(actionTextColorAlpha.c).setStartDelay(delay).start();
        // View b is animated only when it is visible (0); otherwise its alpha is left alone.
        if (actionTextColorAlpha.b.getVisibility() == 0) {
            actionTextColorAlpha.b.setAlpha(0.0f);
            actionTextColorAlpha.b.animate().alpha(1.0f).setDuration((long) animationDuration).setInterpolator(actionTextColorAlpha.c).setStartDelay(delay).start();
        }
    }
}
