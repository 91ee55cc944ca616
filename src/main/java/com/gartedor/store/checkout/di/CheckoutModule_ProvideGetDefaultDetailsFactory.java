package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.address.domain.usecase.GetDefaultAddress;
import com.gartedor.store.checkout.domain.usecase.GetDefaultUserDetails;
import com.gartedor.store.user.domain.usecase.GetUserProfile;

import gq.c_2;

import us.a_2;

/**
 * Factory that builds a GetDefaultUserDetails from CheckoutModule out of the user profile and
 * default address use cases.
 */
public final class CheckoutModule_ProvideGetDefaultDetailsFactory implements c_2 {
  private final a_2<GetUserProfile> getUserProfileProvider;

  private final a_2<GetDefaultAddress> getDefaultAddressProvider;

  public CheckoutModule_ProvideGetDefaultDetailsFactory(
      a_2<GetUserProfile> getUserProfileProvider,
      a_2<GetDefaultAddress> getDefaultAddressProvider) {
    this.getUserProfileProvider = getUserProfileProvider;
    this.getDefaultAddressProvider = getDefaultAddressProvider;
  }

  @Override
  public GetDefaultUserDetails get() {
    // Both dependencies are resolved on each call; the GetDefaultAddress provider may itself build
    // through its own factory.
    return provideGetDefaultDetails(getUserProfileProvider.get(), getDefaultAddressProvider.get());
  }

  public static CheckoutModule_ProvideGetDefaultDetailsFactory create(
      a_2<GetUserProfile> getUserProfileProvider,
      a_2<GetDefaultAddress> getDefaultAddressProvider) {
    // The argument order must match the constructor: profile provider first, then address
    // provider.
    return new CheckoutModule_ProvideGetDefaultDetailsFactory(getUserProfileProvider, getDefaultAddressProvider);
  }

  public static GetDefaultUserDetails provideGetDefaultDetails(GetUserProfile getUserProfile,
      GetDefaultAddress getDefaultAddress) {
    GetDefaultUserDetails getDefaultUserDetails = CheckoutModule.INSTANCE.provideGetDefaultDetails(getUserProfile, getDefaultAddress);
    // The module's result goes through d_2.i before it is returned.
    d_2.i(getDefaultUserDetails);
    return getDefaultUserDetails;
  }
}
