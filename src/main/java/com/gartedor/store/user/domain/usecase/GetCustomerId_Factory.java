/*
 * Builds GetCustomerId use cases that wrap a GetUserProfile dependency. GetUserProfile is not
 * resolved until get is called. newInstance allows direct construction when a GetUserProfile is
 * already at hand.
 */
package com.gartedor.store.user.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCustomerId_Factory implements Factory<GetCustomerId> {
  private final Provider<GetUserProfile> getUserProfileProvider;

  public GetCustomerId_Factory(Provider<GetUserProfile> getUserProfileProvider) {
    this.getUserProfileProvider = getUserProfileProvider;
  }

  @Override
  public GetCustomerId get() {
    return newInstance(getUserProfileProvider.get());
  }

  public static GetCustomerId_Factory create(Provider<GetUserProfile> getUserProfileProvider) {
    return new GetCustomerId_Factory(getUserProfileProvider);
  }

  public static GetCustomerId newInstance(GetUserProfile getUserProfile) {
    return new GetCustomerId(getUserProfile);
  }
}
