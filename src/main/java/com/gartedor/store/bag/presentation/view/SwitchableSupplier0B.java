/*
 * Returns the result of FreeShippingAnimator.showDescriptionAfterChange for switchValue 0, or of
 * MoreFragment.onOrdersTapped for any other value, each applied to the captured object.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.main.presentation.view.MoreFragment;

import kotlin.jvm.functions.Function0;

// Shared body for several no-argument lambdas; switchValue selects the target.
public final class SwitchableSupplier0B implements Function0 {
  public final int switchValue;
  /**
   * Holds a FreeShippingAnimator for 0 and a MoreFragment otherwise. A mismatch throws
   * ClassCastException when invoke runs.
   */
  public final Object captured;

  public SwitchableSupplier0B(int switchValue, Object captured) {
    this.switchValue = switchValue;
    this.captured = captured;
  }

  @Override
  public final Object invoke() {
    switch (switchValue) {
      case 0:
        return FreeShippingAnimator.showDescriptionAfterChange((FreeShippingAnimator) this.captured);
      default:
        return MoreFragment.onOrdersTapped((MoreFragment) this.captured);
    }
  }
}
