package com.gartedor.store.product.data.repository;

import Se.c_2;
import Se.d_2;

import com.gartedor.store.product.data.api.PlpHeaderApiService;
import com.gartedor.store.product.data.mapper.PlpInfoTileMapper;

import jg.a_2;

/**
 * This factory builds DefaultPlpHeaderRepository from an API service provider and a tile mapper
 * provider.
 */
public final class DefaultPlpHeaderRepository_Factory implements c_2<DefaultPlpHeaderRepository> {
  private final c_2<PlpHeaderApiService> plpHeaderApiServiceProvider;

  private final c_2<PlpInfoTileMapper> plpInfoTileMapperProvider;

  public DefaultPlpHeaderRepository_Factory(c_2<PlpHeaderApiService> plpHeaderApiServiceProvider,
      c_2<PlpInfoTileMapper> plpInfoTileMapperProvider) {
    this.plpHeaderApiServiceProvider = plpHeaderApiServiceProvider;
    this.plpInfoTileMapperProvider = plpInfoTileMapperProvider;
  }

  @Override
  public DefaultPlpHeaderRepository get() {
    // No instance is retained here, so each get() creates a separate repository; any sharing must
    // come from the providers or the caller.
    return newInstance(plpHeaderApiServiceProvider.get(), plpInfoTileMapperProvider.get());
  }

  public static DefaultPlpHeaderRepository_Factory create(
      a_2<PlpHeaderApiService> plpHeaderApiServiceProvider,
      a_2<PlpInfoTileMapper> plpInfoTileMapperProvider) {
    // Both a_2 providers go through d_2.a so this overload ends up identical in shape to the c_2
    // one.
    return new DefaultPlpHeaderRepository_Factory(d_2.a(plpHeaderApiServiceProvider), d_2.a(plpInfoTileMapperProvider));
  }

  public static DefaultPlpHeaderRepository_Factory create(
      c_2<PlpHeaderApiService> plpHeaderApiServiceProvider,
      c_2<PlpInfoTileMapper> plpInfoTileMapperProvider) {
    return new DefaultPlpHeaderRepository_Factory(plpHeaderApiServiceProvider, plpInfoTileMapperProvider);
  }

  public static DefaultPlpHeaderRepository newInstance(PlpHeaderApiService plpHeaderApiService,
      PlpInfoTileMapper plpInfoTileMapper) {
    return new DefaultPlpHeaderRepository(plpHeaderApiService, plpInfoTileMapper);
  }
}
