package com.gartedor.store.product.di;

import check.NonNullCheck;

import provider.DependencyProvider;
import provider.ProviderAdapter;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.product.domain.repository.RecentlyViewedRepository;

import inject.ProviderSource;

/**
 * Supplies RecentlyViewedRepository from the CacheProvider; every get() asks the module again, so
 * instance sharing is decided there.
 */
public final class ProductDataModule_ProvideRecentlyViewedRepositoryFactory implements DependencyProvider<RecentlyViewedRepository> {
    private final DependencyProvider<CacheProvider> cacheProvider;

    public ProductDataModule_ProvideRecentlyViewedRepositoryFactory(DependencyProvider<CacheProvider> cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    @Override
    public RecentlyViewedRepository get() {
        return provideRecentlyViewedRepository(cacheProvider.get());
    }

    public static ProductDataModule_ProvideRecentlyViewedRepositoryFactory create(final ProviderSource<CacheProvider> cacheProvider) {
        return create(ProviderAdapter.adapt(cacheProvider));
    }

    /**
     * Rejects a null from the module before the repository can reach the recently-viewed use
     * cases.
     */
    public static RecentlyViewedRepository provideRecentlyViewedRepository(final CacheProvider cacheProvider) {
        RecentlyViewedRepository provided = ProductDataModule.INSTANCE.provideRecentlyViewedRepository(cacheProvider);
        NonNullCheck.checkNotNull(provided);
        return provided;
    }

    public static ProductDataModule_ProvideRecentlyViewedRepositoryFactory create(final DependencyProvider<CacheProvider> cacheProvider) {
        return new ProductDataModule_ProvideRecentlyViewedRepositoryFactory(cacheProvider);
    }
}
