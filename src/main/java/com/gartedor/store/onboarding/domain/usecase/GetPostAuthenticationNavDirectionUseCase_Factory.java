/*
 * Constructs GetPostAuthenticationNavDirectionUseCase from four collaborators: loyalty consent
 * status, loyalty onboarding content, user preferences and a release-toggle check. The factory
 * keeps one provider per collaborator. On each get() it takes a value from every provider in
 * constructor order and passes them to newInstance. Nothing is cached here, so each get() yields a
 * new use case object, and create() is interchangeable with the constructor.
 */
package com.gartedor.store.onboarding.domain.usecase;

import com.gartedor.loyalty.onboarding.domain.usecase.GetLoyaltyConsentStatus;
import com.gartedor.loyalty.onboarding.domain.usecase.GetLoyaltyOnboardingContent;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;


public final class GetPostAuthenticationNavDirectionUseCase_Factory implements Factory<GetPostAuthenticationNavDirectionUseCase> {
  private final Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider;

  private final Provider<GetLoyaltyOnboardingContent> getLoyaltyOnboardingContentProvider;

  private final Provider<GetUserPreferences> getUserPreferencesProvider;

  private final Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider;

  /**
   * Stores the four providers without calling them; no values are fetched until get().
   */
  public GetPostAuthenticationNavDirectionUseCase_Factory(
      Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider,
      Provider<GetLoyaltyOnboardingContent> getLoyaltyOnboardingContentProvider,
      Provider<GetUserPreferences> getUserPreferencesProvider,
      Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
    this.getLoyaltyConsentStatusProvider = getLoyaltyConsentStatusProvider;
    this.getLoyaltyOnboardingContentProvider = getLoyaltyOnboardingContentProvider;
    this.getUserPreferencesProvider = getUserPreferencesProvider;
    this.isReleaseToggleEnabledProvider = isReleaseToggleEnabledProvider;
  }

  @Override
  public GetPostAuthenticationNavDirectionUseCase get() {
    // Java evaluates the arguments left to right, so the providers run in the order consent
    // status, onboarding content, preferences, toggle; a provider that throws stops the ones after
    // it.
    return newInstance(getLoyaltyConsentStatusProvider.get(), getLoyaltyOnboardingContentProvider.get(), getUserPreferencesProvider.get(), isReleaseToggleEnabledProvider.get());
  }

  public static GetPostAuthenticationNavDirectionUseCase_Factory create(
      Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider,
      Provider<GetLoyaltyOnboardingContent> getLoyaltyOnboardingContentProvider,
      Provider<GetUserPreferences> getUserPreferencesProvider,
      Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
    return new GetPostAuthenticationNavDirectionUseCase_Factory(getLoyaltyConsentStatusProvider, getLoyaltyOnboardingContentProvider, getUserPreferencesProvider, isReleaseToggleEnabledProvider);
  }

  public static GetPostAuthenticationNavDirectionUseCase newInstance(
      GetLoyaltyConsentStatus getLoyaltyConsentStatus,
      GetLoyaltyOnboardingContent getLoyaltyOnboardingContent,
      GetUserPreferences getUserPreferences, IsReleaseToggleEnabled isReleaseToggleEnabled) {
    // Can be called directly with ready values, bypassing the providers; no null checks are made
    // on the arguments here.
    return new GetPostAuthenticationNavDirectionUseCase(getLoyaltyConsentStatus, getLoyaltyOnboardingContent, getUserPreferences, isReleaseToggleEnabled);
  }
}
