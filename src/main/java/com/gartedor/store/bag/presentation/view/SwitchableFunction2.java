/*
 * Implements a two-argument callback. It casts the first argument to d0.m_2, unboxes the second to
 * an int, and passes both, after two captured objects and the captured changed value, to one of
 * two static functions chosen by switchValue.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.search.presentation.view.TrendingSearchesContentKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared body for several recomposition lambdas; switchValue selects the target.
public final class SwitchableFunction2 implements Function2 {
  public final int switchValue;
  public final Object firstCaptured;
  public final Object secondCaptured;
  /**
   * Passed unchanged on every invoke, in the parameter slot just before the d0.m_2 argument.
   */
  public final int changed;

  public SwitchableFunction2(int changed, int switchValue, Object firstCaptured, Object secondCaptured) {
    this.switchValue = switchValue;
    this.firstCaptured = firstCaptured;
    this.secondCaptured = secondCaptured;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object forceArg) {
    d0.m_2 composer = (d0.m_2) composerArg;
    // Unboxing here means a null second argument throws NullPointerException before either target
    // runs.
    int force = (Integer) forceArg;
    switch (switchValue) {
      case 0:
        return CompBagItemsKt.removeItemTextContent((I.m_2) this.firstCaptured,
            (androidx.compose.ui.g_2) this.secondCaptured, this.changed, composer, force);
      default:
        return TrendingSearchesContentKt.recomposeTrendingSearchesContent((List) this.firstCaptured,
            (Function1) this.secondCaptured, this.changed, composer, force);
    }
  }
}
