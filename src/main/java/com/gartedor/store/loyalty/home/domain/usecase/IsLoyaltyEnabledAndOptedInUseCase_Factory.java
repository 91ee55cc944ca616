package com.gartedor.store.loyalty.home.domain.usecase;

import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus;

import kf.c_2;

/**
 * Builds IsLoyaltyEnabledAndOptedInUseCase from the enabled check and the consent status lookup,
 * which the module then exposes as IsLoyaltyEnabledAndOptedIn.
 */
public final class IsLoyaltyEnabledAndOptedInUseCase_Factory implements c_2 {
  private final c_2<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider;

  private final c_2<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider;

  public IsLoyaltyEnabledAndOptedInUseCase_Factory(
      c_2<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider,
      c_2<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider) {
    this.isMembershipAndLoyaltyEnabledProvider = isMembershipAndLoyaltyEnabledProvider;
    this.getLoyaltyConsentStatusProvider = getLoyaltyConsentStatusProvider;
  }

  public static IsLoyaltyEnabledAndOptedInUseCase_Factory create(
      c_2<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider,
      c_2<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider) {
    return new IsLoyaltyEnabledAndOptedInUseCase_Factory(isMembershipAndLoyaltyEnabledProvider, getLoyaltyConsentStatusProvider);
  }

  /**
   * Takes the already resolved dependencies, so it can build the use case without going through
   * any providers.
   */
  public static IsLoyaltyEnabledAndOptedInUseCase newInstance(
      IsMembershipAndLoyaltyEnabled isMembershipAndLoyaltyEnabled,
      GetLoyaltyConsentStatus getLoyaltyConsentStatus) {
    return new IsLoyaltyEnabledAndOptedInUseCase(isMembershipAndLoyaltyEnabled, getLoyaltyConsentStatus);
  }

  @Override
  public IsLoyaltyEnabledAndOptedInUseCase get() {
    // Each get() returns a new use case built from current provider results.
    return newInstance(isMembershipAndLoyaltyEnabledProvider.get(), getLoyaltyConsentStatusProvider.get());
  }
}
