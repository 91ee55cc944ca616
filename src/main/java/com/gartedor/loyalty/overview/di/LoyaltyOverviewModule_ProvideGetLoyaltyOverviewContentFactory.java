package com.gartedor.loyalty.overview.di;

import preconditions.NonNullCheck;

import providers.DependencyProvider;
import providers.ProviderAdapter;

import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyOverviewContent;
import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyOverviewContentUseCase;

import sources.ProviderSource;

/**
 * Binds GetLoyaltyOverviewContentUseCase to the GetLoyaltyOverviewContent interface. The use case
 * is fetched lazily from its provider each time get() is called.
 */
public final class LoyaltyOverviewModule_ProvideGetLoyaltyOverviewContentFactory implements DependencyProvider {
  private final DependencyProvider<GetLoyaltyOverviewContentUseCase> useCaseProvider;

  public LoyaltyOverviewModule_ProvideGetLoyaltyOverviewContentFactory(
      DependencyProvider<GetLoyaltyOverviewContentUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetLoyaltyOverviewContent get() {
    return provideGetLoyaltyOverviewContent(useCaseProvider.get());
  }

  public static LoyaltyOverviewModule_ProvideGetLoyaltyOverviewContentFactory create(
      ProviderSource<GetLoyaltyOverviewContentUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideGetLoyaltyOverviewContentFactory(ProviderAdapter.adapt(useCaseProvider));
  }

  public static LoyaltyOverviewModule_ProvideGetLoyaltyOverviewContentFactory create(
      DependencyProvider<GetLoyaltyOverviewContentUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideGetLoyaltyOverviewContentFactory(useCaseProvider);
  }

  /**
   * This static path can be called directly with a ready use case. The module result must be
   * non-null or NonNullCheck rejects it.
   */
  public static GetLoyaltyOverviewContent provideGetLoyaltyOverviewContent(
      GetLoyaltyOverviewContentUseCase useCase) {
    GetLoyaltyOverviewContent overviewContent = LoyaltyOverviewModule.INSTANCE.provideGetLoyaltyOverviewContent(useCase);
    NonNullCheck.checkNotNull(overviewContent);
    return overviewContent;
  }
}
