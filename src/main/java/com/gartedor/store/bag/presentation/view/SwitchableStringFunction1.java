/*
 * Chooses one of four static calls by switchValue. The first three combine captured text with a
 * V0.E_2 argument, while the default uses the captured object as an OrderHistoryFragment and the
 * argument as a String.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.onboarding.presentation.view.GenderSelectionScreenKt;
import com.gartedor.store.order.history.presentation.view.OrderHistoryFragment;
import com.gartedor.store.search.presentation.view.TrendingSearchItemKt;

import kotlin.jvm.functions.Function1;

// Shared body for several single-argument lambdas; switchValue selects the target.
public final class SwitchableStringFunction1 implements Function1 {
  public final int switchValue;
  /**
   * Holds a String for 0 to 2 and an OrderHistoryFragment otherwise, so the roles of captured
   * value and argument swap in the default case.
   */
  public final Object captured;

  public SwitchableStringFunction1(int switchValue, Object captured) {
    this.switchValue = switchValue;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (switchValue) {
      case 0:
        return CompBagItemsKt.titleSemantics((String) this.captured, (V0.E_2) obj);
      case 1:
        return GenderSelectionScreenKt.genderOptionSemantics((String) this.captured, (V0.E_2) obj);
      case 2:
        return TrendingSearchItemKt.applySearchSemantics((String) this.captured, (V0.E_2) obj);
      default:
        return OrderHistoryFragment.openOrderDetails((OrderHistoryFragment) this.captured, (String) obj);
    }
  }
}
