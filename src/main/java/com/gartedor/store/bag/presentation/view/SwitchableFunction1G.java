/*
 * Forwards the argument to CompBagTotalsKt.applyContentDescription with captured text when
 * switchValue is 0. Any other value sends it to CompareModalViewModel.replaceStateWithContent with
 * a captured Content state.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel;

import kotlin.jvm.functions.Function1;

// Shared body for several single-argument lambdas; switchValue selects the target.
public final class SwitchableFunction1G implements Function1 {
  public final int switchValue;
  public final Object captured;

  public SwitchableFunction1G(int switchValue, Object captured) {
    this.switchValue = switchValue;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (switchValue) {
      case 0:
        return CompBagTotalsKt.applyContentDescription((String) this.captured, (V0.E_2) obj);
      default:
        // The captured Content is passed first and the incoming State second.
        return CompareModalViewModel.replaceStateWithContent((CompareModalViewModel.State.Content) this.captured, (CompareModalViewModel.State) obj);
    }
  }
}
