/*
 * Runs one of two static calls chosen by switchValue. It casts the captured object to Function0
 * for 0 or to r4.d_2 otherwise, and discards any result.
 */
package com.gartedor.store.bag.presentation.view;

import kotlin.jvm.functions.Function0;

// Shared body for several runnables; switchValue selects the target.
public final class SwitchableRunnable implements Runnable {
  public final int switchValue;
  public final Object captured;

  public SwitchableRunnable(int switchValue, Object captured) {
    this.switchValue = switchValue;
    this.captured = captured;
  }

  @Override
  public final void run() {
    switch (switchValue) {
      case 0:
        FreeShippingAnimator.invokeRunnable((Function0) this.captured);
        return;
      default:
        // Every non-zero switchValue, including a negative one, lands here.
        r4.d_2.c((r4.d_2) this.captured);
        return;
    }
  }
}
