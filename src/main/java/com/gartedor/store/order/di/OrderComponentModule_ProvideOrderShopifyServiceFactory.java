/*
 * Supplies the OrderShopifyService binding from a concrete DefaultOrderShopifyService. The
 * concrete service is resolved from a provider and passed to
 * OrderComponentModule.provideOrderShopifyService, which returns the value exposed as the
 * interface type, and a null return is rejected. The concrete type matches
 * DefaultOrderShopifyService_Factory's output, and the interface type matches what
 * DefaultOrdersRepository_Factory requests.
 */
package com.gartedor.store.order.di;

import dagger.internal.Preconditions;

import com.gartedor.store.order.data.api.DefaultOrderShopifyService;
import com.gartedor.store.order.data.api.OrderShopifyService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderComponentModule_ProvideOrderShopifyServiceFactory implements Factory<OrderShopifyService> {
    /**
     * This provider is typed to the concrete class, so whatever binding stands behind
     * DefaultOrderShopifyService sets the client and logger inside the returned service.
     */
    private final Provider<DefaultOrderShopifyService> defaultOrderShopifyServiceProvider;
    private final OrderComponentModule module;

    public OrderComponentModule_ProvideOrderShopifyServiceFactory(OrderComponentModule orderComponentModule, Provider<DefaultOrderShopifyService> provider) {
        this.module = orderComponentModule;
        this.defaultOrderShopifyServiceProvider = provider;
    }

    public static OrderComponentModule_ProvideOrderShopifyServiceFactory create(OrderComponentModule orderComponentModule, Provider<DefaultOrderShopifyService> provider) {
        return new OrderComponentModule_ProvideOrderShopifyServiceFactory(orderComponentModule, provider);
    }

    public static OrderShopifyService provideOrderShopifyService(OrderComponentModule orderComponentModule, DefaultOrderShopifyService defaultOrderShopifyService) {
        OrderShopifyService provideOrderShopifyService = orderComponentModule.provideOrderShopifyService(defaultOrderShopifyService);
        // A null return from the module method stops here with NullPointerException.
        Preconditions.checkNotNull(provideOrderShopifyService);
        return provideOrderShopifyService;
    }

    @Override // injection.Provider
    public OrderShopifyService get() {
        // Each get resolves the concrete service again before calling the module. If the provider
        // builds a new service per request, every call gets its own instance.
        return provideOrderShopifyService(this.module, this.defaultOrderShopifyServiceProvider.get());
    }
}
