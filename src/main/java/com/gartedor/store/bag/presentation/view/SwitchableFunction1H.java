/*
 * Calls one of three static targets by switchValue, passing the captured object and the argument
 * cast to each target's parameter types.
 */
package com.gartedor.store.bag.presentation.view;

import M0.x_2;

import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2ContentKt;
import com.gartedor.store.plp.presentation.view.CompareProductItemViewKt;

import d0.r0_2;
import d0.u0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Shared body for several single-argument lambdas; switchValue selects the target.
public final class SwitchableFunction1H implements Function1 {
  public final int switchValue;
  /**
   * Holds a BagFragment for 0, a u0_2 for 1, and an r0_2 for any other value. The cast is repeated
   * on every invoke.
   */
  public final Object captured;

  public SwitchableFunction1H(int switchValue, Object captured) {
    this.switchValue = switchValue;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (switchValue) {
      case 0:
        return BagFragment.onDiscountCodeUpdated((BagFragment) this.captured, (String) obj);
      case 1:
        // The List cast is unchecked, so the element type is not verified before the call.
        return ProductDetailsV2ContentKt.updateRecommendedList((u0_2) this.captured, (List) obj);
      default:
        return CompareProductItemViewKt.updateSizeMinHeight((r0_2) this.captured, (x_2) obj);
    }
  }
}
