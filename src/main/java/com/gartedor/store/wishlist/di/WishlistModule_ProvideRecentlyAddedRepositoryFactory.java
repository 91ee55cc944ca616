/*
 * Supplies a RecentlyAddedRepository that WishlistModule.INSTANCE builds from a CacheProvider.
 * get() resolves the cache provider and delegates to the static method, so the object holds only
 * the provider and never a built repository.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WishlistModule_ProvideRecentlyAddedRepositoryFactory implements Factory<RecentlyAddedRepository> {
    private final Provider<CacheProvider> cacheProvider;

    public WishlistModule_ProvideRecentlyAddedRepositoryFactory(Provider<CacheProvider> cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    /**
     * Each call builds a new factory around the given provider, and the provider is stored without
     * a null check.
     */
    public static WishlistModule_ProvideRecentlyAddedRepositoryFactory create(Provider<CacheProvider> cacheProvider) {
        return new WishlistModule_ProvideRecentlyAddedRepositoryFactory(cacheProvider);
    }

    /**
     * A null from the module throws NullPointerException in the check below.
     */
    public static RecentlyAddedRepository provideRecentlyAddedRepository(CacheProvider cacheProvider) {
        RecentlyAddedRepository provideRecentlyAddedRepository = WishlistModule.INSTANCE.provideRecentlyAddedRepository(cacheProvider);
        // The module's result goes through Preconditions.checkNotNullFromProvides before being handed back.
        Preconditions.checkNotNullFromProvides(provideRecentlyAddedRepository);
        return provideRecentlyAddedRepository;
    }

    @Override // dagger.internal.Provider
    public RecentlyAddedRepository get() {
        return provideRecentlyAddedRepository(this.cacheProvider.get());
    }
}
