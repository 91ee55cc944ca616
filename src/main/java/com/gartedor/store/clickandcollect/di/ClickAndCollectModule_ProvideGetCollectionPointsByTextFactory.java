/*
 * Exposes the GetCollectionPointsByTextUseCase to Dagger under the GetCollectionPointsByText type.
 * get pulls the use case from its provider each time and passes it through the static method to
 * the ClickAndCollectModule singleton.
 */
package com.gartedor.store.clickandcollect.di;

import dagger.internal.Preconditions;

import com.gartedor.store.clickandcollect.domain.usecase.GetCollectionPointsByText;
import com.gartedor.store.clickandcollect.domain.usecase.GetCollectionPointsByTextUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClickAndCollectModule_ProvideGetCollectionPointsByTextFactory implements Factory<GetCollectionPointsByText> {
  private final Provider<GetCollectionPointsByTextUseCase> usecaseProvider;

  public ClickAndCollectModule_ProvideGetCollectionPointsByTextFactory(
      Provider<GetCollectionPointsByTextUseCase> usecaseProvider) {
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public GetCollectionPointsByText get() {
    // No caching happens here, so repeated calls may yield separate instances unless the binding
    // is scoped.
    return provideGetCollectionPointsByText(usecaseProvider.get());
  }

  public static ClickAndCollectModule_ProvideGetCollectionPointsByTextFactory create(
      Provider<GetCollectionPointsByTextUseCase> usecaseProvider) {
    return new ClickAndCollectModule_ProvideGetCollectionPointsByTextFactory(usecaseProvider);
  }

  public static GetCollectionPointsByText provideGetCollectionPointsByText(
      GetCollectionPointsByTextUseCase usecase) {
    // A null from the module throws NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(ClickAndCollectModule.INSTANCE.provideGetCollectionPointsByText(usecase));
  }
}
