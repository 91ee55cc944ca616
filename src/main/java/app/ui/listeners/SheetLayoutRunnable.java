/*
 * Syncs the sheet's decoration views with the manager's absolute flag and mode, reading both from
 * the manager each time it runs. It shows or hides the footer and the collapsed inset views, sets
 * the line view's bottom margin, and updates a handle indicator.
 */
package app.ui.listeners;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class SheetLayoutRunnable implements Runnable {

  @SuppressWarnings("all")
  public final SheetLayoutManager this$0;

  public SheetLayoutRunnable(SheetLayoutManager manager) {
    super();
    this.this$0 = manager;
  }

  @Override
  public final void run() {
    View view = this$0.footerView;
    // When not absolute, the footer is INVISIBLE rather than GONE, so it keeps its layout space.
    if (view != null) view.setVisibility(this$0.absolute ? View.VISIBLE : View.INVISIBLE);

    View lineView = this$0.lineView;
    if (lineView != null) {
      int lineMargin = this$0.container.getResources().getDimensionPixelSize(2131165426);
      ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) lineView.getLayoutParams();
      if (marginLayoutParams != null) {
        // Absolute gives a zero bottom margin; otherwise the margin comes from the dimension
        // resource read above. setLayoutParams applies the change.
        marginLayoutParams.bottomMargin = this$0.absolute ? 0 : lineMargin;
        lineView.setLayoutParams(marginLayoutParams);
      }

      if (lineView instanceof HandleIndicatorView) {
        HandleIndicatorView sheetHandleIndicatorView = (HandleIndicatorView) lineView;
        boolean isAbsolute = this$0.absolute;
        int mode = this$0.mode;
        Rect drawRegion = sheetHandleIndicatorView.drawRegion;
        // Each branch cancels a started animator before writing progress, so that no animation is
        // left running after the fixed value is set. Absolute hides the handle at progress 0. Mode
        // 1 shows it at 0. Any other mode except 3 shows it at 1, and mode 3 leaves the handle as
        // it is.
        if (isAbsolute) {
          ValueAnimator drawAnimator = sheetHandleIndicatorView.drawAnimator;
          if (drawAnimator.isStarted()) {
            drawAnimator.cancel();
          }
          sheetHandleIndicatorView.hidden = true;
          sheetHandleIndicatorView.progress = 0.0F;
          sheetHandleIndicatorView.invalidate(drawRegion);
        } else if (mode == 1) {
          ValueAnimator drawAnimator1 = sheetHandleIndicatorView.drawAnimator;
          if (drawAnimator1.isStarted()) {
            drawAnimator1.cancel();
          }
          sheetHandleIndicatorView.hidden = false;
          sheetHandleIndicatorView.progress = 0.0F;
          sheetHandleIndicatorView.invalidate(drawRegion);
        } else if (mode != 3) {
          ValueAnimator drawAnimator2 = sheetHandleIndicatorView.drawAnimator;
          if (drawAnimator2.isStarted()) {
            drawAnimator2.cancel();
          }
          sheetHandleIndicatorView.hidden = false;
          sheetHandleIndicatorView.progress = 1.0F;
          sheetHandleIndicatorView.invalidate(drawRegion);
        }
      }
    }

    for (View collapsedInsetView : (ArrayList<View>) this$0.collapsedInsetViews) {
      boolean hasAbsolutePosition = this$0.absolute;
      // A view turns INVISIBLE only when absolute and isHideable both hold; every other inset view
      // is made VISIBLE.
      collapsedInsetView.setVisibility(
        hasAbsolutePosition && SheetLayoutManager.isHideable(collapsedInsetView) ? View.INVISIBLE : View.VISIBLE
      );
    }
  }
}
