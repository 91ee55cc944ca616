/*
 * Casts the first argument to d0.m_2 and unboxes the second to an int. It then calls
 * CompBagItemsKt.priceContent with a captured BagItem when switchValue is 0, or
 * EventCalendarScreenKt.invokeEventCalendarScreen with a captured listener otherwise.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.bag.domain.model.BagItem;
import com.gartedor.store.retail.calendar.presentation.view.EventCalendarListener;
import com.gartedor.store.retail.calendar.presentation.view.EventCalendarScreenKt;

import kotlin.jvm.functions.Function2;

// Shared body for several recomposition lambdas; switchValue selects the target.
public final class SwitchableFunction2C implements Function2 {
  public final int switchValue;
  public final Object captured;
  public final int changed;

  public SwitchableFunction2C(int changed, int switchValue, Object captured) {
    this.switchValue = switchValue;
    this.captured = captured;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object forceArg) {
    d0.m_2 composer = (d0.m_2) composerArg;
    // A null second argument throws NullPointerException here, before any target is called.
    int force = (Integer) forceArg;
    switch (switchValue) {
      case 0:
        // The arguments go in this order: the captured object, the stored changed value, then the
        // two invoke arguments.
        return CompBagItemsKt.priceContent((BagItem) this.captured, this.changed, composer, force);
      default:
        return EventCalendarScreenKt.invokeEventCalendarScreen((EventCalendarListener) this.captured, this.changed, composer, force);
    }
  }
}
