package com.gartedor.store.product.di;

import check.NonNullCheck;

import provider.DependencyProvider;
import provider.ProviderAdapter;

import com.gartedor.store.product.domain.repository.RecentlyViewedRepository;
import com.gartedor.store.product.domain.usecase.ClearRecentlyViewedProducts;

import inject.ProviderSource;

/**
 * Supplies ClearRecentlyViewedProducts backed by the shared RecentlyViewedRepository binding, so
 * clearing acts on the same store that the get and save use cases read.
 */
public final class ProductProvidedModule_ProvideClearRecentlyViewedProductsFactory implements DependencyProvider<ClearRecentlyViewedProducts> {
    private final DependencyProvider<RecentlyViewedRepository> repositoryProvider;

    public ProductProvidedModule_ProvideClearRecentlyViewedProductsFactory(DependencyProvider<RecentlyViewedRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ClearRecentlyViewedProducts get() {
        return provideClearRecentlyViewedProducts(repositoryProvider.get());
    }

    public static ProductProvidedModule_ProvideClearRecentlyViewedProductsFactory create(final ProviderSource<RecentlyViewedRepository> repositoryProvider) {
        return create(ProviderAdapter.adapt(repositoryProvider));
    }

    /**
     * Wraps the module call with a null check; a null from the module throws here and is never
     * returned.
     */
    public static ClearRecentlyViewedProducts provideClearRecentlyViewedProducts(final RecentlyViewedRepository repository) {
        ClearRecentlyViewedProducts provided = ProductProvidedModule.INSTANCE.provideClearRecentlyViewedProducts(repository);
        NonNullCheck.checkNotNull(provided);
        return provided;
    }

    public static ProductProvidedModule_ProvideClearRecentlyViewedProductsFactory create(final DependencyProvider<RecentlyViewedRepository> repositoryProvider) {
        return new ProductProvidedModule_ProvideClearRecentlyViewedProductsFactory(repositoryProvider);
    }
}
