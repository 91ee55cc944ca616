/*
 * Supplies ObserveLoyaltyConsentStatus to the dependency graph. It takes the
 * ObserveLoyaltyConsentStatusUseCase that its provider returns and hands it to
 * LoyaltyOverviewModule.INSTANCE.provideObserveLoyaltyConsentStatus. The factory stores nothing
 * but the provider, so each get() asks the provider again and calls the module method again.
 */
package com.gartedor.store.loyalty.overview.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.loyalty.overview.domain.usecase.ObserveLoyaltyConsentStatus;
import com.gartedor.store.loyalty.overview.domain.usecase.ObserveLoyaltyConsentStatusUseCase;

public final class LoyaltyOverviewModule_ProvideObserveLoyaltyConsentStatusFactory implements Factory<ObserveLoyaltyConsentStatus> {
  private final Provider<ObserveLoyaltyConsentStatusUseCase> useCaseProvider;

  public LoyaltyOverviewModule_ProvideObserveLoyaltyConsentStatusFactory(Provider<ObserveLoyaltyConsentStatusUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ObserveLoyaltyConsentStatus get() {
    return provideObserveLoyaltyConsentStatus(useCaseProvider.get());
  }

  /**
   * Accepts a javax.inject.Provider and wraps it with Providers.asDaggerProvider, so both
   * overloads reach the same constructor.
   */
  public static LoyaltyOverviewModule_ProvideObserveLoyaltyConsentStatusFactory create(javax.inject.Provider<ObserveLoyaltyConsentStatusUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideObserveLoyaltyConsentStatusFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static LoyaltyOverviewModule_ProvideObserveLoyaltyConsentStatusFactory create(Provider<ObserveLoyaltyConsentStatusUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideObserveLoyaltyConsentStatusFactory(useCaseProvider);
  }

  public static ObserveLoyaltyConsentStatus provideObserveLoyaltyConsentStatus(ObserveLoyaltyConsentStatusUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never yields null.
    return Preconditions.checkNotNullFromProvides(LoyaltyOverviewModule.INSTANCE.provideObserveLoyaltyConsentStatus(useCase));
  }
}
