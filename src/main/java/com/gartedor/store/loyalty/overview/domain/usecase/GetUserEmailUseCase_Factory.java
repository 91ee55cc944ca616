/*
 * Supplies GetUserEmailUseCase objects built from a GetUserProfile dependency and an
 * IsUserLoggedIn dependency. Both are pulled from providers on each get() call and passed to
 * newInstance.
 */
package com.gartedor.store.loyalty.overview.domain.usecase;

import com.gartedor.store.user.domain.usecase.GetUserProfile;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetUserEmailUseCase_Factory implements Factory<GetUserEmailUseCase> {
  private final Provider<GetUserProfile> getUserProfileProvider;

  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  public GetUserEmailUseCase_Factory(Provider<GetUserProfile> getUserProfileProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider) {
    this.getUserProfileProvider = getUserProfileProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
  }

  @Override
  public GetUserEmailUseCase get() {
    // Providers are resolved in constructor-parameter order, profile first, and a new use case is
    // built on every call.
    return newInstance(getUserProfileProvider.get(), isUserLoggedInProvider.get());
  }

  /**
   * Builds the factory the same way as the public constructor, as a static entry point for wiring
   * code.
   */
  public static GetUserEmailUseCase_Factory create(Provider<GetUserProfile> getUserProfileProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider) {
    return new GetUserEmailUseCase_Factory(getUserProfileProvider, isUserLoggedInProvider);
  }

  /**
   * Bypasses the providers entirely when both dependencies are already in hand.
   */
  public static GetUserEmailUseCase newInstance(GetUserProfile getUserProfile,
      IsUserLoggedIn isUserLoggedIn) {
    return new GetUserEmailUseCase(getUserProfile, isUserLoggedIn);
  }
}
