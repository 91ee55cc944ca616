/*
 * Fades the manager's header, center and footer views together by giving each the same animated
 * alpha on every frame. Null views are skipped. The fields are read on each frame, so views set
 * later are picked up.
 */
package app.ui.listeners;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAlphaAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

  @SuppressWarnings("all")
  public final SheetLayoutManager this$0;

  public ViewAlphaAnimatorListener(SheetLayoutManager manager) {
    super();
    this.this$0 = manager;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    SheetLayoutManager manager;
    View view;
    float fFloatValue;
    manager = this$0;
    fFloatValue = (float) (Float) animation.getAnimatedValue();
    view = manager.headerView;
    if (view != null) {
      view.setAlpha(fFloatValue);
    }
    view = manager.centerView;
    if (view != null) {
      view.setAlpha(fFloatValue);
    }
    view = manager.footerView;
    if (view != null) {
      view.setAlpha(fFloatValue);
    }
  }
}
