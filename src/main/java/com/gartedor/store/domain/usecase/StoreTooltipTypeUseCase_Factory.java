/*
 * Creates StoreTooltipTypeUseCase objects from a TooltipRepository provider, with the same shape
 * as the tooltip visibility factory in this package. The provider is stored at construction and
 * queried on each get().
 */
package com.gartedor.store.domain.usecase;

import com.gartedor.store.tooltip.domain.repository.TooltipRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreTooltipTypeUseCase_Factory implements Factory<StoreTooltipTypeUseCase> {
  private final Provider<TooltipRepository> tooltipDataRepositoryProvider;

  public StoreTooltipTypeUseCase_Factory(
      Provider<TooltipRepository> tooltipDataRepositoryProvider) {
    this.tooltipDataRepositoryProvider = tooltipDataRepositoryProvider;
  }

  @Override
  public StoreTooltipTypeUseCase get() {
    return newInstance(tooltipDataRepositoryProvider.get());
  }

  public static StoreTooltipTypeUseCase_Factory create(
      Provider<TooltipRepository> tooltipDataRepositoryProvider) {
    return new StoreTooltipTypeUseCase_Factory(tooltipDataRepositoryProvider);
  }

  /**
   * get() uses this direct construction path, and it takes an already resolved repository instead
   * of a provider.
   */
  public static StoreTooltipTypeUseCase newInstance(TooltipRepository tooltipDataRepository) {
    return new StoreTooltipTypeUseCase(tooltipDataRepository);
  }
}
