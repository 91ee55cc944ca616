package com.gartedor.store.loyalty.home.domain.usecase;

import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import kf.c_2;

/**
 * Wires four dependencies into GetShowLoyaltyLandingModalUseCase; their order in the constructor,
 * create and newInstance must match the use case constructor.
 */
public final class GetShowLoyaltyLandingModalUseCase_Factory implements c_2 {
  private final c_2<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider;

  private final c_2<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider;

  private final c_2<IsUserLoggedIn> isUserLoggedInProvider;

  /**
   * Comes from the module's viewed-before provider, which itself depends on the landing-modal
   * repository.
   */
  private final c_2<GetIsLoyaltyLandingModelViewedBefore> getIsLoyaltyLandingModelViewedBeforeProvider;

  public GetShowLoyaltyLandingModalUseCase_Factory(
      c_2<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider,
      c_2<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider,
      c_2<IsUserLoggedIn> isUserLoggedInProvider,
      c_2<GetIsLoyaltyLandingModelViewedBefore> getIsLoyaltyLandingModelViewedBeforeProvider) {
    this.isMembershipAndLoyaltyEnabledProvider = isMembershipAndLoyaltyEnabledProvider;
    this.getLoyaltyConsentStatusProvider = getLoyaltyConsentStatusProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.getIsLoyaltyLandingModelViewedBeforeProvider = getIsLoyaltyLandingModelViewedBeforeProvider;
  }

  public static GetShowLoyaltyLandingModalUseCase_Factory create(
      c_2<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider,
      c_2<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider,
      c_2<IsUserLoggedIn> isUserLoggedInProvider,
      c_2<GetIsLoyaltyLandingModelViewedBefore> getIsLoyaltyLandingModelViewedBeforeProvider) {
    return new GetShowLoyaltyLandingModalUseCase_Factory(isMembershipAndLoyaltyEnabledProvider, getLoyaltyConsentStatusProvider, isUserLoggedInProvider, getIsLoyaltyLandingModelViewedBeforeProvider);
  }

  /**
   * Argument order is positional; swapping two of the four would still compile only if their types
   * matched, so keep it aligned with the constructor.
   */
  public static GetShowLoyaltyLandingModalUseCase newInstance(
      IsMembershipAndLoyaltyEnabled isMembershipAndLoyaltyEnabled,
      GetLoyaltyConsentStatus getLoyaltyConsentStatus, IsUserLoggedIn isUserLoggedIn,
      GetIsLoyaltyLandingModelViewedBefore getIsLoyaltyLandingModelViewedBefore) {
    return new GetShowLoyaltyLandingModalUseCase(isMembershipAndLoyaltyEnabled, getLoyaltyConsentStatus, isUserLoggedIn, getIsLoyaltyLandingModelViewedBefore);
  }

  @Override
  public GetShowLoyaltyLandingModalUseCase get() {
    // All four providers are resolved on each call, and no instance is kept by this factory.
    return newInstance(isMembershipAndLoyaltyEnabledProvider.get(), getLoyaltyConsentStatusProvider.get(), isUserLoggedInProvider.get(), getIsLoyaltyLandingModelViewedBeforeProvider.get());
  }
}
