/*
 * Supplies the order cancellation cache, a CachedObject<OrderCancellationsDto>, built by
 * OrderComponentModule.provideOrderCancellationCache from a CacheProvider. The produced type is
 * the same one DefaultOrdersRepository_Factory requests as its first dependency. get resolves the
 * CacheProvider on each call and rejects a null cache.
 */
package com.gartedor.store.order.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.order.data.model.OrderCancellationsDto;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderComponentModule_ProvideOrderCancellationCacheFactory implements Factory<CachedObject<OrderCancellationsDto>> {
    /**
     * The CacheProvider is resolved only when get runs, so building this factory does not touch
     * any cache.
     */
    private final Provider<CacheProvider> cacheProvider;
    private final OrderComponentModule module;

    public OrderComponentModule_ProvideOrderCancellationCacheFactory(OrderComponentModule orderComponentModule, Provider<CacheProvider> provider) {
        this.module = orderComponentModule;
        this.cacheProvider = provider;
    }

    public static OrderComponentModule_ProvideOrderCancellationCacheFactory create(OrderComponentModule orderComponentModule, Provider<CacheProvider> provider) {
        return new OrderComponentModule_ProvideOrderCancellationCacheFactory(orderComponentModule, provider);
    }

    public static CachedObject<OrderCancellationsDto> provideOrderCancellationCache(OrderComponentModule orderComponentModule, CacheProvider cacheProvider) {
        CachedObject<OrderCancellationsDto> provideOrderCancellationCache = orderComponentModule.provideOrderCancellationCache(cacheProvider);
        // A null cache from the module throws NullPointerException here, at provision time and not
        // when the cached object is first read.
        Preconditions.checkNotNull(provideOrderCancellationCache);
        return provideOrderCancellationCache;
    }

    @Override // injection.Provider
    public CachedObject<OrderCancellationsDto> get() {
        // Each get calls the module again. Whether two calls share one cached object depends on
        // the module method and on any scoping outside this factory.
        return provideOrderCancellationCache(this.module, this.cacheProvider.get());
    }
}
