/*
 * Binds the SearchGraphClient interface to the CachedSearchGraphClient implementation by routing
 * it through ProductDataModule. Dependants that ask for SearchGraphClient get whatever the module
 * returns for the cached client. That client is fetched from the injected provider on each get and
 * checked for null.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.apiservice.CachedSearchGraphClient;
import com.gartedor.store.product.data.apiservice.SearchGraphClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideSearchGraphClientFactory implements Factory<SearchGraphClient> {
    /**
     * Supplies the cached implementation that the module turns into the SearchGraphClient binding.
     */
    private final Provider<CachedSearchGraphClient> cachedSearchGraphClientProvider;

    public ProductDataModule_ProvideSearchGraphClientFactory(Provider<CachedSearchGraphClient> cachedSearchGraphClientProvider) {
        this.cachedSearchGraphClientProvider = cachedSearchGraphClientProvider;
    }

    public static ProductDataModule_ProvideSearchGraphClientFactory create(Provider<CachedSearchGraphClient> cachedSearchGraphClientProvider) {
        return new ProductDataModule_ProvideSearchGraphClientFactory(cachedSearchGraphClientProvider);
    }

    public static SearchGraphClient provideSearchGraphClient(CachedSearchGraphClient cachedSearchGraphClient) {
        SearchGraphClient provideSearchGraphClient = ProductDataModule.INSTANCE.provideSearchGraphClient(cachedSearchGraphClient);
        // Throws a NullPointerException if the module yields null, so a broken binding fails when
        // it is injected rather than on first use.
        Preconditions.checkNotNull(provideSearchGraphClient);
        return provideSearchGraphClient;
    }

    @Override // javax.inject.Provider
    public SearchGraphClient get() {
        return provideSearchGraphClient(this.cachedSearchGraphClientProvider.get());
    }
}
