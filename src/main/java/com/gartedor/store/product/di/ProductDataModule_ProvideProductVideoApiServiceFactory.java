package com.gartedor.store.product.di;

import Rb.k_2;

import com.gartedor.store.data.api.client.GSShopifyClient;
import com.gartedor.store.product.data.api.ProductVideoApiService;

import kf.c_2;

/**
 * Builds the video API service from a GSShopifyClient. Every get() obtains a client from the
 * provider first.
 */
public final class ProductDataModule_ProvideProductVideoApiServiceFactory implements c_2 {
    private final c_2<GSShopifyClient> gsShopifyClientProvider;

    public ProductDataModule_ProvideProductVideoApiServiceFactory(c_2<GSShopifyClient> provider) {
        this.gsShopifyClientProvider = provider;
    }

    public static ProductDataModule_ProvideProductVideoApiServiceFactory create(c_2<GSShopifyClient> provider) {
        return new ProductDataModule_ProvideProductVideoApiServiceFactory(provider);
    }

    /**
     * The module creates the service from the client. The result passes through k_2.g before
     * return.
     */
    public static ProductVideoApiService provideProductVideoApiService(GSShopifyClient gSShopifyClient) {
        ProductVideoApiService service = ProductDataModule.INSTANCE.provideProductVideoApiService(gSShopifyClient);
        k_2.g(service);
        return service;
    }

    @Override
    public ProductVideoApiService get() {
        return provideProductVideoApiService(this.gsShopifyClientProvider.get());
    }
}
