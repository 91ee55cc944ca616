/*
 * Wraps one of two no-argument handlers as a Function0. Kind 0 calls the countdown get-notified
 * click with target as a Function0, and any other kind passes target to
 * CompPlpHeadersKt.firstVisibleItemScrollOffset.
 */
package com.gartedor.store.home.presentation.view;

import com.gartedor.store.product.presentation.view.plpheaders.CompPlpHeadersKt;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambda bound to one captured value; {@code kind} selects which handler is called.
 */
public final class CountdownPlpHeaderThunk implements Function0 {
  public final int kind;

  public final Object target;

  public CountdownPlpHeaderThunk(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    // target must be of the type its branch casts to, or invoke throws ClassCastException.
    switch (kind) {
      case 0:
        return CompCountdownInformationKt.invokeGetNotifiedClick((Function0) this.target);
      default:
        return CompPlpHeadersKt.firstVisibleItemScrollOffset((J.C_2) this.target);
    }
  }
}
