/*
 * Provides GetLoyaltyOverviewContent by asking its provider for a GetLoyaltyOverviewContentUseCase
 * on every get() and passing it to LoyaltyOverviewModule.INSTANCE. The module's return value is
 * checked by checkNotNullFromProvides, so a null binding fails with a NullPointerException.
 * Whether repeated get() calls return one shared object depends entirely on how the use-case
 * provider is scoped.
 */
package com.gartedor.store.loyalty.overview.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyOverviewContent;
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyOverviewContentUseCase;

public final class LoyaltyOverviewModule_ProvideGetLoyaltyOverviewContentFactory implements Factory<GetLoyaltyOverviewContent> {
  private final Provider<GetLoyaltyOverviewContentUseCase> useCaseProvider;

  public LoyaltyOverviewModule_ProvideGetLoyaltyOverviewContentFactory(Provider<GetLoyaltyOverviewContentUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetLoyaltyOverviewContent get() {
    return provideGetLoyaltyOverviewContent(useCaseProvider.get());
  }

  /**
   * Accepts a javax.inject.Provider and wraps it with Providers.asDaggerProvider, so both
   * overloads end up holding a Dagger Provider.
   */
  public static LoyaltyOverviewModule_ProvideGetLoyaltyOverviewContentFactory create(javax.inject.Provider<GetLoyaltyOverviewContentUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideGetLoyaltyOverviewContentFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static LoyaltyOverviewModule_ProvideGetLoyaltyOverviewContentFactory create(Provider<GetLoyaltyOverviewContentUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideGetLoyaltyOverviewContentFactory(useCaseProvider);
  }

  public static GetLoyaltyOverviewContent provideGetLoyaltyOverviewContent(GetLoyaltyOverviewContentUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(LoyaltyOverviewModule.INSTANCE.provideGetLoyaltyOverviewContent(useCase));
  }
}
