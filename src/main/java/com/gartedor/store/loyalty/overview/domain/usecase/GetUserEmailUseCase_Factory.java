package com.gartedor.store.loyalty.overview.domain.usecase;

import com.gartedor.store.user.domain.usecase.GetUserProfile;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import kf.c_2;

/**
 * Factory for GetUserEmailUseCase, which depends on both the profile lookup and the logged-in
 * check.
 */
public final class GetUserEmailUseCase_Factory implements c_2 {
  private final c_2<GetUserProfile> getUserProfileProvider;

  private final c_2<IsUserLoggedIn> isUserLoggedInProvider;

  public GetUserEmailUseCase_Factory(c_2<GetUserProfile> getUserProfileProvider,
      c_2<IsUserLoggedIn> isUserLoggedInProvider) {
    this.getUserProfileProvider = getUserProfileProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
  }

  /**
   * Resolves both providers per call; the profile provider is read before the login provider.
   */
  @Override
  public GetUserEmailUseCase get() {
    return newInstance(getUserProfileProvider.get(), isUserLoggedInProvider.get());
  }

  /**
   * Each call to create() makes a new factory; unlike the no-argument factories there is no shared
   * instance.
   */
  public static GetUserEmailUseCase_Factory create(c_2<GetUserProfile> getUserProfileProvider,
      c_2<IsUserLoggedIn> isUserLoggedInProvider) {
    return new GetUserEmailUseCase_Factory(getUserProfileProvider, isUserLoggedInProvider);
  }

  public static GetUserEmailUseCase newInstance(GetUserProfile getUserProfile,
      IsUserLoggedIn isUserLoggedIn) {
    return new GetUserEmailUseCase(getUserProfile, isUserLoggedIn);
  }
}
