/*
 * Supplies RecentlyViewedRepository to Dagger. get() resolves a CacheProvider and hands it to
 * ProductDataModule.provideRecentlyViewedRepository through the static helper, which checks the
 * result for null.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.product.domain.repository.RecentlyViewedRepository;



public final class ProductDataModule_ProvideRecentlyViewedRepositoryFactory implements Factory<RecentlyViewedRepository> {
    /**
     * A Dagger Provider wrapping CacheProvider; calling get() on it yields the CacheProvider that
     * is passed to the module.
     */
    private final Provider<CacheProvider> cacheProvider;

    public ProductDataModule_ProvideRecentlyViewedRepositoryFactory(Provider<CacheProvider> cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    @Override
    public RecentlyViewedRepository get() {
        return provideRecentlyViewedRepository(cacheProvider.get());
    }

    public static ProductDataModule_ProvideRecentlyViewedRepositoryFactory create(final javax.inject.Provider<CacheProvider> cacheProvider) {
        return create(Providers.asDaggerProvider(cacheProvider));
    }

    /**
     * Static, so callers that hold a CacheProvider can use it directly. The module result is not
     * cached here, and a null return fails the checkNotNull below.
     */
    public static RecentlyViewedRepository provideRecentlyViewedRepository(final CacheProvider cacheProvider) {
        RecentlyViewedRepository provided = ProductDataModule.INSTANCE.provideRecentlyViewedRepository(cacheProvider);
        Preconditions.checkNotNull(provided);
        return provided;
    }

    public static ProductDataModule_ProvideRecentlyViewedRepositoryFactory create(final Provider<CacheProvider> cacheProvider) {
        return new ProductDataModule_ProvideRecentlyViewedRepositoryFactory(cacheProvider);
    }
}
