/*
 * Builds DefaultBagRepository instances for Dagger from a FlowAppCache of BagItemsDto and a
 * BagDataMapper. Here the fields and constructor take dagger.internal.Provider, so plain
 * javax.inject.Provider inputs must first be wrapped by Providers.asDaggerProvider. get() then
 * fetches the cache and the mapper and hands them to newInstance. Every get() constructs a new
 * repository, while sharing of the cache depends on its provider's scope.
 */
package com.gartedor.store.bag.data.repository;

import dagger.internal.Providers;
import dagger.internal.Factory;
import dagger.internal.Provider;

import com.gartedor.store.bag.data.mapper.BagDataMapper;
import com.gartedor.store.bag.data.model.BagItemsDto;
import com.gartedor.store.cache.FlowAppCache;



@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultBagRepository_Factory implements Factory<DefaultBagRepository> {
  private final Provider<FlowAppCache<BagItemsDto>> bagCacheProvider;

  private final Provider<BagDataMapper> bagItemsMapperProvider;

  // Only dagger.internal.Provider is accepted, so a bare javax.inject.Provider has to come in
  // through the wrapping create overload.
  public DefaultBagRepository_Factory(Provider<FlowAppCache<BagItemsDto>> bagCacheProvider,
      Provider<BagDataMapper> bagItemsMapperProvider) {
    this.bagCacheProvider = bagCacheProvider;
    this.bagItemsMapperProvider = bagItemsMapperProvider;
  }

  @Override
  public DefaultBagRepository get() {
    return newInstance(bagCacheProvider.get(), bagItemsMapperProvider.get());
  }

  // Plain javax.inject.Provider arguments are wrapped by Providers.asDaggerProvider; the generic FlowAppCache of
  // BagItemsDto type is kept through the wrapping.
  public static DefaultBagRepository_Factory create(
      javax.inject.Provider<FlowAppCache<BagItemsDto>> bagCacheProvider,
      javax.inject.Provider<BagDataMapper> bagItemsMapperProvider) {
    return new DefaultBagRepository_Factory(Providers.asDaggerProvider(bagCacheProvider), Providers.asDaggerProvider(bagItemsMapperProvider));
  }

  public static DefaultBagRepository_Factory create(
      Provider<FlowAppCache<BagItemsDto>> bagCacheProvider,
      Provider<BagDataMapper> bagItemsMapperProvider) {
    return new DefaultBagRepository_Factory(bagCacheProvider, bagItemsMapperProvider);
  }

  // Static construction from an existing cache and mapper that bypasses the providers.
  public static DefaultBagRepository newInstance(FlowAppCache<BagItemsDto> bagCache,
      BagDataMapper bagItemsMapper) {
    return new DefaultBagRepository(bagCache, bagItemsMapper);
  }
}
