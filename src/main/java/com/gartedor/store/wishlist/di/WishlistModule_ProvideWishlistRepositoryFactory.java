/*
 * Supplies a WishlistRepository that WishlistModule.INSTANCE assembles from a WishlistApiProvider,
 * a CacheProvider and an ErrorLogger. get() resolves the three providers and passes them to the
 * static provide method, which makes the module call and refuses a null result. The API provider
 * is itself obtained through a Provider, so each get() here also calls that provider's get().
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.wishlist.domain.repository.WishlistRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WishlistModule_ProvideWishlistRepositoryFactory implements Factory<WishlistRepository> {
    private final Provider<CacheProvider> cacheProvider;
    private final Provider<ErrorLogger> errorLoggerProvider;
    private final Provider<WishlistApiProvider> wishlistApiProvider;

    /**
     * The parameter order here is API provider, cache, error logger. It differs from the field
     * declaration order, and create() and get() follow this parameter order.
     */
    public WishlistModule_ProvideWishlistRepositoryFactory(Provider<WishlistApiProvider> wishlistApiProvider, Provider<CacheProvider> cacheProvider, Provider<ErrorLogger> errorLoggerProvider) {
        this.wishlistApiProvider = wishlistApiProvider;
        this.cacheProvider = cacheProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    public static WishlistModule_ProvideWishlistRepositoryFactory create(Provider<WishlistApiProvider> wishlistApiProvider, Provider<CacheProvider> cacheProvider, Provider<ErrorLogger> errorLoggerProvider) {
        return new WishlistModule_ProvideWishlistRepositoryFactory(wishlistApiProvider, cacheProvider, errorLoggerProvider);
    }

    public static WishlistRepository provideWishlistRepository(WishlistApiProvider wishlistApiProvider, CacheProvider cacheProvider, ErrorLogger errorLogger) {
        WishlistRepository provideWishlistRepository = WishlistModule.INSTANCE.provideWishlistRepository(wishlistApiProvider, cacheProvider, errorLogger);
        // The result goes through Preconditions.checkNotNullFromProvides before it is returned.
        Preconditions.checkNotNullFromProvides(provideWishlistRepository);
        return provideWishlistRepository;
    }

    @Override // dagger.internal.Provider
    public WishlistRepository get() {
        // Arguments are evaluated left to right, so the API provider is resolved before the cache
        // and the logger.
        return provideWishlistRepository(this.wishlistApiProvider.get(), this.cacheProvider.get(), this.errorLoggerProvider.get());
    }
}
