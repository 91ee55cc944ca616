/*
 * Supplies SynchroniseGuestWishlist to Dagger's graph by adapting a
 * SynchroniseGuestWishlistUseCase through WishlistModule. The constructor or create() captures a
 * provider, and each get() resolves it and routes the value through the static provide method.
 * That method can also be called directly with a use case that is already built.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlist;
import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlistUseCase;

import javax.inject.Provider;

public final class WishlistModule_ProvideSynchroniseGuestWishlist$wishlist_component_releaseFactory implements Factory<SynchroniseGuestWishlist> {
    private final Provider<SynchroniseGuestWishlistUseCase> useCaseProvider;

    public WishlistModule_ProvideSynchroniseGuestWishlist$wishlist_component_releaseFactory(Provider<SynchroniseGuestWishlistUseCase> provider) {
        this.useCaseProvider = provider;
    }

    /**
     * Equivalent to the constructor. The provider is stored, not called, so resolution waits until
     * get().
     */
    public static WishlistModule_ProvideSynchroniseGuestWishlist$wishlist_component_releaseFactory create(Provider<SynchroniseGuestWishlistUseCase> provider) {
        return new WishlistModule_ProvideSynchroniseGuestWishlist$wishlist_component_releaseFactory(provider);
    }

    public static SynchroniseGuestWishlist provideSynchroniseGuestWishlist$wishlist_component_release(SynchroniseGuestWishlistUseCase synchroniseGuestWishlistUseCase) {
        SynchroniseGuestWishlist provideSynchroniseGuestWishlist$wishlist_component_release = WishlistModule.INSTANCE.provideSynchroniseGuestWishlist(synchroniseGuestWishlistUseCase);
        // A null return from the module ends here with a NullPointerException instead of being
        // injected.
        Preconditions.checkNotNullFromProvides(provideSynchroniseGuestWishlist$wishlist_component_release);
        return provideSynchroniseGuestWishlist$wishlist_component_release;
    }

    @Override // javax.inject.Provider
    public SynchroniseGuestWishlist get() {
        return provideSynchroniseGuestWishlist$wishlist_component_release(this.useCaseProvider.get());
    }
}
