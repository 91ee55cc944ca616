/*
 * Builds IsQuickAddEnabledUseCase objects from two providers. One answers whether the user is
 * logged in, and the other returns consent status. Both providers are stored at construction, and
 * each get() resolves them, the login check first, and passes the values to newInstance.
 */
package com.gartedor.store.earlyaccess.component.domain.usecase;

import com.gartedor.store.consent.domain.usecase.GetConsentStatus;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsQuickAddEnabledUseCase_Factory implements Factory<IsQuickAddEnabledUseCase> {
  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  private final Provider<GetConsentStatus> getCachedConsentStatusProvider;

  public IsQuickAddEnabledUseCase_Factory(Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<GetConsentStatus> getCachedConsentStatusProvider) {
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.getCachedConsentStatusProvider = getCachedConsentStatusProvider;
  }

  @Override
  public IsQuickAddEnabledUseCase get() {
    // Each call yields a new use case. Because the two dependency types differ, the compiler
    // checks the argument order.
    return newInstance(isUserLoggedInProvider.get(), getCachedConsentStatusProvider.get());
  }

  public static IsQuickAddEnabledUseCase_Factory create(
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<GetConsentStatus> getCachedConsentStatusProvider) {
    return new IsQuickAddEnabledUseCase_Factory(isUserLoggedInProvider, getCachedConsentStatusProvider);
  }

  public static IsQuickAddEnabledUseCase newInstance(IsUserLoggedIn isUserLoggedIn,
      GetConsentStatus getCachedConsentStatus) {
    return new IsQuickAddEnabledUseCase(isUserLoggedIn, getCachedConsentStatus);
  }
}
