package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.address.domain.usecase.GetDefaultAddress;
import com.gartedor.store.checkout.domain.usecase.GetDefaultUserDetails;
import com.gartedor.store.user.domain.usecase.GetUserProfile;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideGetDefaultDetailsFactory implements Factory<GetDefaultUserDetails> {
  /**
   * The first argument to the module, resolved on each get().
   */
  private final Provider<GetUserProfile> getUserProfileProvider;

  /**
   * The second input; it can itself come from the GetDefaultAddress provision.
   */
  private final Provider<GetDefaultAddress> getDefaultAddressProvider;

  public CheckoutModule_ProvideGetDefaultDetailsFactory(
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<GetDefaultAddress> getDefaultAddressProvider) {
    this.getUserProfileProvider = getUserProfileProvider;
    this.getDefaultAddressProvider = getDefaultAddressProvider;
  }

  @Override
  public GetDefaultUserDetails get() {
    // The profile Provider is resolved before the address Provider, because Java evaluates
    // arguments left to right.
    return provideGetDefaultDetails(getUserProfileProvider.get(), getDefaultAddressProvider.get());
  }

  /**
   * Takes its Providers in the same order as the constructor.
   */
  public static CheckoutModule_ProvideGetDefaultDetailsFactory create(
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<GetDefaultAddress> getDefaultAddressProvider) {
    return new CheckoutModule_ProvideGetDefaultDetailsFactory(getUserProfileProvider, getDefaultAddressProvider);
  }

  /**
   * Also usable directly by code that already holds both use cases.
   */
  public static GetDefaultUserDetails provideGetDefaultDetails(GetUserProfile getUserProfile,
      GetDefaultAddress getDefaultAddress) {
    GetDefaultUserDetails getDefaultUserDetails = CheckoutModule.INSTANCE.provideGetDefaultDetails(getUserProfile, getDefaultAddress);
    // The module's result goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(getDefaultUserDetails);
    return getDefaultUserDetails;
  }
}
