package com.gartedor.store.home.di;

import checks.NullChecks;

import com.gartedor.store.home.domain.usecase.GetHomeFeedItems;
import com.gartedor.store.home.domain.usecase.GetHomeFeedItemsUseCase;

import inject.Provider;

/**
 * Exposes the home feed items use case under its interface type via the module.
 */
public final class HomeFeedModule_ProvideGetHomeFeedItemsFactory implements Provider<GetHomeFeedItems> {
  private final Provider<GetHomeFeedItemsUseCase> useCaseProvider;

  public HomeFeedModule_ProvideGetHomeFeedItemsFactory(
      Provider<GetHomeFeedItemsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetHomeFeedItems get() {
    return provideGetHomeFeedItems(useCaseProvider.get());
  }

  public static HomeFeedModule_ProvideGetHomeFeedItemsFactory create(
      Provider<GetHomeFeedItemsUseCase> useCaseProvider) {
    return new HomeFeedModule_ProvideGetHomeFeedItemsFactory(useCaseProvider);
  }

  /**
   * Module result must be non-null; otherwise the null check throws before the value is returned.
   */
  public static GetHomeFeedItems provideGetHomeFeedItems(GetHomeFeedItemsUseCase useCase) {
    GetHomeFeedItems items = HomeFeedModule.INSTANCE.provideGetHomeFeedItems(useCase);
    NullChecks.checkNotNullFromProvides(items);
    return items;
  }
}
