/*
 * Creates DefaultULPostAuthenticationDelegate instances for injection, combining a
 * GetUserPreferences use case and a GetLoyaltyOnboardingStatus use case. Both providers are
 * captured once at construction and queried on every get(), which forwards the results to
 * newInstance and from there to the delegate constructor. The factory holds only these two final
 * references, so it has no mutable state, and repeated get() calls differ only in what the
 * providers hand back.
 */
package com.gartedor.store.universallogin.presentation.viewmodel.delegate;

import com.gartedor.store.loyalty.onboarding.domain.usecase.GetLoyaltyOnboardingStatus;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultULPostAuthenticationDelegate_Factory implements Factory<DefaultULPostAuthenticationDelegate> {
  private final Provider<GetUserPreferences> getUserPreferencesProvider;

  private final Provider<GetLoyaltyOnboardingStatus> getLoyaltyOnboardingStatusProvider;

  public DefaultULPostAuthenticationDelegate_Factory(
      Provider<GetUserPreferences> getUserPreferencesProvider,
      Provider<GetLoyaltyOnboardingStatus> getLoyaltyOnboardingStatusProvider) {
    this.getUserPreferencesProvider = getUserPreferencesProvider;
    this.getLoyaltyOnboardingStatusProvider = getLoyaltyOnboardingStatusProvider;
  }

  @Override
  public DefaultULPostAuthenticationDelegate get() {
    // User preferences are resolved before loyalty onboarding status; if either provider throws,
    // the call aborts and no delegate is built.
    return newInstance(getUserPreferencesProvider.get(), getLoyaltyOnboardingStatusProvider.get());
  }

  public static DefaultULPostAuthenticationDelegate_Factory create(
      Provider<GetUserPreferences> getUserPreferencesProvider,
      Provider<GetLoyaltyOnboardingStatus> getLoyaltyOnboardingStatusProvider) {
    return new DefaultULPostAuthenticationDelegate_Factory(getUserPreferencesProvider, getLoyaltyOnboardingStatusProvider);
  }

  public static DefaultULPostAuthenticationDelegate newInstance(
      GetUserPreferences getUserPreferences,
      GetLoyaltyOnboardingStatus getLoyaltyOnboardingStatus) {
    return new DefaultULPostAuthenticationDelegate(getUserPreferences, getLoyaltyOnboardingStatus);
  }
}
