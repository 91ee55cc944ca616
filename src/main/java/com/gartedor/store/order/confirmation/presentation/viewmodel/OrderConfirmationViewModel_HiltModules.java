/*
 * Holds two nested module types for OrderConfirmationViewModel: KeyModule returns a constant true,
 * and BindsModule declares the view model as a ViewModel binding.
 */
package com.gartedor.store.order.confirmation.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class OrderConfirmationViewModel_HiltModules {
  private OrderConfirmationViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OrderConfirmationViewModel vm);
  }
}
