/*
 * Produces StoreTooltipType for the Dagger graph from a StoreTooltipTypeUseCase. get() resolves
 * the use case, and the static provideStoreTooltipType asks the TooltipModule singleton for the
 * result and rejects null. Both entry points share that static method.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.domain.usecase.StoreTooltipType;
import com.gartedor.store.domain.usecase.StoreTooltipTypeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TooltipModule_ProvideStoreTooltipTypeFactory implements Factory<StoreTooltipType> {
  /**
   * This is the factory's only dependency; it is queried on every get() and never cached here.
   */
  private final Provider<StoreTooltipTypeUseCase> storeTooltipTypeUseCaseProvider;

  public TooltipModule_ProvideStoreTooltipTypeFactory(
      Provider<StoreTooltipTypeUseCase> storeTooltipTypeUseCaseProvider) {
    this.storeTooltipTypeUseCaseProvider = storeTooltipTypeUseCaseProvider;
  }

  @Override
  public StoreTooltipType get() {
    // Each get() resolves the use case again, so a provider that returns new instances gives the
    // module a new input on every call.
    return provideStoreTooltipType(storeTooltipTypeUseCaseProvider.get());
  }

  public static TooltipModule_ProvideStoreTooltipTypeFactory create(
      Provider<StoreTooltipTypeUseCase> storeTooltipTypeUseCaseProvider) {
    return new TooltipModule_ProvideStoreTooltipTypeFactory(storeTooltipTypeUseCaseProvider);
  }

  /**
   * Delegates to the TooltipModule singleton; the result passes through Preconditions.checkNotNullFromProvides before it reaches
   * the caller.
   */
  public static StoreTooltipType provideStoreTooltipType(
      StoreTooltipTypeUseCase storeTooltipTypeUseCase) {
    StoreTooltipType storeTooltipType = TooltipModule.INSTANCE.provideStoreTooltipType(storeTooltipTypeUseCase);
    // On a null result this throws NullPointerException, which keeps null out of every
    // StoreTooltipType injection made through this factory.
    Preconditions.checkNotNullFromProvides(storeTooltipType);
    return storeTooltipType;
  }
}
