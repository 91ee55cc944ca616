package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.domain.usecase.StoreTooltipType;
import com.gartedor.store.domain.usecase.StoreTooltipTypeUseCase;

import kf.c_2;

/**
 * Factory for the StoreTooltipType binding; every get() pulls the use case from its provider
 * rather than caching it here.
 */
public final class TooltipModule_ProvideStoreTooltipTypeFactory implements c_2 {
  private final c_2<StoreTooltipTypeUseCase> storeTooltipTypeUseCaseProvider;

  public TooltipModule_ProvideStoreTooltipTypeFactory(
      c_2<StoreTooltipTypeUseCase> storeTooltipTypeUseCaseProvider) {
    this.storeTooltipTypeUseCaseProvider = storeTooltipTypeUseCaseProvider;
  }

  @Override
  public StoreTooltipType get() {
    return provideStoreTooltipType(storeTooltipTypeUseCaseProvider.get());
  }

  public static TooltipModule_ProvideStoreTooltipTypeFactory create(
      c_2<StoreTooltipTypeUseCase> storeTooltipTypeUseCaseProvider) {
    return new TooltipModule_ProvideStoreTooltipTypeFactory(storeTooltipTypeUseCaseProvider);
  }

  /**
   * Delegates to the TooltipModule singleton; the result passes through k_2.g before it reaches
   * the caller.
   */
  public static StoreTooltipType provideStoreTooltipType(
      StoreTooltipTypeUseCase storeTooltipTypeUseCase) {
    StoreTooltipType storeTooltipType = TooltipModule.INSTANCE.provideStoreTooltipType(storeTooltipTypeUseCase);
    k_2.g(storeTooltipType);
    return storeTooltipType;
  }
}
