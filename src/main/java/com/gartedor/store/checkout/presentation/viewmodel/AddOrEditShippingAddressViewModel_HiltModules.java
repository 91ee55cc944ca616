/*
 * Holds two nested holders. BindsModule declares that an AddOrEditShippingAddressViewModel can be
 * supplied where an androidx ViewModel is expected, and KeyModule.provide always returns true.
 * Their private constructors keep either from being instantiated.
 */
package com.gartedor.store.checkout.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AddOrEditShippingAddressViewModel_HiltModules {
  private AddOrEditShippingAddressViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(AddOrEditShippingAddressViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
