/*
 * Binds the FiltersMapper type for Dagger. get() obtains a DefaultFiltersMapper from its provider
 * and hands it to ProductDataModule.INSTANCE.provideFiltersMapper, whose return value becomes the
 * injected FiltersMapper. The static provideFiltersMapper lets the same step run without a factory
 * instance.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.mapper.DefaultFiltersMapper;
import com.gartedor.store.product.data.mapper.FiltersMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideFiltersMapperFactory implements Factory<FiltersMapper> {
  private final Provider<DefaultFiltersMapper> defaultFiltersMapperProvider;

  public ProductDataModule_ProvideFiltersMapperFactory(
      Provider<DefaultFiltersMapper> defaultFiltersMapperProvider) {
    this.defaultFiltersMapperProvider = defaultFiltersMapperProvider;
  }

  @Override
  public FiltersMapper get() {
    return provideFiltersMapper(defaultFiltersMapperProvider.get());
  }

  public static ProductDataModule_ProvideFiltersMapperFactory create(
      Provider<DefaultFiltersMapper> defaultFiltersMapperProvider) {
    return new ProductDataModule_ProvideFiltersMapperFactory(defaultFiltersMapperProvider);
  }

  public static FiltersMapper provideFiltersMapper(DefaultFiltersMapper defaultFiltersMapper) {
    FiltersMapper filtersMapper = ProductDataModule.INSTANCE.provideFiltersMapper(defaultFiltersMapper);
    // Rejects a null result with a NullPointerException, so a FiltersMapper obtained from this
    // factory is never null.
    Preconditions.checkNotNull(filtersMapper);
    return filtersMapper;
  }
}
