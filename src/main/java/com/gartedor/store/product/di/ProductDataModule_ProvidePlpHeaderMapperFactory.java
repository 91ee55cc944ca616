package com.gartedor.store.product.di;

import Ja.NullChecks;

import Se.Factory;

import com.gartedor.store.product.data.mapper.PlpInfoTileMapper;

/**
 * Factory with no dependencies, so one shared instance is enough.
 */
public final class ProductDataModule_ProvidePlpHeaderMapperFactory implements Factory<PlpInfoTileMapper> {
  @Override
  public PlpInfoTileMapper get() {
    return providePlpHeaderMapper();
  }

  public static ProductDataModule_ProvidePlpHeaderMapperFactory create() {
    // The holder class is loaded on first access, so the singleton factory is created lazily and
    // safely across threads.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Rejects a null mapper from the module.
   */
  public static PlpInfoTileMapper providePlpHeaderMapper() {
    PlpInfoTileMapper mapper = ProductDataModule.INSTANCE.providePlpHeaderMapper();
    NullChecks.checkNotNull(mapper);
    return mapper;
  }

  public static final class InstanceHolder {
    static final ProductDataModule_ProvidePlpHeaderMapperFactory INSTANCE = new ProductDataModule_ProvidePlpHeaderMapperFactory();

    private InstanceHolder() {}
  }
}
