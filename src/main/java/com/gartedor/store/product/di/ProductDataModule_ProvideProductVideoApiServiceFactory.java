/*
 * Provides ProductVideoApiService by giving a GSShopifyClient, taken from a provider, to
 * ProductDataModule.INSTANCE. get() and the static method share this path and its null check.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.data.api.client.GSShopifyClient;
import com.gartedor.store.product.data.api.ProductVideoApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideProductVideoApiServiceFactory implements Factory<ProductVideoApiService> {
    /**
     * The client is fetched on each get(), so the client used can differ between calls if the
     * provider returns different instances.
     */
    private final Provider<GSShopifyClient> gsShopifyClientProvider;

    public ProductDataModule_ProvideProductVideoApiServiceFactory(Provider<GSShopifyClient> provider) {
        this.gsShopifyClientProvider = provider;
    }

    public static ProductDataModule_ProvideProductVideoApiServiceFactory create(Provider<GSShopifyClient> provider) {
        return new ProductDataModule_ProvideProductVideoApiServiceFactory(provider);
    }

    /**
     * The module creates the service from the client. The result passes through Preconditions.checkNotNullFromProvides before
     * return.
     */
    public static ProductVideoApiService provideProductVideoApiService(GSShopifyClient gSShopifyClient) {
        ProductVideoApiService service = ProductDataModule.INSTANCE.provideProductVideoApiService(gSShopifyClient);
        // Throws NullPointerException when the module returns null.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }

    @Override
    public ProductVideoApiService get() {
        return provideProductVideoApiService(this.gsShopifyClientProvider.get());
    }
}
