/*
 * Builds GetShowLoyaltyLandingModalUseCase objects for Dagger from four dependencies: a
 * membership-and-loyalty check, the loyalty consent status lookup, the logged-in check and the
 * landing-modal viewed-before lookup. The four providers are held in final fields and read only in
 * get(). get() resolves all four in turn and hands them to newInstance to construct a new use
 * case.
 */
package com.gartedor.store.loyalty.home.domain.usecase;

import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetShowLoyaltyLandingModalUseCase_Factory implements Factory<GetShowLoyaltyLandingModalUseCase> {
  private final Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider;

  private final Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider;

  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  /**
   * Yields a GetIsLoyaltyLandingModelViewedBefore, the same type that LoyaltyHomeModule's
   * viewed-before factory produces.
   */
  private final Provider<GetIsLoyaltyLandingModelViewedBefore> getIsLoyaltyLandingModelViewedBeforeProvider;

  public GetShowLoyaltyLandingModalUseCase_Factory(
      Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider,
      Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<GetIsLoyaltyLandingModelViewedBefore> getIsLoyaltyLandingModelViewedBeforeProvider) {
    this.isMembershipAndLoyaltyEnabledProvider = isMembershipAndLoyaltyEnabledProvider;
    this.getLoyaltyConsentStatusProvider = getLoyaltyConsentStatusProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.getIsLoyaltyLandingModelViewedBeforeProvider = getIsLoyaltyLandingModelViewedBeforeProvider;
  }

  public static GetShowLoyaltyLandingModalUseCase_Factory create(
      Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider,
      Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<GetIsLoyaltyLandingModelViewedBefore> getIsLoyaltyLandingModelViewedBeforeProvider) {
    return new GetShowLoyaltyLandingModalUseCase_Factory(isMembershipAndLoyaltyEnabledProvider, getLoyaltyConsentStatusProvider, isUserLoggedInProvider, getIsLoyaltyLandingModelViewedBeforeProvider);
  }

  /**
   * Parameter order must match the GetShowLoyaltyLandingModalUseCase constructor: membership
   * check, consent status, logged-in check, then viewed-before lookup. get() passes its providers'
   * values in that same order.
   */
  public static GetShowLoyaltyLandingModalUseCase newInstance(
      IsMembershipAndLoyaltyEnabled isMembershipAndLoyaltyEnabled,
      GetLoyaltyConsentStatus getLoyaltyConsentStatus, IsUserLoggedIn isUserLoggedIn,
      GetIsLoyaltyLandingModelViewedBefore getIsLoyaltyLandingModelViewedBefore) {
    return new GetShowLoyaltyLandingModalUseCase(isMembershipAndLoyaltyEnabled, getLoyaltyConsentStatus, isUserLoggedIn, getIsLoyaltyLandingModelViewedBefore);
  }

  @Override
  public GetShowLoyaltyLandingModalUseCase get() {
    // The four provider calls are evaluated left to right, as Java evaluates arguments, and this
    // happens again on every call.
    return newInstance(isMembershipAndLoyaltyEnabledProvider.get(), getLoyaltyConsentStatusProvider.get(), isUserLoggedInProvider.get(), getIsLoyaltyLandingModelViewedBeforeProvider.get());
  }
}
