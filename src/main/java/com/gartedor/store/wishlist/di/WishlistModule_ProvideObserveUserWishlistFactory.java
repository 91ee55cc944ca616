package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.wishlist.domain.repository.WishlistRepository;
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist;

import kf.c_2;

/**
 * Supplies an ObserveUserWishlist by asking WishlistModule for one, built from a repository taken
 * from its provider on each call.
 */
public final class WishlistModule_ProvideObserveUserWishlistFactory implements c_2<ObserveUserWishlist> {
    private final c_2<WishlistRepository> wishlistRepositoryProvider;

    public WishlistModule_ProvideObserveUserWishlistFactory(c_2<WishlistRepository> wishlistRepositoryProvider) {
        this.wishlistRepositoryProvider = wishlistRepositoryProvider;
    }

    public static WishlistModule_ProvideObserveUserWishlistFactory create(c_2<WishlistRepository> wishlistRepositoryProvider) {
        return new WishlistModule_ProvideObserveUserWishlistFactory(wishlistRepositoryProvider);
    }

    /**
     * Static entry point so callers holding a WishlistRepository can skip the factory object.
     */
    public static ObserveUserWishlist provideObserveUserWishlist(WishlistRepository wishlistRepository) {
        ObserveUserWishlist provideObserveUserWishlist = WishlistModule.INSTANCE.provideObserveUserWishlist(wishlistRepository);
        // The module's result is passed to k_2.g before it is returned.
        k_2.g(provideObserveUserWishlist);
        return provideObserveUserWishlist;
    }

    @Override // kf.c_2
    public ObserveUserWishlist get() {
        // Fetches a repository each time, so a new ObserveUserWishlist is built per call unless
        // the module reuses one.
        return provideObserveUserWishlist(this.wishlistRepositoryProvider.get());
    }
}
