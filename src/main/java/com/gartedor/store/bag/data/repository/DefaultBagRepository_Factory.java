package com.gartedor.store.bag.data.repository;

import Se.Factories;
import Se.Factory;

import com.gartedor.store.bag.data.mapper.BagDataMapper;
import com.gartedor.store.bag.data.model.BagItemsDto;
import com.gartedor.store.cache.FlowAppCache;

import jg.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultBagRepository_Factory implements Factory<DefaultBagRepository> {
  private final Factory<FlowAppCache<BagItemsDto>> bagCacheProvider;

  private final Factory<BagDataMapper> bagItemsMapperProvider;

  public DefaultBagRepository_Factory(Factory<FlowAppCache<BagItemsDto>> bagCacheProvider,
      Factory<BagDataMapper> bagItemsMapperProvider) {
    this.bagCacheProvider = bagCacheProvider;
    this.bagItemsMapperProvider = bagItemsMapperProvider;
  }

  @Override
  public DefaultBagRepository get() {
    // The cache provider is read first and the mapper second, matching the newInstance parameter
    // order.
    return newInstance(bagCacheProvider.get(), bagItemsMapperProvider.get());
  }

  // Plain Provider arguments are wrapped by Factories.asFactory; the generic FlowAppCache of
  // BagItemsDto type is kept through the wrapping.
  public static DefaultBagRepository_Factory create(
      Provider<FlowAppCache<BagItemsDto>> bagCacheProvider,
      Provider<BagDataMapper> bagItemsMapperProvider) {
    return new DefaultBagRepository_Factory(Factories.asFactory(bagCacheProvider), Factories.asFactory(bagItemsMapperProvider));
  }

  public static DefaultBagRepository_Factory create(
      Factory<FlowAppCache<BagItemsDto>> bagCacheProvider,
      Factory<BagDataMapper> bagItemsMapperProvider) {
    return new DefaultBagRepository_Factory(bagCacheProvider, bagItemsMapperProvider);
  }

  public static DefaultBagRepository newInstance(FlowAppCache<BagItemsDto> bagCache,
      BagDataMapper bagItemsMapper) {
    return new DefaultBagRepository(bagCache, bagItemsMapper);
  }
}
