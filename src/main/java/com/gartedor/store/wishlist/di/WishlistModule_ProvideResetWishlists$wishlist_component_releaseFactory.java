/*
 * Builds a ResetWishlists binding for Dagger's graph from a ResetWishlistsUseCase. Each get()
 * pulls the use case from the stored provider and hands it to the static provide method. That
 * method delegates to WishlistModule's single instance and rejects a null result.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.ResetWishlists;
import com.gartedor.store.wishlist.domain.usecase.ResetWishlistsUseCase;

import javax.inject.Provider;

public final class WishlistModule_ProvideResetWishlists$wishlist_component_releaseFactory implements Factory<ResetWishlists> {
    /**
     * Queried afresh on every get(). The factory stores no ResetWishlists itself, so any reuse
     * depends on this provider and on the module.
     */
    private final Provider<ResetWishlistsUseCase> useCaseProvider;

    public WishlistModule_ProvideResetWishlists$wishlist_component_releaseFactory(Provider<ResetWishlistsUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static WishlistModule_ProvideResetWishlists$wishlist_component_releaseFactory create(Provider<ResetWishlistsUseCase> provider) {
        return new WishlistModule_ProvideResetWishlists$wishlist_component_releaseFactory(provider);
    }

    public static ResetWishlists provideResetWishlists$wishlist_component_release(ResetWishlistsUseCase resetWishlistsUseCase) {
        ResetWishlists provideResetWishlists$wishlist_component_release = WishlistModule.INSTANCE.provideResetWishlists(resetWishlistsUseCase);
        // Throws NullPointerException if the module method returned null, so a null never reaches
        // an injection site.
        Preconditions.checkNotNullFromProvides(provideResetWishlists$wishlist_component_release);
        return provideResetWishlists$wishlist_component_release;
    }

    @Override // javax.inject.Provider
    public ResetWishlists get() {
        return provideResetWishlists$wishlist_component_release(this.useCaseProvider.get());
    }
}
