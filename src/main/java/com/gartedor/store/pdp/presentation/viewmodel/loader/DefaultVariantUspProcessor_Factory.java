package com.gartedor.store.pdp.presentation.viewmodel.loader;

import com.gartedor.store.app.ResourcesProvider;
import com.gartedor.store.loyalty.domain.usecase.GetLoyaltyXp;
import com.gartedor.store.loyalty.overview.domain.usecase.ObserveLoyaltyConsentStatus;
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn;

/**
 * Factory for the USP processor; each get() resolves the login, loyalty consent, loyalty XP and
 * resources providers afresh.
 */
public final class DefaultVariantUspProcessor_Factory implements kf.c_2 {
  private final kf.c_2<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider;

  private final kf.c_2<ObserveLoyaltyConsentStatus> observeLoyaltyConsentStatusProvider;

  private final kf.c_2<GetLoyaltyXp> getLoyaltyXpProvider;

  private final kf.c_2<ResourcesProvider> resourceProvider;

  public DefaultVariantUspProcessor_Factory(
      kf.c_2<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
      kf.c_2<ObserveLoyaltyConsentStatus> observeLoyaltyConsentStatusProvider,
      kf.c_2<GetLoyaltyXp> getLoyaltyXpProvider, kf.c_2<ResourcesProvider> resourceProvider) {
    this.observeIsUserLoggedInProvider = observeIsUserLoggedInProvider;
    this.observeLoyaltyConsentStatusProvider = observeLoyaltyConsentStatusProvider;
    this.getLoyaltyXpProvider = getLoyaltyXpProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DefaultVariantUspProcessor get() {
    // Argument order must match newInstance and the processor constructor; both observe use cases
    // are distinct types.
    return newInstance(observeIsUserLoggedInProvider.get(), observeLoyaltyConsentStatusProvider.get(), getLoyaltyXpProvider.get(), resourceProvider.get());
  }

  /**
   * Static creator with no caching; two calls yield two factories.
   */
  public static DefaultVariantUspProcessor_Factory create(
      kf.c_2<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
      kf.c_2<ObserveLoyaltyConsentStatus> observeLoyaltyConsentStatusProvider,
      kf.c_2<GetLoyaltyXp> getLoyaltyXpProvider, kf.c_2<ResourcesProvider> resourceProvider) {
    return new DefaultVariantUspProcessor_Factory(observeIsUserLoggedInProvider, observeLoyaltyConsentStatusProvider, getLoyaltyXpProvider, resourceProvider);
  }

  /**
   * Builds the processor directly from resolved dependencies.
   */
  public static DefaultVariantUspProcessor newInstance(
      ObserveIsUserLoggedIn observeIsUserLoggedIn,
      ObserveLoyaltyConsentStatus observeLoyaltyConsentStatus, GetLoyaltyXp getLoyaltyXp,
      ResourcesProvider resourceProvider) {
    return new DefaultVariantUspProcessor(observeIsUserLoggedIn, observeLoyaltyConsentStatus, getLoyaltyXp, resourceProvider);
  }
}
