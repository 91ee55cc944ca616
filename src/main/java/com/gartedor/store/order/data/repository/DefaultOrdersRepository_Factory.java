/*
 * Assembles a DefaultOrdersRepository from nine providers: the order cancellation cache, the order
 * API service, the order Shopify service, the data mapper, the customer token provider, the id
 * utility, the HMAC signature factory, the environment settings storage and the error logger. The
 * factory stores the providers and resolves nothing up front. get asks each provider for a value
 * when called and hands all nine to newInstance, which invokes the repository constructor. create
 * and the public constructor take the same arguments in the same order.
 */
package com.gartedor.store.order.data.repository;

import com.gartedor.store.authentication.CustomerTokenProvider;
import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.order.data.api.OrderApiService;
import com.gartedor.store.order.data.api.OrderShopifyService;
import com.gartedor.store.order.data.mapper.OrderDataMapper;
import com.gartedor.store.order.data.model.OrderCancellationsDto;
import com.gartedor.store.shopify.data.api.ShopifyIdUtil;
import com.gartedor.store.shopify.data.hmac.HmacSignatureFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultOrdersRepository_Factory implements Factory<DefaultOrdersRepository> {
    /**
     * The key is the full generic type CachedObject<OrderCancellationsDto>, so only a binding of
     * exactly that type satisfies it, and a CachedObject of another element type does not.
     */
    private final Provider<CachedObject<OrderCancellationsDto>> orderCancellationCacheProvider;
    private final Provider<OrderDataMapper> orderDataMapperProvider;
    private final Provider<OrderApiService> ordersApiServiceProvider;
    private final Provider<OrderShopifyService> shopifyApiServiceProvider;
    private final Provider<CustomerTokenProvider> customerTokenProvider;
    private final Provider<ShopifyIdUtil> shopifyIdUtilProvider;
    private final Provider<HmacSignatureFactory> hmacSignatureFactoryProvider;
    private final Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider;
    private final Provider<ErrorLogger> errorLoggerProvider;

    /**
     * The fields are declared in a different order from these parameters: the constructor takes
     * the API and Shopify services before the data mapper, while the field list puts the mapper
     * first. Callers and get follow the parameter order, and the field order has no effect.
     */
    public DefaultOrdersRepository_Factory(Provider<CachedObject<OrderCancellationsDto>> orderCancellationCacheProvider, Provider<OrderApiService> ordersApiServiceProvider, Provider<OrderShopifyService> shopifyApiServiceProvider, Provider<OrderDataMapper> orderDataMapperProvider, Provider<CustomerTokenProvider> customerTokenProvider, Provider<ShopifyIdUtil> shopifyIdUtilProvider, Provider<HmacSignatureFactory> hmacSignatureFactoryProvider, Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider, Provider<ErrorLogger> errorLoggerProvider) {
        this.orderCancellationCacheProvider = orderCancellationCacheProvider;
        this.ordersApiServiceProvider = ordersApiServiceProvider;
        this.shopifyApiServiceProvider = shopifyApiServiceProvider;
        this.orderDataMapperProvider = orderDataMapperProvider;
        this.customerTokenProvider = customerTokenProvider;
        this.shopifyIdUtilProvider = shopifyIdUtilProvider;
        this.hmacSignatureFactoryProvider = hmacSignatureFactoryProvider;
        this.environmentSettingsStorageProvider = environmentSettingsStorageProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    public static DefaultOrdersRepository_Factory create(Provider<CachedObject<OrderCancellationsDto>> orderCancellationCacheProvider, Provider<OrderApiService> ordersApiServiceProvider, Provider<OrderShopifyService> shopifyApiServiceProvider, Provider<OrderDataMapper> orderDataMapperProvider, Provider<CustomerTokenProvider> customerTokenProvider, Provider<ShopifyIdUtil> shopifyIdUtilProvider, Provider<HmacSignatureFactory> hmacSignatureFactoryProvider, Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider, Provider<ErrorLogger> errorLoggerProvider) {
        return new DefaultOrdersRepository_Factory(orderCancellationCacheProvider, ordersApiServiceProvider, shopifyApiServiceProvider, orderDataMapperProvider, customerTokenProvider, shopifyIdUtilProvider, hmacSignatureFactoryProvider, environmentSettingsStorageProvider, errorLoggerProvider);
    }

    /**
     * Parameters mirror the repository constructor one to one. Because the nine types are all
     * distinct, an argument placed in the wrong slot is a compile error rather than a wrong
     * dependency.
     */
    public static DefaultOrdersRepository newInstance(CachedObject<OrderCancellationsDto> cachedObject, OrderApiService orderApiService, OrderShopifyService orderShopifyService, OrderDataMapper orderDataMapper, CustomerTokenProvider customerTokenProvider, ShopifyIdUtil shopifyIdUtil, HmacSignatureFactory hmacSignatureFactory, EnvironmentSettingsStorage environmentSettingsStorage, ErrorLogger errorLogger) {
        return new DefaultOrdersRepository(cachedObject, orderApiService, orderShopifyService, orderDataMapper, customerTokenProvider, shopifyIdUtil, hmacSignatureFactory, environmentSettingsStorage, errorLogger);
    }

    @Override // injection.Provider
    public DefaultOrdersRepository get() {
        // Each call builds a new repository and asks all nine providers again. Whether they return
        // shared or new objects depends on how each one is bound. Arguments are evaluated left to
        // right, so a provider that throws keeps the later ones from running.
        return newInstance(this.orderCancellationCacheProvider.get(), this.ordersApiServiceProvider.get(), this.shopifyApiServiceProvider.get(), this.orderDataMapperProvider.get(), this.customerTokenProvider.get(), this.shopifyIdUtilProvider.get(), this.hmacSignatureFactoryProvider.get(), this.environmentSettingsStorageProvider.get(), this.errorLoggerProvider.get());
    }
}
