/*
 * Supplies SynchroniseGuestWishlist from a SynchroniseGuestWishlistUseCase via
 * WishlistModule.INSTANCE. get() pulls the use case and hands it to the static provide method.
 * That method calls the module and stops a null result with NullPointerException before it can be
 * injected.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlist;
import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlistUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WishlistModule_ProvideSynchroniseGuestWishlistFactory implements Factory<SynchroniseGuestWishlist> {
    private final Provider<SynchroniseGuestWishlistUseCase> useCaseProvider;

    public WishlistModule_ProvideSynchroniseGuestWishlistFactory(Provider<SynchroniseGuestWishlistUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static WishlistModule_ProvideSynchroniseGuestWishlistFactory create(Provider<SynchroniseGuestWishlistUseCase> useCaseProvider) {
        return new WishlistModule_ProvideSynchroniseGuestWishlistFactory(useCaseProvider);
    }

    /**
     * Usable without a factory instance when the use case is already at hand, and it performs the
     * same module call and check as get().
     */
    public static SynchroniseGuestWishlist provideSynchroniseGuestWishlist(SynchroniseGuestWishlistUseCase synchroniseGuestWishlistUseCase) {
        SynchroniseGuestWishlist provideSynchroniseGuestWishlist = WishlistModule.INSTANCE.provideSynchroniseGuestWishlist(synchroniseGuestWishlistUseCase);
        // The bound result is passed to Preconditions.checkNotNullFromProvides before it is returned.
        Preconditions.checkNotNullFromProvides(provideSynchroniseGuestWishlist);
        return provideSynchroniseGuestWishlist;
    }

    @Override // dagger.internal.Provider
    public SynchroniseGuestWishlist get() {
        // The use case is resolved first, so any error from useCaseProvider stops the call before
        // the module runs.
        return provideSynchroniseGuestWishlist(this.useCaseProvider.get());
    }
}
