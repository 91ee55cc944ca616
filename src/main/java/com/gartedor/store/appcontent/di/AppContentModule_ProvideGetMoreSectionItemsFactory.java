/*
 * Exposes GetMoreSectionItems to Dagger, using a GetMoreSectionItemsUseCase as its source. The get
 * method draws the use case from its provider. The static provideGetMoreSectionItems passes it to
 * AppContentModule.INSTANCE.provideGetMoreSectionItems and returns the module's result after a
 * null check. GetMoreSectionItemsUseCase_Factory can build that use case from a country-code
 * lookup and the content repository.
 */
package com.gartedor.store.appcontent.di;

import dagger.internal.Preconditions;

import com.gartedor.store.appcontent.domain.usecase.GetMoreSectionItems;
import com.gartedor.store.appcontent.domain.usecase.GetMoreSectionItemsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppContentModule_ProvideGetMoreSectionItemsFactory implements Factory<GetMoreSectionItems> {
  private final Provider<GetMoreSectionItemsUseCase> getMoreSectionItemsUseCaseProvider;

  public AppContentModule_ProvideGetMoreSectionItemsFactory(
      Provider<GetMoreSectionItemsUseCase> getMoreSectionItemsUseCaseProvider) {
    this.getMoreSectionItemsUseCaseProvider = getMoreSectionItemsUseCaseProvider;
  }

  @Override
  public GetMoreSectionItems get() {
    return provideGetMoreSectionItems(getMoreSectionItemsUseCaseProvider.get());
  }

  public static AppContentModule_ProvideGetMoreSectionItemsFactory create(
      Provider<GetMoreSectionItemsUseCase> getMoreSectionItemsUseCaseProvider) {
    return new AppContentModule_ProvideGetMoreSectionItemsFactory(getMoreSectionItemsUseCaseProvider);
  }

  public static GetMoreSectionItems provideGetMoreSectionItems(
      GetMoreSectionItemsUseCase getMoreSectionItemsUseCase) {
    GetMoreSectionItems getMoreSectionItems = AppContentModule.INSTANCE.provideGetMoreSectionItems(getMoreSectionItemsUseCase);
    // A null from the module method throws here rather than reaching injected callers.
    Preconditions.checkNotNullFromProvides(getMoreSectionItems);
    return getMoreSectionItems;
  }
}
