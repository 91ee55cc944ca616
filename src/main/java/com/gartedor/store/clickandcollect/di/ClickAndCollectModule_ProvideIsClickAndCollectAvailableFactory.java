/*
 * Exposes the IsClickAndCollectAvailableUseCase to Dagger under the IsClickAndCollectAvailable
 * type. get resolves the use case on each call and passes it to the static method, which delegates
 * to the ClickAndCollectModule singleton.
 */
package com.gartedor.store.clickandcollect.di;

import dagger.internal.Preconditions;

import com.gartedor.store.clickandcollect.domain.usecase.IsClickAndCollectAvailable;
import com.gartedor.store.clickandcollect.domain.usecase.IsClickAndCollectAvailableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClickAndCollectModule_ProvideIsClickAndCollectAvailableFactory implements Factory<IsClickAndCollectAvailable> {
  private final Provider<IsClickAndCollectAvailableUseCase> isClickAndCollectAvailableUseCaseProvider;

  public ClickAndCollectModule_ProvideIsClickAndCollectAvailableFactory(
      Provider<IsClickAndCollectAvailableUseCase> isClickAndCollectAvailableUseCaseProvider) {
    this.isClickAndCollectAvailableUseCaseProvider = isClickAndCollectAvailableUseCaseProvider;
  }

  @Override
  public IsClickAndCollectAvailable get() {
    // Resolves on every call, so callers get a shared instance only if the use case binding is
    // scoped.
    return provideIsClickAndCollectAvailable(isClickAndCollectAvailableUseCaseProvider.get());
  }

  public static ClickAndCollectModule_ProvideIsClickAndCollectAvailableFactory create(
      Provider<IsClickAndCollectAvailableUseCase> isClickAndCollectAvailableUseCaseProvider) {
    // Returns a new factory each time; the provider is stored but not resolved until get runs.
    return new ClickAndCollectModule_ProvideIsClickAndCollectAvailableFactory(isClickAndCollectAvailableUseCaseProvider);
  }

  public static IsClickAndCollectAvailable provideIsClickAndCollectAvailable(
      IsClickAndCollectAvailableUseCase isClickAndCollectAvailableUseCase) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException here
    // rather than a later failure where availability is checked.
    return Preconditions.checkNotNullFromProvides(ClickAndCollectModule.INSTANCE.provideIsClickAndCollectAvailable(isClickAndCollectAvailableUseCase));
  }
}
