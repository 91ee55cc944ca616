/*
 * Supplies a GetLoyaltyOverviewContent by resolving a GetLoyaltyOverviewContentUseCase and handing
 * it to the module singleton. get() delegates to the static provideGetLoyaltyOverviewContent, so
 * the module call and the null check are made the same way whichever entry point is used. The two
 * create overloads differ only in whether the incoming provider needs wrapping.
 */
package com.gartedor.loyalty.overview.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyOverviewContent;
import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyOverviewContentUseCase;



public final class LoyaltyOverviewModule_ProvideGetLoyaltyOverviewContentFactory implements Factory<GetLoyaltyOverviewContent> {
  private final Provider<GetLoyaltyOverviewContentUseCase> useCaseProvider;

  public LoyaltyOverviewModule_ProvideGetLoyaltyOverviewContentFactory(
      Provider<GetLoyaltyOverviewContentUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Looks the use case up again on every call, and this factory stores no result between calls.
   */
  @Override
  public GetLoyaltyOverviewContent get() {
    return provideGetLoyaltyOverviewContent(useCaseProvider.get());
  }

  /**
   * Wraps the javax.inject provider once, here, so get() can treat both kinds of provider the same
   * way.
   */
  public static LoyaltyOverviewModule_ProvideGetLoyaltyOverviewContentFactory create(
      javax.inject.Provider<GetLoyaltyOverviewContentUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideGetLoyaltyOverviewContentFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static LoyaltyOverviewModule_ProvideGetLoyaltyOverviewContentFactory create(
      Provider<GetLoyaltyOverviewContentUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideGetLoyaltyOverviewContentFactory(useCaseProvider);
  }

  /**
   * This static path can be called directly with a ready use case. The module result must be
   * non-null or Preconditions rejects it.
   */
  public static GetLoyaltyOverviewContent provideGetLoyaltyOverviewContent(
      GetLoyaltyOverviewContentUseCase useCase) {
    GetLoyaltyOverviewContent overviewContent = LoyaltyOverviewModule.INSTANCE.provideGetLoyaltyOverviewContent(useCase);
    Preconditions.checkNotNull(overviewContent);
    return overviewContent;
  }
}
