/*
 * Supplies IsLoyaltyEnabledAndOptedInUseCase instances to Dagger, built from an
 * IsMembershipAndLoyaltyEnabled check and a GetLoyaltyConsentStatus lookup. Both providers are
 * stored at construction and resolved only inside get(), which passes their values to newInstance.
 * The resulting use case is the type that LoyaltyHomeModule's opted-in factory takes as its input.
 */
package com.gartedor.store.loyalty.home.domain.usecase;

import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsLoyaltyEnabledAndOptedInUseCase_Factory implements Factory<IsLoyaltyEnabledAndOptedInUseCase> {
  private final Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider;

  private final Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider;

  public IsLoyaltyEnabledAndOptedInUseCase_Factory(
      Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider,
      Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider) {
    this.isMembershipAndLoyaltyEnabledProvider = isMembershipAndLoyaltyEnabledProvider;
    this.getLoyaltyConsentStatusProvider = getLoyaltyConsentStatusProvider;
  }

  public static IsLoyaltyEnabledAndOptedInUseCase_Factory create(
      Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider,
      Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider) {
    return new IsLoyaltyEnabledAndOptedInUseCase_Factory(isMembershipAndLoyaltyEnabledProvider, getLoyaltyConsentStatusProvider);
  }

  /**
   * Arguments follow the constructor's order, membership check before consent status, and each
   * call constructs a new use case.
   */
  public static IsLoyaltyEnabledAndOptedInUseCase newInstance(
      IsMembershipAndLoyaltyEnabled isMembershipAndLoyaltyEnabled,
      GetLoyaltyConsentStatus getLoyaltyConsentStatus) {
    return new IsLoyaltyEnabledAndOptedInUseCase(isMembershipAndLoyaltyEnabled, getLoyaltyConsentStatus);
  }

  @Override
  public IsLoyaltyEnabledAndOptedInUseCase get() {
    return newInstance(isMembershipAndLoyaltyEnabledProvider.get(), getLoyaltyConsentStatusProvider.get());
  }
}
