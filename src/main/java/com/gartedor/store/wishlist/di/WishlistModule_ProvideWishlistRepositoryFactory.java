package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.wishlist.domain.repository.WishlistRepository;

import kf.c_2;

/**
 * Builds a WishlistRepository from the API provider, a cache provider and an error logger.
 */
public final class WishlistModule_ProvideWishlistRepositoryFactory implements c_2<WishlistRepository> {
    private final c_2<CacheProvider> cacheProvider;
    private final c_2<ErrorLogger> errorLoggerProvider;
    private final c_2<WishlistApiProvider> wishlistApiProvider;

    /**
     * Argument order is API provider, cache, logger; create and the static method expect the same
     * order.
     */
    public WishlistModule_ProvideWishlistRepositoryFactory(c_2<WishlistApiProvider> wishlistApiProvider, c_2<CacheProvider> cacheProvider, c_2<ErrorLogger> errorLoggerProvider) {
        this.wishlistApiProvider = wishlistApiProvider;
        this.cacheProvider = cacheProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    public static WishlistModule_ProvideWishlistRepositoryFactory create(c_2<WishlistApiProvider> wishlistApiProvider, c_2<CacheProvider> cacheProvider, c_2<ErrorLogger> errorLoggerProvider) {
        return new WishlistModule_ProvideWishlistRepositoryFactory(wishlistApiProvider, cacheProvider, errorLoggerProvider);
    }

    /**
     * Static form for callers holding resolved dependencies, in constructor order.
     */
    public static WishlistRepository provideWishlistRepository(WishlistApiProvider wishlistApiProvider, CacheProvider cacheProvider, ErrorLogger errorLogger) {
        WishlistRepository provideWishlistRepository = WishlistModule.INSTANCE.provideWishlistRepository(wishlistApiProvider, cacheProvider, errorLogger);
        // The result goes through k_2.g before it is returned.
        k_2.g(provideWishlistRepository);
        return provideWishlistRepository;
    }

    @Override // kf.c_2
    public WishlistRepository get() {
        // Each get pulls fresh dependencies, so sharing one repository depends on how this factory
        // is scoped.
        return provideWishlistRepository(this.wishlistApiProvider.get(), this.cacheProvider.get(), this.errorLoggerProvider.get());
    }
}
