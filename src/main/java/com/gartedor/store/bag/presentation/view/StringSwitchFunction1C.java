/*
 * Passes the captured text and the argument, cast to V0.E_2, to one of two static targets chosen
 * by switchValue.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.retail.calendar.presentation.view.EventCalendarScreenKt;

import kotlin.jvm.functions.Function1;

// Shared body for several single-argument lambdas capturing a string; switchValue selects the target.
public final class StringSwitchFunction1C implements Function1 {
  public final int switchValue;
  public final String text;

  public StringSwitchFunction1C(String text, int switchValue) {
    this.switchValue = switchValue;
    this.text = text;
  }

  @Override
  public final Object invoke(Object obj) {
    // Only 0 reaches CompBagItemsKt.priceSemantics. Any other value, including a negative one,
    // goes to EventCalendarScreenKt.setContentDescription.
    switch (switchValue) {
      case 0:
        return CompBagItemsKt.priceSemantics(this.text, (V0.E_2) obj);
      default:
        return EventCalendarScreenKt.setContentDescription(this.text, (V0.E_2) obj);
    }
  }
}
