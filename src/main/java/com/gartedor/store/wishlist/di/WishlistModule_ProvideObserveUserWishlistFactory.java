/*
 * Supplies an ObserveUserWishlist by handing a WishlistRepository to WishlistModule.INSTANCE. The
 * instance get() pulls the repository from the stored provider and then routes it through the
 * static provideObserveUserWishlist, so both paths share one module call and one null check.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.repository.WishlistRepository;
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WishlistModule_ProvideObserveUserWishlistFactory implements Factory<ObserveUserWishlist> {
    /**
     * This provider is asked again on each get() call, and nothing fetched from it is kept in this
     * object.
     */
    private final Provider<WishlistRepository> wishlistRepositoryProvider;

    public WishlistModule_ProvideObserveUserWishlistFactory(Provider<WishlistRepository> wishlistRepositoryProvider) {
        this.wishlistRepositoryProvider = wishlistRepositoryProvider;
    }

    public static WishlistModule_ProvideObserveUserWishlistFactory create(Provider<WishlistRepository> wishlistRepositoryProvider) {
        return new WishlistModule_ProvideObserveUserWishlistFactory(wishlistRepositoryProvider);
    }

    /**
     * Static entry point for callers that already hold a repository. A null module result makes
     * the check below throw NullPointerException, so null is never passed on.
     */
    public static ObserveUserWishlist provideObserveUserWishlist(WishlistRepository wishlistRepository) {
        ObserveUserWishlist provideObserveUserWishlist = WishlistModule.INSTANCE.provideObserveUserWishlist(wishlistRepository);
        // The module's result is passed to Preconditions.checkNotNullFromProvides before it is returned.
        Preconditions.checkNotNullFromProvides(provideObserveUserWishlist);
        return provideObserveUserWishlist;
    }

    @Override // dagger.internal.Provider
    public ObserveUserWishlist get() {
        return provideObserveUserWishlist(this.wishlistRepositoryProvider.get());
    }
}
