/*
 * Builds DefaultPlpHeaderRepository instances for Dagger from providers of PlpHeaderApiService and
 * PlpInfoTileMapper. The factory holds only those two providers. get resolves both and passes them
 * to newInstance, which calls the repository constructor, so every get returns a new repository.
 */
package com.gartedor.store.product.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.data.api.PlpHeaderApiService;
import com.gartedor.store.product.data.mapper.PlpInfoTileMapper;



public final class DefaultPlpHeaderRepository_Factory implements Factory<DefaultPlpHeaderRepository> {
  /**
   * The provider is stored without being resolved, so the API service is requested only when get
   * runs, not when the factory is built.
   */
  private final Provider<PlpHeaderApiService> plpHeaderApiServiceProvider;

  private final Provider<PlpInfoTileMapper> plpInfoTileMapperProvider;

  public DefaultPlpHeaderRepository_Factory(Provider<PlpHeaderApiService> plpHeaderApiServiceProvider,
      Provider<PlpInfoTileMapper> plpInfoTileMapperProvider) {
    this.plpHeaderApiServiceProvider = plpHeaderApiServiceProvider;
    this.plpInfoTileMapperProvider = plpInfoTileMapperProvider;
  }

  @Override
  public DefaultPlpHeaderRepository get() {
    // The API service is requested before the tile mapper, matching the order of newInstance's
    // parameters.
    return newInstance(plpHeaderApiServiceProvider.get(), plpInfoTileMapperProvider.get());
  }

  public static DefaultPlpHeaderRepository_Factory create(
      javax.inject.Provider<PlpHeaderApiService> plpHeaderApiServiceProvider,
      javax.inject.Provider<PlpInfoTileMapper> plpInfoTileMapperProvider) {
    // Both javax.inject.Provider providers go through Providers.asDaggerProvider so this overload ends up identical in shape to the Provider
    // one.
    return new DefaultPlpHeaderRepository_Factory(Providers.asDaggerProvider(plpHeaderApiServiceProvider), Providers.asDaggerProvider(plpInfoTileMapperProvider));
  }

  public static DefaultPlpHeaderRepository_Factory create(
      Provider<PlpHeaderApiService> plpHeaderApiServiceProvider,
      Provider<PlpInfoTileMapper> plpInfoTileMapperProvider) {
    return new DefaultPlpHeaderRepository_Factory(plpHeaderApiServiceProvider, plpInfoTileMapperProvider);
  }

  /**
   * Static, so callers that already hold both dependencies can get a repository without going
   * through providers.
   */
  public static DefaultPlpHeaderRepository newInstance(PlpHeaderApiService plpHeaderApiService,
      PlpInfoTileMapper plpInfoTileMapper) {
    return new DefaultPlpHeaderRepository(plpHeaderApiService, plpInfoTileMapper);
  }
}
