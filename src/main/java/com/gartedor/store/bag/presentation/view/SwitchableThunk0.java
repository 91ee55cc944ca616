/*
 * Calls one of three static functions chosen by switchValue, using two captured objects and no
 * invoke argument.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.bag.domain.model.BagItem;
import com.gartedor.store.bag.presentation.view.model.BagItemCallBacks;
import com.gartedor.store.home.presentation.view.comingsoon.ComingSoonView;
import com.gartedor.store.product.presentation.view.SizeDropdownKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shared body for several no-argument lambdas; switchValue selects the target.
public final class SwitchableThunk0 implements Function0 {
  public final int switchValue;
  public final Object firstCaptured;
  /**
   * Its type depends on the case: BagItem for 0, ComingSoonView for 1, and String otherwise.
   */
  public final Object secondCaptured;

  public SwitchableThunk0(int switchValue, Object firstCaptured, Object secondCaptured) {
    this.switchValue = switchValue;
    this.firstCaptured = firstCaptured;
    this.secondCaptured = secondCaptured;
  }

  @Override
  public final Object invoke() {
    switch (switchValue) {
      case 0:
        return CompBagItemsKt.onQuantityClick((BagItemCallBacks) this.firstCaptured, (BagItem) this.secondCaptured);
      case 1:
        return ComingSoonView.invokePreviewCallback((Function1) this.firstCaptured, (ComingSoonView) this.secondCaptured);
      default:
        // Passes the captured values in reverse order, secondCaptured as the String first and
        // firstCaptured as the Function1 second. Cases 0 and 1 keep the first-then-second order.
        return SizeDropdownKt.invokeSizeSelection((String) this.secondCaptured, (Function1) this.firstCaptured);
    }
  }
}
