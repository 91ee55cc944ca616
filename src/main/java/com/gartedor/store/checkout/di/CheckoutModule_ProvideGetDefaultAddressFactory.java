package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.address.domain.repository.AddressRepository;
import com.gartedor.store.address.domain.usecase.GetDefaultAddress;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideGetDefaultAddressFactory implements Factory<GetDefaultAddress> {
  /**
   * Resolved on each get(), together with isUserLoggedInProvider.
   */
  private final Provider<AddressRepository> addressRepositoryProvider;

  /**
   * The second module argument, which the module receives alongside the repository.
   */
  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  public CheckoutModule_ProvideGetDefaultAddressFactory(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
  }

  @Override
  public GetDefaultAddress get() {
    // Java evaluates arguments left to right, so the address repository Provider is resolved
    // before the IsUserLoggedIn Provider on every call.
    return provideGetDefaultAddress(addressRepositoryProvider.get(), isUserLoggedInProvider.get());
  }

  /**
   * The parameter order must match the constructor: repository first, login check second.
   */
  public static CheckoutModule_ProvideGetDefaultAddressFactory create(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider) {
    return new CheckoutModule_ProvideGetDefaultAddressFactory(addressRepositoryProvider, isUserLoggedInProvider);
  }

  /**
   * Argument order follows the module method: the repository, then the login check.
   */
  public static GetDefaultAddress provideGetDefaultAddress(AddressRepository addressRepository,
      IsUserLoggedIn isUserLoggedIn) {
    GetDefaultAddress getDefaultAddress = CheckoutModule.INSTANCE.provideGetDefaultAddress(addressRepository, isUserLoggedIn);
    // The result goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(getDefaultAddress);
    return getDefaultAddress;
  }
}
