/*
 * Builds SetCheckoutShippingAddressWithAddressPersistence objects from three dependencies: a
 * SetCheckoutShippingAddressWithRefresh, a SetNewDefaultAddress from the address package and a
 * CreateSummaryFromCheckout. The constructor and create only store the three providers. Each get()
 * resolves all three, left to right, and passes them to newInstance, which always creates a new
 * use case. It uses the same refresh and summary dependencies as the without-persistence factory
 * in this package, adding only the default-address setter.
 */
package com.gartedor.store.checkout.domain.usecase;

import com.gartedor.store.address.domain.usecase.SetNewDefaultAddress;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class SetCheckoutShippingAddressWithAddressPersistence_Factory implements Factory<SetCheckoutShippingAddressWithAddressPersistence> {
  /**
   * Typed on SetCheckoutShippingAddressWithRefresh, not on the
   * SetCheckoutShippingAddressWithRefreshUseCase class that has its own factory here.
   */
  private final Provider<SetCheckoutShippingAddressWithRefresh> setCheckoutShippingAddressWithRefreshProvider;

  private final Provider<SetNewDefaultAddress> setNewDefaultAddressProvider;

  private final Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider;

  public SetCheckoutShippingAddressWithAddressPersistence_Factory(
      Provider<SetCheckoutShippingAddressWithRefresh> setCheckoutShippingAddressWithRefreshProvider,
      Provider<SetNewDefaultAddress> setNewDefaultAddressProvider,
      Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider) {
    this.setCheckoutShippingAddressWithRefreshProvider = setCheckoutShippingAddressWithRefreshProvider;
    this.setNewDefaultAddressProvider = setNewDefaultAddressProvider;
    this.createSummaryFromCheckoutProvider = createSummaryFromCheckoutProvider;
  }

  @Override
  public SetCheckoutShippingAddressWithAddressPersistence get() {
    // If any provider throws or is null, no use case is created and the providers after it in the
    // argument list are not called.
    return newInstance(setCheckoutShippingAddressWithRefreshProvider.get(), setNewDefaultAddressProvider.get(), createSummaryFromCheckoutProvider.get());
  }

  public static SetCheckoutShippingAddressWithAddressPersistence_Factory create(
      Provider<SetCheckoutShippingAddressWithRefresh> setCheckoutShippingAddressWithRefreshProvider,
      Provider<SetNewDefaultAddress> setNewDefaultAddressProvider,
      Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider) {
    return new SetCheckoutShippingAddressWithAddressPersistence_Factory(setCheckoutShippingAddressWithRefreshProvider, setNewDefaultAddressProvider, createSummaryFromCheckoutProvider);
  }

  public static SetCheckoutShippingAddressWithAddressPersistence newInstance(
      SetCheckoutShippingAddressWithRefresh setCheckoutShippingAddressWithRefresh,
      SetNewDefaultAddress setNewDefaultAddress,
      CreateSummaryFromCheckout createSummaryFromCheckout) {
    return new SetCheckoutShippingAddressWithAddressPersistence(setCheckoutShippingAddressWithRefresh, setNewDefaultAddress, createSummaryFromCheckout);
  }
}
