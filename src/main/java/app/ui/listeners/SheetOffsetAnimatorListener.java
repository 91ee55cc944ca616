/*
 * Forwards each animation frame's value to the manager's applyOffset. The animated value must be a
 * Float, as ValueAnimator.ofFloat produces, or the cast fails.
 */
package app.ui.listeners;

import android.animation.ValueAnimator;

public final class SheetOffsetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

  @SuppressWarnings("all")
  public final SheetLayoutManager this$0;

  public SheetOffsetAnimatorListener(SheetLayoutManager manager) {
    super();
    this.this$0 = manager;
  }

  @Override
  public final void onAnimationUpdate(final ValueAnimator animation) {
    this$0.applyOffset(((float) (Float) animation.getAnimatedValue()));
  }
}
