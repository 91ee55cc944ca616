/*
 * Assembles DefaultCartUpdatesDelegate for Dagger from seven providers: three FlowAppCache
 * instances for bag items, bag counts and full bag data, three mappers and a RemoteCartDelegate.
 * create stores the providers without resolving them. Each get resolves all seven in constructor
 * order and hands them to newInstance, which builds a new delegate. Because resolution waits until
 * get, a provider that hands out fresh objects gives each delegate its own, while a scoped one
 * shares a single instance among them.
 */
package com.gartedor.store.bag.data.delegate;

import com.gartedor.store.bag.data.mapper.BagDataMapper;
import com.gartedor.store.bag.data.mapper.CartInputMapper;
import com.gartedor.store.bag.data.mapper.CartMapper;
import com.gartedor.store.bag.data.model.BagItemsDto;
import com.gartedor.store.bag.data.model.BagItemsForCount;
import com.gartedor.store.bag.data.model.FullBagDataDto;
import com.gartedor.store.cache.FlowAppCache;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCartUpdatesDelegate_Factory implements Factory<DefaultCartUpdatesDelegate> {
  /**
   * Each cache provider has its own element type, so passing the three in the wrong order fails to
   * compile instead of mixing the caches.
   */
  private final Provider<FlowAppCache<BagItemsDto>> bagCacheProvider;

  private final Provider<FlowAppCache<BagItemsForCount>> bagCacheForCountProvider;

  private final Provider<FlowAppCache<FullBagDataDto>> fullBagDataCacheProvider;

  private final Provider<BagDataMapper> bagItemsMapperProvider;

  private final Provider<CartMapper> cartMapperProvider;

  private final Provider<CartInputMapper> cartInputMapperProvider;

  private final Provider<RemoteCartDelegate> remoteCartDelegateProvider;

  public DefaultCartUpdatesDelegate_Factory(Provider<FlowAppCache<BagItemsDto>> bagCacheProvider,
      Provider<FlowAppCache<BagItemsForCount>> bagCacheForCountProvider,
      Provider<FlowAppCache<FullBagDataDto>> fullBagDataCacheProvider,
      Provider<BagDataMapper> bagItemsMapperProvider, Provider<CartMapper> cartMapperProvider,
      Provider<CartInputMapper> cartInputMapperProvider,
      Provider<RemoteCartDelegate> remoteCartDelegateProvider) {
    this.bagCacheProvider = bagCacheProvider;
    this.bagCacheForCountProvider = bagCacheForCountProvider;
    this.fullBagDataCacheProvider = fullBagDataCacheProvider;
    this.bagItemsMapperProvider = bagItemsMapperProvider;
    this.cartMapperProvider = cartMapperProvider;
    this.cartInputMapperProvider = cartInputMapperProvider;
    this.remoteCartDelegateProvider = remoteCartDelegateProvider;
  }

  @Override
  public DefaultCartUpdatesDelegate get() {
    // The argument order must match the DefaultCartUpdatesDelegate constructor: bag cache, count
    // cache, full data cache, bag data mapper, cart mapper, cart input mapper, then remote
    // delegate. The three mappers also have distinct types, which guards their positions.
    return newInstance(bagCacheProvider.get(), bagCacheForCountProvider.get(), fullBagDataCacheProvider.get(), bagItemsMapperProvider.get(), cartMapperProvider.get(), cartInputMapperProvider.get(), remoteCartDelegateProvider.get());
  }

  public static DefaultCartUpdatesDelegate_Factory create(
      Provider<FlowAppCache<BagItemsDto>> bagCacheProvider,
      Provider<FlowAppCache<BagItemsForCount>> bagCacheForCountProvider,
      Provider<FlowAppCache<FullBagDataDto>> fullBagDataCacheProvider,
      Provider<BagDataMapper> bagItemsMapperProvider, Provider<CartMapper> cartMapperProvider,
      Provider<CartInputMapper> cartInputMapperProvider,
      Provider<RemoteCartDelegate> remoteCartDelegateProvider) {
    return new DefaultCartUpdatesDelegate_Factory(bagCacheProvider, bagCacheForCountProvider, fullBagDataCacheProvider, bagItemsMapperProvider, cartMapperProvider, cartInputMapperProvider, remoteCartDelegateProvider);
  }

  /**
   * Builds directly without providers, for callers that already hold every dependency; get
   * delegates here, so a change to the constructor's parameters only has to be matched in this
   * method and its callers.
   */
  public static DefaultCartUpdatesDelegate newInstance(FlowAppCache<BagItemsDto> bagCache,
      FlowAppCache<BagItemsForCount> bagCacheForCount,
      FlowAppCache<FullBagDataDto> fullBagDataCache, BagDataMapper bagItemsMapper,
      CartMapper cartMapper, CartInputMapper cartInputMapper,
      RemoteCartDelegate remoteCartDelegate) {
    return new DefaultCartUpdatesDelegate(bagCache, bagCacheForCount, fullBagDataCache, bagItemsMapper, cartMapper, cartInputMapper, remoteCartDelegate);
  }
}
