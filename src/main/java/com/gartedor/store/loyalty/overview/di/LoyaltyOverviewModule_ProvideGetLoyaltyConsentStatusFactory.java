/*
 * Produces GetLoyaltyConsentStatus for injection by routing a GetLoyaltyConsentStatusUseCase
 * through LoyaltyOverviewModule. Control runs from get() to the provider for the use case, then to
 * the static provide method, which calls the module singleton. checkNotNullFromProvides turns a
 * null module result into a NullPointerException at injection time.
 */
package com.gartedor.store.loyalty.overview.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus;
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatusUseCase;

public final class LoyaltyOverviewModule_ProvideGetLoyaltyConsentStatusFactory implements Factory<GetLoyaltyConsentStatus> {
  private final Provider<GetLoyaltyConsentStatusUseCase> useCaseProvider;

  public LoyaltyOverviewModule_ProvideGetLoyaltyConsentStatusFactory(Provider<GetLoyaltyConsentStatusUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetLoyaltyConsentStatus get() {
    return provideGetLoyaltyConsentStatus(useCaseProvider.get());
  }

  /**
   * Both create overloads build the same factory; a javax.inject provider is first adapted with
   * Providers.asDaggerProvider. The provider is stored and queried on each get(), not once at
   * construction.
   */
  public static LoyaltyOverviewModule_ProvideGetLoyaltyConsentStatusFactory create(javax.inject.Provider<GetLoyaltyConsentStatusUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideGetLoyaltyConsentStatusFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static LoyaltyOverviewModule_ProvideGetLoyaltyConsentStatusFactory create(Provider<GetLoyaltyConsentStatusUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideGetLoyaltyConsentStatusFactory(useCaseProvider);
  }

  public static GetLoyaltyConsentStatus provideGetLoyaltyConsentStatus(GetLoyaltyConsentStatusUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(LoyaltyOverviewModule.INSTANCE.provideGetLoyaltyConsentStatus(useCase));
  }
}
