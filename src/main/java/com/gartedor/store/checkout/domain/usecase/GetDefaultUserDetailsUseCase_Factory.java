/*
 * Creates GetDefaultUserDetailsUseCase instances by combining a GetUserProfile and a
 * GetDefaultAddress, taken from the user and address packages, resolved from providers at each
 * get() and handed to the use-case constructor.
 */
package com.gartedor.store.checkout.domain.usecase;

import com.gartedor.store.address.domain.usecase.GetDefaultAddress;
import com.gartedor.store.user.domain.usecase.GetUserProfile;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class GetDefaultUserDetailsUseCase_Factory implements Factory<GetDefaultUserDetailsUseCase> {
  private final Provider<GetUserProfile> getUserProfileProvider;

  private final Provider<GetDefaultAddress> getDefaultAddressProvider;

  public GetDefaultUserDetailsUseCase_Factory(Provider<GetUserProfile> getUserProfileProvider,
      Provider<GetDefaultAddress> getDefaultAddressProvider) {
    this.getUserProfileProvider = getUserProfileProvider;
    this.getDefaultAddressProvider = getDefaultAddressProvider;
  }

  @Override
  public GetDefaultUserDetailsUseCase get() {
    // The profile provider is queried before the address provider; each call returns a new
    // use-case object.
    return newInstance(getUserProfileProvider.get(), getDefaultAddressProvider.get());
  }

  /**
   * Same as calling the constructor; the providers are stored without being invoked.
   */
  public static GetDefaultUserDetailsUseCase_Factory create(
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<GetDefaultAddress> getDefaultAddressProvider) {
    return new GetDefaultUserDetailsUseCase_Factory(getUserProfileProvider, getDefaultAddressProvider);
  }

  /**
   * Usable when both dependencies already exist, with no provider involved.
   */
  public static GetDefaultUserDetailsUseCase newInstance(GetUserProfile getUserProfile,
      GetDefaultAddress getDefaultAddress) {
    return new GetDefaultUserDetailsUseCase(getUserProfile, getDefaultAddress);
  }
}
