package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.wishlist.domain.usecase.ResetWishlists;
import com.gartedor.store.wishlist.domain.usecase.ResetWishlistsUseCase;

import kf.c_2;

/**
 * Binds a ResetWishlistsUseCase to the ResetWishlists type through WishlistModule.
 */
public final class WishlistModule_ProvideResetWishlistsFactory implements c_2<ResetWishlists> {
    private final c_2<ResetWishlistsUseCase> useCaseProvider;

    public WishlistModule_ProvideResetWishlistsFactory(c_2<ResetWishlistsUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static WishlistModule_ProvideResetWishlistsFactory create(c_2<ResetWishlistsUseCase> useCaseProvider) {
        return new WishlistModule_ProvideResetWishlistsFactory(useCaseProvider);
    }

    /**
     * Static form taking the use case directly.
     */
    public static ResetWishlists provideResetWishlists(ResetWishlistsUseCase resetWishlistsUseCase) {
        ResetWishlists provideResetWishlists = WishlistModule.INSTANCE.provideResetWishlists(resetWishlistsUseCase);
        // The module's result goes through k_2.g before return.
        k_2.g(provideResetWishlists);
        return provideResetWishlists;
    }

    @Override // kf.c_2
    public ResetWishlists get() {
        // Resolves the use case on each call instead of holding one.
        return provideResetWishlists(this.useCaseProvider.get());
    }
}
