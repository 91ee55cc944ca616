/*
 * Supplies a GetLoyaltyConsentStatus by resolving a GetLoyaltyConsentStatusUseCase and passing it
 * to the module singleton. get() and the static provideGetLoyaltyConsentStatus follow the same
 * path, so the null check applies to injected and direct calls alike. The create overloads accept
 * either provider type and build identical factories.
 */
package com.gartedor.loyalty.overview.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus;
import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyConsentStatusUseCase;



public final class LoyaltyOverviewModule_ProvideGetLoyaltyConsentStatusFactory implements Factory<GetLoyaltyConsentStatus> {
  private final Provider<GetLoyaltyConsentStatusUseCase> useCaseProvider;

  public LoyaltyOverviewModule_ProvideGetLoyaltyConsentStatusFactory(
      Provider<GetLoyaltyConsentStatusUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Resolves useCaseProvider first and then delegates, so a failure inside the provider surfaces
   * before the module is reached.
   */
  @Override
  public GetLoyaltyConsentStatus get() {
    return provideGetLoyaltyConsentStatus(useCaseProvider.get());
  }

  public static LoyaltyOverviewModule_ProvideGetLoyaltyConsentStatusFactory create(
      javax.inject.Provider<GetLoyaltyConsentStatusUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideGetLoyaltyConsentStatusFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  /**
   * Stores the provider directly, with no conversion.
   */
  public static LoyaltyOverviewModule_ProvideGetLoyaltyConsentStatusFactory create(
      Provider<GetLoyaltyConsentStatusUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideGetLoyaltyConsentStatusFactory(useCaseProvider);
  }

  /**
   * Preconditions makes a null module return fail at provision time instead of later, where the
   * consent status is used.
   */
  public static GetLoyaltyConsentStatus provideGetLoyaltyConsentStatus(
      GetLoyaltyConsentStatusUseCase useCase) {
    GetLoyaltyConsentStatus consentStatus = LoyaltyOverviewModule.INSTANCE.provideGetLoyaltyConsentStatus(useCase);
    Preconditions.checkNotNull(consentStatus);
    return consentStatus;
  }
}
