/*
 * Binds CartShopifyService. get() fetches a DefaultCartShopifyService from its provider, hands it
 * to BagComponentModule.INSTANCE.provideCartShopifyService and returns the result only after
 * checking that it is not null.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.data.api.CartShopifyService;
import com.gartedor.store.bag.data.api.DefaultCartShopifyService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideCartShopifyServiceFactory implements Factory<CartShopifyService> {
    private final Provider<DefaultCartShopifyService> defaultCartShopifyServiceProvider;

    public BagComponentModule_ProvideCartShopifyServiceFactory(Provider<DefaultCartShopifyService> defaultCartShopifyServiceProvider) {
        this.defaultCartShopifyServiceProvider = defaultCartShopifyServiceProvider;
    }

    /**
     * Only wraps the provider. The provider is not invoked until get() runs, so building the
     * factory constructs no service.
     */
    public static BagComponentModule_ProvideCartShopifyServiceFactory create(Provider<DefaultCartShopifyService> defaultCartShopifyServiceProvider) {
        return new BagComponentModule_ProvideCartShopifyServiceFactory(defaultCartShopifyServiceProvider);
    }

    public static CartShopifyService provideCartShopifyService(DefaultCartShopifyService defaultCartShopifyService) {
        CartShopifyService provideCartShopifyService = BagComponentModule.INSTANCE.provideCartShopifyService(defaultCartShopifyService);
        // A null from the module stops here with NullPointerException instead of reaching the
        // places that inject it.
        Preconditions.checkNotNull(provideCartShopifyService);
        return provideCartShopifyService;
    }

    @Override
    public CartShopifyService get() {
        // Resolves the default service first, then calls the module. Each call repeats both steps.
        return provideCartShopifyService(this.defaultCartShopifyServiceProvider.get());
    }
}
