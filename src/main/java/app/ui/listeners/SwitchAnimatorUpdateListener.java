/*
 * Applies each animation frame according to kind. Kind 0 moves the captured sheet manager by the
 * animated value via applyOffset. Any other kind sets the alpha of the captured overlay's fade
 * view.
 */
package app.ui.listeners;

import overlay.OverlayBase;
import overlay.OverlayFader;

import android.animation.ValueAnimator;

public final class SwitchAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  // Selects which animation update this listener applies.
  public final int kind;
  public final Object target;

  public SwitchAnimatorUpdateListener(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onAnimationUpdate(final ValueAnimator animation) {
    switch (kind) {
      case 0:
        {
          SheetLayoutManager manager = (SheetLayoutManager) target;
          manager.applyOffset((Float) animation.getAnimatedValue());
          return;
        }
      default:
        {
          OverlayBase overlay = (OverlayFader) target;
          // The animated value is unboxed from Float, so the animator must produce Float values.
          float floatValue = (Float) animation.getAnimatedValue();
          overlay.fadeView.setAlpha(floatValue);
          return;
        }
    }
  }
}
