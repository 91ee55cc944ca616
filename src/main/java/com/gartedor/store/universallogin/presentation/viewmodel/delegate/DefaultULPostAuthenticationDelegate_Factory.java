package com.gartedor.store.universallogin.presentation.viewmodel.delegate;

import com.gartedor.store.loyalty.onboarding.domain.usecase.GetLoyaltyOnboardingStatus;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;

import kf.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultULPostAuthenticationDelegate_Factory implements c_2 {
  private final c_2<GetUserPreferences> getUserPreferencesProvider;

  private final c_2<GetLoyaltyOnboardingStatus> getLoyaltyOnboardingStatusProvider;

  public DefaultULPostAuthenticationDelegate_Factory(
      c_2<GetUserPreferences> getUserPreferencesProvider,
      c_2<GetLoyaltyOnboardingStatus> getLoyaltyOnboardingStatusProvider) {
    this.getUserPreferencesProvider = getUserPreferencesProvider;
    this.getLoyaltyOnboardingStatusProvider = getLoyaltyOnboardingStatusProvider;
  }

  // Each call resolves both providers and returns a new delegate, so state is not shared between
  // instances unless the providers return shared objects.
  @Override
  public DefaultULPostAuthenticationDelegate get() {
    // User preferences are resolved before loyalty onboarding status; a provider that throws stops
    // construction before the other is used.
    return newInstance(getUserPreferencesProvider.get(), getLoyaltyOnboardingStatusProvider.get());
  }

  // Keeps the providers as given, with resolution deferred to get().
  public static DefaultULPostAuthenticationDelegate_Factory create(
      c_2<GetUserPreferences> getUserPreferencesProvider,
      c_2<GetLoyaltyOnboardingStatus> getLoyaltyOnboardingStatusProvider) {
    return new DefaultULPostAuthenticationDelegate_Factory(getUserPreferencesProvider, getLoyaltyOnboardingStatusProvider);
  }

  // Direct construction from resolved use cases, preferences first and loyalty status second,
  // matching the delegate constructor.
  public static DefaultULPostAuthenticationDelegate newInstance(
      GetUserPreferences getUserPreferences,
      GetLoyaltyOnboardingStatus getLoyaltyOnboardingStatus) {
    return new DefaultULPostAuthenticationDelegate(getUserPreferences, getLoyaltyOnboardingStatus);
  }
}
