/*
 * Exposes the GetCollectionPointsByLocationUseCase to Dagger under the
 * GetCollectionPointsByLocation type. get resolves the use case on each call and passes it to the
 * static method, which asks the ClickAndCollectModule singleton for the result.
 */
package com.gartedor.store.clickandcollect.di;

import dagger.internal.Preconditions;

import com.gartedor.store.clickandcollect.domain.usecase.GetCollectionPointsByLocation;
import com.gartedor.store.clickandcollect.domain.usecase.GetCollectionPointsByLocationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClickAndCollectModule_ProvideGetCollectionPointsByLocationFactory implements Factory<GetCollectionPointsByLocation> {
  private final Provider<GetCollectionPointsByLocationUseCase> usecaseProvider;

  public ClickAndCollectModule_ProvideGetCollectionPointsByLocationFactory(
      Provider<GetCollectionPointsByLocationUseCase> usecaseProvider) {
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public GetCollectionPointsByLocation get() {
    // Each call takes a fresh value from the provider, so instances are shared only if the use
    // case binding is scoped.
    return provideGetCollectionPointsByLocation(usecaseProvider.get());
  }

  public static ClickAndCollectModule_ProvideGetCollectionPointsByLocationFactory create(
      Provider<GetCollectionPointsByLocationUseCase> usecaseProvider) {
    return new ClickAndCollectModule_ProvideGetCollectionPointsByLocationFactory(usecaseProvider);
  }

  public static GetCollectionPointsByLocation provideGetCollectionPointsByLocation(
      GetCollectionPointsByLocationUseCase usecase) {
    // Fails with NullPointerException if the module returns null for the given use case.
    return Preconditions.checkNotNullFromProvides(ClickAndCollectModule.INSTANCE.provideGetCollectionPointsByLocation(usecase));
  }
}
