package com.gartedor.store.product.di;

import Rb.NullChecks;

import com.gartedor.store.product.data.api.mapper.DefaultHitsMapper;
import com.gartedor.store.product.data.mapper.HitsMapper;

import kf.Provider;

/**
 * Binds HitsMapper to the module's result for DefaultHitsMapper, which lives in a different
 * package from the interface.
 */
public final class ProductDataModule_ProvideHitsMapperFactory implements Provider<HitsMapper> {
  private final Provider<DefaultHitsMapper> defaultHitsMapperProvider;

  public ProductDataModule_ProvideHitsMapperFactory(
      Provider<DefaultHitsMapper> defaultHitsMapperProvider) {
    this.defaultHitsMapperProvider = defaultHitsMapperProvider;
  }

  @Override
  public HitsMapper get() {
    return provideHitsMapper(defaultHitsMapperProvider.get());
  }

  public static ProductDataModule_ProvideHitsMapperFactory create(
      Provider<DefaultHitsMapper> defaultHitsMapperProvider) {
    return new ProductDataModule_ProvideHitsMapperFactory(defaultHitsMapperProvider);
  }

  /**
   * The module result is null-checked before it is returned.
   */
  public static HitsMapper provideHitsMapper(DefaultHitsMapper defaultHitsMapper) {
    HitsMapper hitsMapper = ProductDataModule.INSTANCE.provideHitsMapper(defaultHitsMapper);
    NullChecks.checkNotNull(hitsMapper);
    return hitsMapper;
  }
}
