package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlist;
import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlistUseCase;

import kf.c_2;

/**
 * Binds a SynchroniseGuestWishlistUseCase to the SynchroniseGuestWishlist type through
 * WishlistModule.
 */
public final class WishlistModule_ProvideSynchroniseGuestWishlistFactory implements c_2<SynchroniseGuestWishlist> {
    private final c_2<SynchroniseGuestWishlistUseCase> useCaseProvider;

    public WishlistModule_ProvideSynchroniseGuestWishlistFactory(c_2<SynchroniseGuestWishlistUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static WishlistModule_ProvideSynchroniseGuestWishlistFactory create(c_2<SynchroniseGuestWishlistUseCase> useCaseProvider) {
        return new WishlistModule_ProvideSynchroniseGuestWishlistFactory(useCaseProvider);
    }

    /**
     * Static form for callers that already hold the use case.
     */
    public static SynchroniseGuestWishlist provideSynchroniseGuestWishlist(SynchroniseGuestWishlistUseCase synchroniseGuestWishlistUseCase) {
        SynchroniseGuestWishlist provideSynchroniseGuestWishlist = WishlistModule.INSTANCE.provideSynchroniseGuestWishlist(synchroniseGuestWishlistUseCase);
        // The bound result is passed to k_2.g before it is returned.
        k_2.g(provideSynchroniseGuestWishlist);
        return provideSynchroniseGuestWishlist;
    }

    @Override // kf.c_2
    public SynchroniseGuestWishlist get() {
        // The use case comes from its provider on every get, so scope is set by that provider.
        return provideSynchroniseGuestWishlist(this.useCaseProvider.get());
    }
}
