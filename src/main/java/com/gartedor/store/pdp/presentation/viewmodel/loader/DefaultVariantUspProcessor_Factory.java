/*
 * Builds DefaultVariantUspProcessor from four providers: ObserveIsUserLoggedIn,
 * ObserveLoyaltyConsentStatus, GetLoyaltyXp and ResourcesProvider. get() resolves the four
 * providers in field order and passes the results to newInstance, which calls the processor
 * constructor and returns a new object. create() wraps the constructor with the same parameter
 * order.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader;

import com.gartedor.store.app.ResourcesProvider;
import com.gartedor.store.loyalty.domain.usecase.GetLoyaltyXp;
import com.gartedor.store.loyalty.overview.domain.usecase.ObserveLoyaltyConsentStatus;
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn;

public final class DefaultVariantUspProcessor_Factory implements dagger.internal.Factory {
  private final dagger.internal.Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider;

  private final dagger.internal.Provider<ObserveLoyaltyConsentStatus> observeLoyaltyConsentStatusProvider;

  private final dagger.internal.Provider<GetLoyaltyXp> getLoyaltyXpProvider;

  /**
   * Holds a Dagger provider that wraps ResourcesProvider. get() unwraps it with
   * resourceProvider.get() before building the processor.
   */
  private final dagger.internal.Provider<ResourcesProvider> resourceProvider;

  public DefaultVariantUspProcessor_Factory(
      dagger.internal.Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
      dagger.internal.Provider<ObserveLoyaltyConsentStatus> observeLoyaltyConsentStatusProvider,
      dagger.internal.Provider<GetLoyaltyXp> getLoyaltyXpProvider, dagger.internal.Provider<ResourcesProvider> resourceProvider) {
    this.observeIsUserLoggedInProvider = observeIsUserLoggedInProvider;
    this.observeLoyaltyConsentStatusProvider = observeLoyaltyConsentStatusProvider;
    this.getLoyaltyXpProvider = getLoyaltyXpProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DefaultVariantUspProcessor get() {
    // Because arguments are evaluated left to right, the logged-in observer is requested first and
    // ResourcesProvider last. An exception from any provider stops construction.
    return newInstance(observeIsUserLoggedInProvider.get(), observeLoyaltyConsentStatusProvider.get(), getLoyaltyXpProvider.get(), resourceProvider.get());
  }

  public static DefaultVariantUspProcessor_Factory create(
      dagger.internal.Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
      dagger.internal.Provider<ObserveLoyaltyConsentStatus> observeLoyaltyConsentStatusProvider,
      dagger.internal.Provider<GetLoyaltyXp> getLoyaltyXpProvider, dagger.internal.Provider<ResourcesProvider> resourceProvider) {
    return new DefaultVariantUspProcessor_Factory(observeIsUserLoggedInProvider, observeLoyaltyConsentStatusProvider, getLoyaltyXpProvider, resourceProvider);
  }

  /**
   * Takes resolved dependencies in the same order as the constructor call below, so direct callers
   * skip the providers entirely.
   */
  public static DefaultVariantUspProcessor newInstance(
      ObserveIsUserLoggedIn observeIsUserLoggedIn,
      ObserveLoyaltyConsentStatus observeLoyaltyConsentStatus, GetLoyaltyXp getLoyaltyXp,
      ResourcesProvider resourceProvider) {
    return new DefaultVariantUspProcessor(observeIsUserLoggedIn, observeLoyaltyConsentStatus, getLoyaltyXp, resourceProvider);
  }
}
