/*
 * Builds a TooltipRepository from a CacheProvider by calling the TooltipModule singleton, with
 * null rejected. The Dagger graph reaches it through get(), and direct callers through the static
 * method. The CacheProvider is the repository's only input here.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.tooltip.domain.repository.TooltipRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TooltipModule_ProvideTooltipRepositoryFactory implements Factory<TooltipRepository> {
  /**
   * Despite its name this is the Provider wrapper; its get() yields the CacheProvider itself.
   */
  private final Provider<CacheProvider> cacheProvider;

  public TooltipModule_ProvideTooltipRepositoryFactory(Provider<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public TooltipRepository get() {
    return provideTooltipRepository(cacheProvider.get());
  }

  public static TooltipModule_ProvideTooltipRepositoryFactory create(
      Provider<CacheProvider> cacheProvider) {
    return new TooltipModule_ProvideTooltipRepositoryFactory(cacheProvider);
  }

  /**
   * Delegates to the module and routes the result through Preconditions.checkNotNullFromProvides before returning.
   */
  public static TooltipRepository provideTooltipRepository(CacheProvider cacheProvider) {
    TooltipRepository tooltipRepository = TooltipModule.INSTANCE.provideTooltipRepository(cacheProvider);
    // A null repository from the module triggers a NullPointerException here.
    Preconditions.checkNotNullFromProvides(tooltipRepository);
    return tooltipRepository;
  }
}
