/*
 * Supplies DefaultPostOnboardingNavDirectionPresenter objects to Dagger with a
 * GetLoyaltyOnboardingStatus drawn from a provider. create wraps the provider, get reads it once
 * per call and forwards to newInstance, and newInstance calls the constructor.
 */
package com.gartedor.store.onboarding.presentation.presenter;

import com.gartedor.store.loyalty.onboarding.domain.usecase.GetLoyaltyOnboardingStatus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultPostOnboardingNavDirectionPresenter_Factory implements Factory<DefaultPostOnboardingNavDirectionPresenter> {
  private final Provider<GetLoyaltyOnboardingStatus> getLoyaltyOnboardingStatusProvider;

  public DefaultPostOnboardingNavDirectionPresenter_Factory(
      Provider<GetLoyaltyOnboardingStatus> getLoyaltyOnboardingStatusProvider) {
    this.getLoyaltyOnboardingStatusProvider = getLoyaltyOnboardingStatusProvider;
  }

  @Override
  public DefaultPostOnboardingNavDirectionPresenter get() {
    // The provider is read on each call rather than once in the constructor, so each presenter
    // gets whatever the provider supplies at that moment.
    return newInstance(getLoyaltyOnboardingStatusProvider.get());
  }

  public static DefaultPostOnboardingNavDirectionPresenter_Factory create(
      Provider<GetLoyaltyOnboardingStatus> getLoyaltyOnboardingStatusProvider) {
    return new DefaultPostOnboardingNavDirectionPresenter_Factory(getLoyaltyOnboardingStatusProvider);
  }

  /**
   * Takes the dependency directly, letting callers build the presenter without any provider.
   */
  public static DefaultPostOnboardingNavDirectionPresenter newInstance(
      GetLoyaltyOnboardingStatus getLoyaltyOnboardingStatus) {
    return new DefaultPostOnboardingNavDirectionPresenter(getLoyaltyOnboardingStatus);
  }
}
