/*
 * Passes the captured text and the argument, cast to V0.E_2, to one of two static targets chosen
 * by switchValue.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.product.presentation.view.SizeSelectorKt;

import kotlin.jvm.functions.Function1;

// Shared body for several single-argument lambdas capturing a string; switchValue selects the target.
public final class StringSwitchFunction1B implements Function1 {
  public final int switchValue;
  public final String text;

  public StringSwitchFunction1B(String text, int switchValue) {
    this.switchValue = switchValue;
    this.text = text;
  }

  @Override
  public final Object invoke(Object obj) {
    // Only 0 reaches CompBagItemsKt.fitSemantics. Every other value, including a negative one,
    // goes to SizeSelectorKt.sizeInfoBoxSemantics.
    switch (switchValue) {
      case 0:
        return CompBagItemsKt.fitSemantics(this.text, (V0.E_2) obj);
      default:
        return SizeSelectorKt.sizeInfoBoxSemantics(this.text, (V0.E_2) obj);
    }
  }
}
