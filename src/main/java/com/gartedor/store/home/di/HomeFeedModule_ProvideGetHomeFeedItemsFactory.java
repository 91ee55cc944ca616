/*
 * Provides GetHomeFeedItems by handing a GetHomeFeedItemsUseCase to HomeFeedModule's INSTANCE.
 * get() fetches the use case from its provider first, and the module's return value is
 * null-checked before it leaves this factory.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.domain.usecase.GetHomeFeedItems;
import com.gartedor.store.home.domain.usecase.GetHomeFeedItemsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedModule_ProvideGetHomeFeedItemsFactory implements Factory<GetHomeFeedItems> {
  /**
   * Queried again on each get(), so this factory holds no GetHomeFeedItems of its own.
   */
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

  public static GetHomeFeedItems provideGetHomeFeedItems(GetHomeFeedItemsUseCase useCase) {
    GetHomeFeedItems items = HomeFeedModule.INSTANCE.provideGetHomeFeedItems(useCase);
    // Throws if the module produced null instead of returning it.
    Preconditions.checkNotNullFromProvides(items);
    return items;
  }
}
