/*
 * Exposes the constant from KeyModule.provide as a Provider<Boolean>. get boxes the value from the
 * static provide, which only delegates to the key module.
 */
package com.gartedor.store.checkout.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Provider for the constant key value, shared as a single instance because it holds no state.
 */
public final class AddOrEditShippingAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddOrEditShippingAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The instance lives in the nested holder class, so the JVM creates it only when create first
    // touches InstanceHolder. Every call returns that same object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddOrEditShippingAddressViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final AddOrEditShippingAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddOrEditShippingAddressViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
