package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.address.domain.repository.AddressRepository;
import com.gartedor.store.address.domain.usecase.GetDefaultAddress;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import gq.c_2;

import us.a_2;

/**
 * Factory that builds a GetDefaultAddress from CheckoutModule, which needs both an address
 * repository and the logged-in check.
 */
public final class CheckoutModule_ProvideGetDefaultAddressFactory implements c_2 {
  private final a_2<AddressRepository> addressRepositoryProvider;

  private final a_2<IsUserLoggedIn> isUserLoggedInProvider;

  public CheckoutModule_ProvideGetDefaultAddressFactory(
      a_2<AddressRepository> addressRepositoryProvider,
      a_2<IsUserLoggedIn> isUserLoggedInProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
  }

  @Override
  public GetDefaultAddress get() {
    // Both providers are resolved on every call, in the order the module method takes them.
    return provideGetDefaultAddress(addressRepositoryProvider.get(), isUserLoggedInProvider.get());
  }

  public static CheckoutModule_ProvideGetDefaultAddressFactory create(
      a_2<AddressRepository> addressRepositoryProvider,
      a_2<IsUserLoggedIn> isUserLoggedInProvider) {
    // The argument order must match the constructor: address repository first, then the logged-in
    // check.
    return new CheckoutModule_ProvideGetDefaultAddressFactory(addressRepositoryProvider, isUserLoggedInProvider);
  }

  public static GetDefaultAddress provideGetDefaultAddress(AddressRepository addressRepository,
      IsUserLoggedIn isUserLoggedIn) {
    GetDefaultAddress getDefaultAddress = CheckoutModule.INSTANCE.provideGetDefaultAddress(addressRepository, isUserLoggedIn);
    // The result goes through d_2.i before it is returned.
    d_2.i(getDefaultAddress);
    return getDefaultAddress;
  }
}
