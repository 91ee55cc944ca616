/*
 * Lets Dagger obtain a FetchYourEditItems. Each get() takes a FetchYourEditItemsUseCase from the
 * stored provider and passes it to YourEditComponentModule's provide method. Nothing is cached
 * here, so every get() returns whatever the module builds from that use case.
 */
package com.gartedor.store.youredit.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.gartedor.store.youredit.domain.usecase.FetchYourEditItems;
import com.gartedor.store.youredit.domain.usecase.FetchYourEditItemsUseCase;

/**
 * Dagger factory for YourEditComponentModule.provideFetchYourEditItems.
 */
public final class YourEditComponentModule_ProvideFetchYourEditItemsFactory implements Factory<FetchYourEditItems> {
  private final Provider<FetchYourEditItemsUseCase> useCaseProvider;

  public YourEditComponentModule_ProvideFetchYourEditItemsFactory(Provider<FetchYourEditItemsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public FetchYourEditItems get() {
    // The provider is asked again on every call, not once at construction.
    return provideFetchYourEditItems(useCaseProvider.get());
  }

  /**
   * This is the same as calling the constructor: it wraps the given provider in a new factory.
   */
  public static YourEditComponentModule_ProvideFetchYourEditItemsFactory create(Provider<FetchYourEditItemsUseCase> useCaseProvider) {
    return new YourEditComponentModule_ProvideFetchYourEditItemsFactory(useCaseProvider);
  }

  public static FetchYourEditItems provideFetchYourEditItems(FetchYourEditItemsUseCase useCase) {
    FetchYourEditItems fetchYourEditItems = YourEditComponentModule.INSTANCE.provideFetchYourEditItems(useCase);
    // A null from the module method fails here, so it never reaches the object graph.
    Preconditions.checkNotNullFromProvides(fetchYourEditItems);
    return fetchYourEditItems;
  }
}
