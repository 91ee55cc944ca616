/*
 * Supplies the SearchGraphClientProvider interface from its default implementation via
 * ProductDataModule. create wraps a Dagger Provider of DefaultSearchGraphClientProvider. get
 * resolves that Provider and hands the instance to the static provide method, which calls the
 * module singleton and fails on a null result.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.api.DefaultSearchGraphClientProvider;
import com.gartedor.store.product.data.api.SearchGraphClientProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideSearchGraphClientProviderFactory implements Factory<SearchGraphClientProvider> {
    /**
     * Dagger Provider of the default implementation, consulted only inside get.
     */
    private final Provider<DefaultSearchGraphClientProvider> providerProvider;

    public ProductDataModule_ProvideSearchGraphClientProviderFactory(Provider<DefaultSearchGraphClientProvider> providerProvider) {
        this.providerProvider = providerProvider;
    }

    public static ProductDataModule_ProvideSearchGraphClientProviderFactory create(Provider<DefaultSearchGraphClientProvider> providerProvider) {
        return new ProductDataModule_ProvideSearchGraphClientProviderFactory(providerProvider);
    }

    /**
     * Static entry point for callers that already hold a DefaultSearchGraphClientProvider. It
     * applies the same null check as get.
     */
    public static SearchGraphClientProvider provideSearchGraphClientProvider(DefaultSearchGraphClientProvider defaultSearchGraphClientProvider) {
        SearchGraphClientProvider provideSearchGraphClientProvider = ProductDataModule.INSTANCE.provideSearchGraphClientProvider(defaultSearchGraphClientProvider);
        Preconditions.checkNotNull(provideSearchGraphClientProvider);
        return provideSearchGraphClientProvider;
    }

    @Override // javax.inject.Provider
    public SearchGraphClientProvider get() {
        // Each call queries providerProvider anew and re-runs the module method. This class stores
        // no result between calls.
        return provideSearchGraphClientProvider(this.providerProvider.get());
    }
}
