/*
 * Fades the bar's content views from opaque to transparent when the attached animation starts, and
 * calls the bar's d method when it ends.
 */
package ui.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public final class SnackbarHideAnimListener extends AnimatorListenerAdapter {
    public final BaseTransientBottomBar bar;

    public SnackbarHideAnimListener(BaseTransientBottomBar bar, int i) {
        super();
        this.bar = bar;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        this.bar.d();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // The duration comes from bar.b and is shared by both fades so they finish together; the
        // interpolator is the content layout's field c.
        SnackbarContentLayout actionTextColorAlpha = this.bar.j;
        int duration = this.bar.b;
        actionTextColorAlpha.a.setAlpha(1.0f);
        actionTextColorAlpha.a.animate().alpha(0.0f).setDuration((long) duration).setInterpolator(actionTextColorAlpha.c).setStartDelay(0).start();
        // A getVisibility() of 0 means visible, so view b fades only then and a hidden one keeps
        // its alpha.
        if (actionTextColorAlpha.b.getVisibility() == 0) {
            actionTextColorAlpha.b.setAlpha(1.0f);
            actionTextColorAlpha.b.animate().alpha(0.0f).setDuration((long) duration).setInterpolator(actionTextColorAlpha.c).setStartDelay(0).start();
        }
    }
}
