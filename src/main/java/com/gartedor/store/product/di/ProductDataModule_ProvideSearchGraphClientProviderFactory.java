package com.gartedor.store.product.di;

import internal.NullChecks;

import com.gartedor.store.product.data.api.DefaultSearchGraphClientProvider;
import com.gartedor.store.product.data.api.SearchGraphClientProvider;

import inject.Provider;

/**
 * Binds SearchGraphClientProvider to DefaultSearchGraphClientProvider through ProductDataModule.
 */
public final class ProductDataModule_ProvideSearchGraphClientProviderFactory implements Provider {
    private final Provider<DefaultSearchGraphClientProvider> providerProvider;

    public ProductDataModule_ProvideSearchGraphClientProviderFactory(Provider<DefaultSearchGraphClientProvider> providerProvider) {
        this.providerProvider = providerProvider;
    }

    public static ProductDataModule_ProvideSearchGraphClientProviderFactory create(Provider<DefaultSearchGraphClientProvider> providerProvider) {
        return new ProductDataModule_ProvideSearchGraphClientProviderFactory(providerProvider);
    }

    /**
     * A null from the module fails the null check here instead of reaching injection sites later.
     */
    public static SearchGraphClientProvider provideSearchGraphClientProvider(DefaultSearchGraphClientProvider defaultSearchGraphClientProvider) {
        SearchGraphClientProvider provideSearchGraphClientProvider = ProductDataModule.INSTANCE.provideSearchGraphClientProvider(defaultSearchGraphClientProvider);
        NullChecks.checkNotNull(provideSearchGraphClientProvider);
        return provideSearchGraphClientProvider;
    }

    @Override // inject.Provider
    public SearchGraphClientProvider get() {
        // The field name providerProvider reflects a provider of a provider type, not a nested
        // lookup.
        return provideSearchGraphClientProvider(this.providerProvider.get());
    }
}
