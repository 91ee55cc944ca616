/*
 * Casts the first argument to d0.m_2 and unboxes the second to an int. It then calls
 * CompBagItemsKt.fitAndColourContent with a captured BagItem when switchValue is 0, or
 * EventBookingsScreenKt.recomposeEventBookingsScreen with a captured listener otherwise.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.bag.domain.model.BagItem;
import com.gartedor.store.retail.bookings.presentation.view.EventBookingsListener;
import com.gartedor.store.retail.bookings.presentation.view.EventBookingsScreenKt;

import kotlin.jvm.functions.Function2;

// Shared body for several recomposition lambdas; switchValue selects the target.
public final class SwitchableFunction2B implements Function2 {
  public final int switchValue;
  public final Object captured;
  public final int changed;

  public SwitchableFunction2B(int changed, int switchValue, Object captured) {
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
        return CompBagItemsKt.fitAndColourContent((BagItem) this.captured, this.changed, composer, force);
      default:
        return EventBookingsScreenKt.recomposeEventBookingsScreen((EventBookingsListener) this.captured, this.changed, composer, force);
    }
  }
}
