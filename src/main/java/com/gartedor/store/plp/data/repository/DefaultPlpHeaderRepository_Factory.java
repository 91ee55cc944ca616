/*
 * Dagger factory that builds DefaultPlpHeaderRepository from three providers: the header API
 * service, the info tile mapper and the link card mapper. get() asks each provider once per call
 * and passes the three values to newInstance, which calls the constructor, so every call yields a
 * new repository. create() only stores the providers and resolves nothing, so a provider that
 * fails surfaces on the first get() call.
 */
package com.gartedor.store.plp.data.repository;

import com.gartedor.store.plp.data.api.PlpHeaderApiService;
import com.gartedor.store.plp.data.mapper.PlpInfoTileMapper;
import com.gartedor.store.plp.data.mapper.PlpLinkCardMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultPlpHeaderRepository_Factory implements Factory<DefaultPlpHeaderRepository> {
  // This field and the two mapper providers below are only read inside get().
  private final Provider<PlpHeaderApiService> plpHeaderApiServiceProvider;

  private final Provider<PlpInfoTileMapper> plpInfoTileMapperProvider;

  private final Provider<PlpLinkCardMapper> plpLinkCardMapperProvider;

  public DefaultPlpHeaderRepository_Factory(
      Provider<PlpHeaderApiService> plpHeaderApiServiceProvider,
      Provider<PlpInfoTileMapper> plpInfoTileMapperProvider,
      Provider<PlpLinkCardMapper> plpLinkCardMapperProvider) {
    this.plpHeaderApiServiceProvider = plpHeaderApiServiceProvider;
    this.plpInfoTileMapperProvider = plpInfoTileMapperProvider;
    this.plpLinkCardMapperProvider = plpLinkCardMapperProvider;
  }

  @Override
  public DefaultPlpHeaderRepository get() {
    // The providers are asked in constructor order: API service, info tile mapper, then link card
    // mapper.
    return newInstance(plpHeaderApiServiceProvider.get(), plpInfoTileMapperProvider.get(), plpLinkCardMapperProvider.get());
  }

  public static DefaultPlpHeaderRepository_Factory create(
      Provider<PlpHeaderApiService> plpHeaderApiServiceProvider,
      Provider<PlpInfoTileMapper> plpInfoTileMapperProvider,
      Provider<PlpLinkCardMapper> plpLinkCardMapperProvider) {
    return new DefaultPlpHeaderRepository_Factory(plpHeaderApiServiceProvider, plpInfoTileMapperProvider, plpLinkCardMapperProvider);
  }

  // The parameter order must match DefaultPlpHeaderRepository's constructor, because the values
  // are passed positionally.
  public static DefaultPlpHeaderRepository newInstance(PlpHeaderApiService plpHeaderApiService,
      PlpInfoTileMapper plpInfoTileMapper, PlpLinkCardMapper plpLinkCardMapper) {
    return new DefaultPlpHeaderRepository(plpHeaderApiService, plpInfoTileMapper, plpLinkCardMapper);
  }
}
