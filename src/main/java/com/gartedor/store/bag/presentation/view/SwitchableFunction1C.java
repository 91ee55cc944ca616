/*
 * Forwards the argument and the captured object to BagFragment.onBagItemOptionsClicked when
 * switchValue is 0, or to CompPlateBoxKt.storeCoordinates for any other value.
 */
package com.gartedor.store.bag.presentation.view;

import M0.x_2;

import com.gartedor.store.bag.domain.model.BagItem;
import com.gartedor.store.loyalty.profile.presentation.view.user.CompPlateBoxKt;

import d0.u0_2;

import kotlin.jvm.functions.Function1;

// Shared body for several single-argument lambdas; switchValue selects the target.
public final class SwitchableFunction1C implements Function1 {
  public final int switchValue;
  /**
   * Holds a BagFragment for case 0 and a u0_2 for every other switchValue. A mismatch throws
   * ClassCastException inside invoke, not at construction.
   */
  public final Object captured;

  public SwitchableFunction1C(int switchValue, Object captured) {
    this.switchValue = switchValue;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (switchValue) {
      case 0:
        return BagFragment.onBagItemOptionsClicked((BagFragment) this.captured, (BagItem) obj);
      default:
        return CompPlateBoxKt.storeCoordinates((u0_2) this.captured, (x_2) obj);
    }
  }
}
