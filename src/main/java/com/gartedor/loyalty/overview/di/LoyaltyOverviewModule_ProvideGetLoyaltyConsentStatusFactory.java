package com.gartedor.loyalty.overview.di;

import preconditions.NonNullCheck;

import providers.DependencyProvider;
import providers.ProviderAdapter;

import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus;
import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyConsentStatusUseCase;

import sources.ProviderSource;

/**
 * Binds GetLoyaltyConsentStatusUseCase to the GetLoyaltyConsentStatus interface. The work is
 * delegated to LoyaltyOverviewModule.INSTANCE.
 */
public final class LoyaltyOverviewModule_ProvideGetLoyaltyConsentStatusFactory implements DependencyProvider {
  private final DependencyProvider<GetLoyaltyConsentStatusUseCase> useCaseProvider;

  public LoyaltyOverviewModule_ProvideGetLoyaltyConsentStatusFactory(
      DependencyProvider<GetLoyaltyConsentStatusUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetLoyaltyConsentStatus get() {
    return provideGetLoyaltyConsentStatus(useCaseProvider.get());
  }

  public static LoyaltyOverviewModule_ProvideGetLoyaltyConsentStatusFactory create(
      ProviderSource<GetLoyaltyConsentStatusUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideGetLoyaltyConsentStatusFactory(ProviderAdapter.adapt(useCaseProvider));
  }

  public static LoyaltyOverviewModule_ProvideGetLoyaltyConsentStatusFactory create(
      DependencyProvider<GetLoyaltyConsentStatusUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideGetLoyaltyConsentStatusFactory(useCaseProvider);
  }

  /**
   * NonNullCheck makes a null module return fail at provision time instead of later, where the
   * consent status is used.
   */
  public static GetLoyaltyConsentStatus provideGetLoyaltyConsentStatus(
      GetLoyaltyConsentStatusUseCase useCase) {
    GetLoyaltyConsentStatus consentStatus = LoyaltyOverviewModule.INSTANCE.provideGetLoyaltyConsentStatus(useCase);
    NonNullCheck.checkNotNull(consentStatus);
    return consentStatus;
  }
}
