/*
 * Builds GetLoyaltyOnboardingStatusUseCase instances for Dagger from three providers: the
 * membership-and-loyalty enabled check, the loyalty consent status and the loyalty overview
 * content. The static create method wraps the providers in a factory. Each get call then asks
 * every provider for a value and hands all three to newInstance, which calls the use case
 * constructor directly.
 */
package com.gartedor.store.loyalty.onboarding.domain.usecase;

import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled;
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus;
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyOverviewContent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetLoyaltyOnboardingStatusUseCase_Factory implements Factory<GetLoyaltyOnboardingStatusUseCase> {
  /**
   * The factory keeps the providers rather than their values, so no dependency is fetched until
   * get runs.
   */
  private final Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider;

  private final Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider;

  private final Provider<GetLoyaltyOverviewContent> getLoyaltyOverviewContentProvider;

  public GetLoyaltyOnboardingStatusUseCase_Factory(
      Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider,
      Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider,
      Provider<GetLoyaltyOverviewContent> getLoyaltyOverviewContentProvider) {
    this.isMembershipAndLoyaltyEnabledProvider = isMembershipAndLoyaltyEnabledProvider;
    this.getLoyaltyConsentStatusProvider = getLoyaltyConsentStatusProvider;
    this.getLoyaltyOverviewContentProvider = getLoyaltyOverviewContentProvider;
  }

  @Override
  public GetLoyaltyOnboardingStatusUseCase get() {
    // The three providers are asked in constructor-argument order on every call, and nothing is
    // cached in this factory.
    return newInstance(isMembershipAndLoyaltyEnabledProvider.get(), getLoyaltyConsentStatusProvider.get(), getLoyaltyOverviewContentProvider.get());
  }

  public static GetLoyaltyOnboardingStatusUseCase_Factory create(
      Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider,
      Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider,
      Provider<GetLoyaltyOverviewContent> getLoyaltyOverviewContentProvider) {
    return new GetLoyaltyOnboardingStatusUseCase_Factory(isMembershipAndLoyaltyEnabledProvider, getLoyaltyConsentStatusProvider, getLoyaltyOverviewContentProvider);
  }

  /**
   * Callers that already hold the three dependencies can use this to build the use case without
   * providers. The argument order must match the constructor's.
   */
  public static GetLoyaltyOnboardingStatusUseCase newInstance(
      IsMembershipAndLoyaltyEnabled isMembershipAndLoyaltyEnabled,
      GetLoyaltyConsentStatus getLoyaltyConsentStatus,
      GetLoyaltyOverviewContent getLoyaltyOverviewContent) {
    return new GetLoyaltyOnboardingStatusUseCase(isMembershipAndLoyaltyEnabled, getLoyaltyConsentStatus, getLoyaltyOverviewContent);
  }
}
