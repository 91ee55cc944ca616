/*
 * Builds SetGuestEmailAndPickupAddressUseCase objects for the dagger graph. It keeps one Provider
 * for each constructor dependency. On every get() call it asks both providers for a value and
 * passes the two values to newInstance, which calls the constructor.
 */
package com.gartedor.store.checkout.domain.usecase;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class SetGuestEmailAndPickupAddressUseCase_Factory implements Factory<SetGuestEmailAndPickupAddressUseCase> {
  private final Provider<SetGuestUserEmail> setGuestUserEmailProvider;

  private final Provider<SetPickupAddress> setPickupAddressProvider;

  public SetGuestEmailAndPickupAddressUseCase_Factory(
      Provider<SetGuestUserEmail> setGuestUserEmailProvider,
      Provider<SetPickupAddress> setPickupAddressProvider) {
    this.setGuestUserEmailProvider = setGuestUserEmailProvider;
    this.setPickupAddressProvider = setPickupAddressProvider;
  }

  @Override
  public SetGuestEmailAndPickupAddressUseCase get() {
    // Both providers are called on each call, the email provider first because Java evaluates
    // arguments left to right. Each call therefore returns a new use case.
    return newInstance(setGuestUserEmailProvider.get(), setPickupAddressProvider.get());
  }

  public static SetGuestEmailAndPickupAddressUseCase_Factory create(
      Provider<SetGuestUserEmail> setGuestUserEmailProvider,
      Provider<SetPickupAddress> setPickupAddressProvider) {
    return new SetGuestEmailAndPickupAddressUseCase_Factory(setGuestUserEmailProvider, setPickupAddressProvider);
  }

  public static SetGuestEmailAndPickupAddressUseCase newInstance(SetGuestUserEmail setGuestUserEmail,
      SetPickupAddress setPickupAddress) {
    return new SetGuestEmailAndPickupAddressUseCase(setGuestUserEmail, setPickupAddress);
  }
}
