package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository;

import kf.c_2;

/**
 * Supplies a RecentlyAddedRepository from WishlistModule, built from a CacheProvider pulled from
 * its provider on every get.
 */
public final class WishlistModule_ProvideRecentlyAddedRepositoryFactory implements c_2<RecentlyAddedRepository> {
    private final c_2<CacheProvider> cacheProvider;

    public WishlistModule_ProvideRecentlyAddedRepositoryFactory(c_2<CacheProvider> cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    public static WishlistModule_ProvideRecentlyAddedRepositoryFactory create(c_2<CacheProvider> cacheProvider) {
        return new WishlistModule_ProvideRecentlyAddedRepositoryFactory(cacheProvider);
    }

    /**
     * Static form for callers that already hold a CacheProvider.
     */
    public static RecentlyAddedRepository provideRecentlyAddedRepository(CacheProvider cacheProvider) {
        RecentlyAddedRepository provideRecentlyAddedRepository = WishlistModule.INSTANCE.provideRecentlyAddedRepository(cacheProvider);
        // The module's result goes through k_2.g before being handed back.
        k_2.g(provideRecentlyAddedRepository);
        return provideRecentlyAddedRepository;
    }

    @Override // kf.c_2
    public RecentlyAddedRepository get() {
        return provideRecentlyAddedRepository(this.cacheProvider.get());
    }
}
