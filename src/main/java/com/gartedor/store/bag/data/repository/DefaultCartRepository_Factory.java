/*
 * Assembles a DefaultCartRepository for Dagger from ten providers: the cart service, three
 * FlowAppCache instances for bag items, count data and full bag data, three mappers, the customer
 * token provider and two delegates. The constructor, or create(), only stores these providers.
 * get() resolves every provider and passes the results in a fixed order to newInstance, which
 * calls the repository constructor. Because nothing is resolved until get() runs, each call
 * receives whatever the providers return at that moment.
 */
package com.gartedor.store.bag.data.repository;

import com.gartedor.store.authentication.CustomerTokenProvider;
import com.gartedor.store.bag.data.api.CartShopifyService;
import com.gartedor.store.bag.data.delegate.CartUpdatesDelegate;
import com.gartedor.store.bag.data.delegate.RemoteCartDelegate;
import com.gartedor.store.bag.data.mapper.BagDataMapper;
import com.gartedor.store.bag.data.mapper.CartInputMapper;
import com.gartedor.store.bag.data.mapper.CartMapper;
import com.gartedor.store.bag.data.model.BagItemsDto;
import com.gartedor.store.bag.data.model.BagItemsForCount;
import com.gartedor.store.bag.data.model.FullBagDataDto;
import com.gartedor.store.cache.FlowAppCache;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCartRepository_Factory implements Factory<DefaultCartRepository> {
  private final Provider<CartShopifyService> cartShopifyServiceProvider;

  /**
   * The three cache providers differ only in their type argument. Because of that, passing one in
   * another's place would fail to compile against the repository's parameter types instead of
   * silently mixing up the caches.
   */
  private final Provider<FlowAppCache<BagItemsDto>> cartCacheProvider;

  private final Provider<FlowAppCache<BagItemsForCount>> cartForCountCacheProvider;

  private final Provider<FlowAppCache<FullBagDataDto>> fullBagDataCacheProvider;

  private final Provider<CartMapper> cartMapperProvider;

  private final Provider<CartInputMapper> cartInputMapperProvider;

  private final Provider<BagDataMapper> bagItemsMapperProvider;

  /**
   * The field holds a Provider of CustomerTokenProvider, so get() must call get() on it to obtain
   * the token provider itself before passing it on.
   */
  private final Provider<CustomerTokenProvider> customerTokenProvider;

  private final Provider<CartUpdatesDelegate> cartUpdatesDelegateProvider;

  private final Provider<RemoteCartDelegate> remoteCartDelegateProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory does not resolve any
   * dependency.
   */
  public DefaultCartRepository_Factory(Provider<CartShopifyService> cartShopifyServiceProvider,
      Provider<FlowAppCache<BagItemsDto>> cartCacheProvider,
      Provider<FlowAppCache<BagItemsForCount>> cartForCountCacheProvider,
      Provider<FlowAppCache<FullBagDataDto>> fullBagDataCacheProvider,
      Provider<CartMapper> cartMapperProvider, Provider<CartInputMapper> cartInputMapperProvider,
      Provider<BagDataMapper> bagItemsMapperProvider,
      Provider<CustomerTokenProvider> customerTokenProvider,
      Provider<CartUpdatesDelegate> cartUpdatesDelegateProvider,
      Provider<RemoteCartDelegate> remoteCartDelegateProvider) {
    this.cartShopifyServiceProvider = cartShopifyServiceProvider;
    this.cartCacheProvider = cartCacheProvider;
    this.cartForCountCacheProvider = cartForCountCacheProvider;
    this.fullBagDataCacheProvider = fullBagDataCacheProvider;
    this.cartMapperProvider = cartMapperProvider;
    this.cartInputMapperProvider = cartInputMapperProvider;
    this.bagItemsMapperProvider = bagItemsMapperProvider;
    this.customerTokenProvider = customerTokenProvider;
    this.cartUpdatesDelegateProvider = cartUpdatesDelegateProvider;
    this.remoteCartDelegateProvider = remoteCartDelegateProvider;
  }

  @Override
  public DefaultCartRepository get() {
    // The ten get() calls run left to right on every invocation. If any provider throws, the
    // repository is not built and the remaining providers are never asked.
    return newInstance(cartShopifyServiceProvider.get(), cartCacheProvider.get(), cartForCountCacheProvider.get(), fullBagDataCacheProvider.get(), cartMapperProvider.get(), cartInputMapperProvider.get(), bagItemsMapperProvider.get(), customerTokenProvider.get(), cartUpdatesDelegateProvider.get(), remoteCartDelegateProvider.get());
  }

  public static DefaultCartRepository_Factory create(
      Provider<CartShopifyService> cartShopifyServiceProvider,
      Provider<FlowAppCache<BagItemsDto>> cartCacheProvider,
      Provider<FlowAppCache<BagItemsForCount>> cartForCountCacheProvider,
      Provider<FlowAppCache<FullBagDataDto>> fullBagDataCacheProvider,
      Provider<CartMapper> cartMapperProvider, Provider<CartInputMapper> cartInputMapperProvider,
      Provider<BagDataMapper> bagItemsMapperProvider,
      Provider<CustomerTokenProvider> customerTokenProvider,
      Provider<CartUpdatesDelegate> cartUpdatesDelegateProvider,
      Provider<RemoteCartDelegate> remoteCartDelegateProvider) {
    // Passes the providers through unchanged, in the same order as the constructor parameters.
    return new DefaultCartRepository_Factory(cartShopifyServiceProvider, cartCacheProvider, cartForCountCacheProvider, fullBagDataCacheProvider, cartMapperProvider, cartInputMapperProvider, bagItemsMapperProvider, customerTokenProvider, cartUpdatesDelegateProvider, remoteCartDelegateProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the repository without providers.
   * It adds no checks, so each argument reaches the constructor exactly as given.
   */
  public static DefaultCartRepository newInstance(CartShopifyService cartShopifyService,
      FlowAppCache<BagItemsDto> cartCache, FlowAppCache<BagItemsForCount> cartForCountCache,
      FlowAppCache<FullBagDataDto> fullBagDataCache, CartMapper cartMapper,
      CartInputMapper cartInputMapper, BagDataMapper bagItemsMapper,
      CustomerTokenProvider customerTokenProvider, CartUpdatesDelegate cartUpdatesDelegate,
      RemoteCartDelegate remoteCartDelegate) {
    return new DefaultCartRepository(cartShopifyService, cartCache, cartForCountCache, fullBagDataCache, cartMapper, cartInputMapper, bagItemsMapper, customerTokenProvider, cartUpdatesDelegate, remoteCartDelegate);
  }
}
