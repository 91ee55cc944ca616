/*
 * Supplies a PlpInfoTileMapper from ProductDataModule; it needs no inputs and keeps no state of
 * its own.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.gartedor.store.product.data.mapper.PlpInfoTileMapper;

/**
 * Provider with no dependencies, so one shared instance is enough.
 */
public final class ProductDataModule_ProvidePlpHeaderMapperFactory implements Provider<PlpInfoTileMapper> {
  @Override
  public PlpInfoTileMapper get() {
    // Asks the module again on each call, so the sharing applies to this factory and not to the
    // mappers it returns.
    return providePlpHeaderMapper();
  }

  public static ProductDataModule_ProvidePlpHeaderMapperFactory create() {
    // Every call returns the same holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static PlpInfoTileMapper providePlpHeaderMapper() {
    PlpInfoTileMapper mapper = ProductDataModule.INSTANCE.providePlpHeaderMapper();
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNull(mapper);
    return mapper;
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialised on the first create() call; the JVM runs
     * that initialisation once, under its class-init lock.
     */
    static final ProductDataModule_ProvidePlpHeaderMapperFactory INSTANCE = new ProductDataModule_ProvidePlpHeaderMapperFactory();

    private InstanceHolder() {}
  }
}
