/*
 * Binds HitsMapper for Dagger. It resolves a DefaultHitsMapper, which is imported from the
 * data.api.mapper package rather than the interface's data.mapper package, and passes it to
 * ProductDataModule.INSTANCE.provideHitsMapper. The module method's return value is what get()
 * hands out.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.api.mapper.DefaultHitsMapper;
import com.gartedor.store.product.data.mapper.HitsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideHitsMapperFactory implements Factory<HitsMapper> {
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

  public static HitsMapper provideHitsMapper(DefaultHitsMapper defaultHitsMapper) {
    HitsMapper hitsMapper = ProductDataModule.INSTANCE.provideHitsMapper(defaultHitsMapper);
    // Throws a NullPointerException if the module method returns null, so get() never yields a
    // null HitsMapper.
    Preconditions.checkNotNull(hitsMapper);
    return hitsMapper;
  }
}
