/*
 * Supplies WishlistRepository to Dagger's graph from a WishlistApiProvider and a CacheProvider via
 * WishlistModule. get() resolves both providers on every call and passes them to the static
 * provide method, which rejects a null result from the module. The factory keeps no repository of
 * its own.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.wishlist.domain.repository.WishlistRepository;

import javax.inject.Provider;

public final class WishlistModule_ProvideWishlistRepository$wishlist_component_releaseFactory implements Factory<WishlistRepository> {
    private final Provider<CacheProvider> cacheProvider;
    private final Provider<WishlistApiProvider> wishlistApiProvider;

    /**
     * Takes the API provider first and the cache provider second, the reverse of the field
     * declarations. Callers must follow this parameter order, and the distinct types enforce it at
     * compile time.
     */
    public WishlistModule_ProvideWishlistRepository$wishlist_component_releaseFactory(Provider<WishlistApiProvider> provider, Provider<CacheProvider> provider2) {
        this.wishlistApiProvider = provider;
        this.cacheProvider = provider2;
    }

    public static WishlistModule_ProvideWishlistRepository$wishlist_component_releaseFactory create(Provider<WishlistApiProvider> provider, Provider<CacheProvider> provider2) {
        return new WishlistModule_ProvideWishlistRepository$wishlist_component_releaseFactory(provider, provider2);
    }

    public static WishlistRepository provideWishlistRepository$wishlist_component_release(WishlistApiProvider wishlistApiProvider, CacheProvider cacheProvider) {
        WishlistRepository provideWishlistRepository$wishlist_component_release = WishlistModule.INSTANCE.provideWishlistRepository(wishlistApiProvider, cacheProvider);
        Preconditions.checkNotNullFromProvides(provideWishlistRepository$wishlist_component_release);
        return provideWishlistRepository$wishlist_component_release;
    }

    @Override // javax.inject.Provider
    public WishlistRepository get() {
        // The API provider is resolved before the cache provider, matching the module's parameter
        // order.
        return provideWishlistRepository$wishlist_component_release(this.wishlistApiProvider.get(), this.cacheProvider.get());
    }
}
