/*
 * Supplies ProcessingOrderConfirmationBottomSheet instances through Dagger's Provider interface:
 * get() builds a new bottom sheet on every call through newInstance(), while create() returns one
 * shared factory kept in a nested holder class.
 */
package com.gartedor.store.order.confirmation.presentation.view;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProcessingOrderConfirmationBottomSheet_Factory implements Provider<ProcessingOrderConfirmationBottomSheet> {
  @Override
  public ProcessingOrderConfirmationBottomSheet get() {
    return newInstance();
  }

  public static ProcessingOrderConfirmationBottomSheet_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ProcessingOrderConfirmationBottomSheet newInstance() {
    return new ProcessingOrderConfirmationBottomSheet();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized on first use of getInstance(), so JVM class initialization
     * creates INSTANCE exactly once, even across threads.
     */
    private static final ProcessingOrderConfirmationBottomSheet_Factory INSTANCE = new ProcessingOrderConfirmationBottomSheet_Factory();

    public static ProcessingOrderConfirmationBottomSheet_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
