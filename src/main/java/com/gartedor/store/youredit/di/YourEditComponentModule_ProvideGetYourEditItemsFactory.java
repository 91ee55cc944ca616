/*
 * Supplies GetYourEditItems to Dagger. get() takes a GetYourEditItemsUseCase from the stored
 * provider and hands it to YourEditComponentModule's provide method. The two create overloads
 * accept either a Dagger provider or a javax.inject.Provider, and the latter is adapted before
 * storing.
 */
package com.gartedor.store.youredit.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.youredit.domain.usecase.GetYourEditItems;
import com.gartedor.store.youredit.domain.usecase.GetYourEditItemsUseCase;

public final class YourEditComponentModule_ProvideGetYourEditItemsFactory implements Factory<GetYourEditItems> {
  private final Provider<GetYourEditItemsUseCase> useCaseProvider;

  public YourEditComponentModule_ProvideGetYourEditItemsFactory(Provider<GetYourEditItemsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetYourEditItems get() {
    // The provider is consulted on every call, and nothing is kept between calls.
    return provideGetYourEditItems(useCaseProvider.get());
  }

  /**
   * Wraps a javax.inject.Provider with Providers.asDaggerProvider, so callers holding either
   * provider type can build this factory.
   */
  public static YourEditComponentModule_ProvideGetYourEditItemsFactory create(javax.inject.Provider<GetYourEditItemsUseCase> useCaseProvider) {
    return new YourEditComponentModule_ProvideGetYourEditItemsFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static YourEditComponentModule_ProvideGetYourEditItemsFactory create(Provider<GetYourEditItemsUseCase> useCaseProvider) {
    return new YourEditComponentModule_ProvideGetYourEditItemsFactory(useCaseProvider);
  }

  public static GetYourEditItems provideGetYourEditItems(GetYourEditItemsUseCase useCase) {
    // checkNotNullFromProvides returns its argument, so the null check and the return are one
    // expression. A null from the module fails here.
    return Preconditions.checkNotNullFromProvides(YourEditComponentModule.INSTANCE.provideGetYourEditItems(useCase));
  }
}
