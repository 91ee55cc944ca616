package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.tooltip.domain.repository.TooltipRepository;

import kf.c_2;

/**
 * Factory for TooltipRepository built over a CacheProvider fetched from its provider on each
 * get().
 */
public final class TooltipModule_ProvideTooltipRepositoryFactory implements c_2 {
  private final c_2<CacheProvider> cacheProvider;

  public TooltipModule_ProvideTooltipRepositoryFactory(c_2<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public TooltipRepository get() {
    return provideTooltipRepository(cacheProvider.get());
  }

  public static TooltipModule_ProvideTooltipRepositoryFactory create(
      c_2<CacheProvider> cacheProvider) {
    return new TooltipModule_ProvideTooltipRepositoryFactory(cacheProvider);
  }

  /**
   * Delegates to the module and routes the result through k_2.g before returning.
   */
  public static TooltipRepository provideTooltipRepository(CacheProvider cacheProvider) {
    TooltipRepository tooltipRepository = TooltipModule.INSTANCE.provideTooltipRepository(cacheProvider);
    k_2.g(tooltipRepository);
    return tooltipRepository;
  }
}
