package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.wishlist.domain.usecase.RemoveWishlistCount;
import com.gartedor.store.wishlist.domain.usecase.RemoveWishlistCountUseCase;

import kf.c_2;

/**
 * Exposes a RemoveWishlistCountUseCase as a RemoveWishlistCount by letting WishlistModule bind the
 * one to the other.
 */
public final class WishlistModule_ProvideRemoveWishlistCountFactory implements c_2<RemoveWishlistCount> {
    private final c_2<RemoveWishlistCountUseCase> useCaseProvider;

    public WishlistModule_ProvideRemoveWishlistCountFactory(c_2<RemoveWishlistCountUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static WishlistModule_ProvideRemoveWishlistCountFactory create(c_2<RemoveWishlistCountUseCase> useCaseProvider) {
        return new WishlistModule_ProvideRemoveWishlistCountFactory(useCaseProvider);
    }

    /**
     * Static form taking the use case directly, with no provider in between.
     */
    public static RemoveWishlistCount provideRemoveWishlistCount(RemoveWishlistCountUseCase removeWishlistCountUseCase) {
        RemoveWishlistCount provideRemoveWishlistCount = WishlistModule.INSTANCE.provideRemoveWishlistCount(removeWishlistCountUseCase);
        // The bound result is passed to k_2.g before it is returned.
        k_2.g(provideRemoveWishlistCount);
        return provideRemoveWishlistCount;
    }

    @Override // kf.c_2
    public RemoveWishlistCount get() {
        // The use case is resolved anew on every get; caching depends on the provider passed in.
        return provideRemoveWishlistCount(this.useCaseProvider.get());
    }
}
