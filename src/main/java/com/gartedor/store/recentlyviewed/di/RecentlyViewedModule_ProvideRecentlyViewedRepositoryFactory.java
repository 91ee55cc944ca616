/*
 * Produces a RecentlyViewedRepository for Dagger from a CacheProvider: get() reads the cache
 * provider and passes it through the static method to RecentlyViewedModule.INSTANCE, which builds
 * the repository. Nothing is cached in this class, so each get() call asks the module again.
 */
package com.gartedor.store.recentlyviewed.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.recentlyviewed.domain.repository.RecentlyViewedRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecentlyViewedModule_ProvideRecentlyViewedRepositoryFactory implements Factory<RecentlyViewedRepository> {
    /**
     * Holds a Provider of CacheProvider, which is resolved only when get() runs.
     */
    private final Provider<CacheProvider> cacheProvider;

    public RecentlyViewedModule_ProvideRecentlyViewedRepositoryFactory(Provider<CacheProvider> provider) {
        this.cacheProvider = provider;
    }

    public static RecentlyViewedModule_ProvideRecentlyViewedRepositoryFactory create(Provider<CacheProvider> provider) {
        return new RecentlyViewedModule_ProvideRecentlyViewedRepositoryFactory(provider);
    }

    public static RecentlyViewedRepository provideRecentlyViewedRepository(CacheProvider cacheProvider) {
        RecentlyViewedRepository repository = RecentlyViewedModule.INSTANCE.provideRecentlyViewedRepository(cacheProvider);
        // A null from the module throws here.
        Preconditions.checkNotNull(repository);
        return repository;
    }

    @Override // javax.inject.Provider
    public RecentlyViewedRepository get() {
        return provideRecentlyViewedRepository(cacheProvider.get());
    }
}
