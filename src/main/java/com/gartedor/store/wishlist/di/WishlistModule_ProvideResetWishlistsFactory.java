/*
 * Binds ResetWishlists to whatever WishlistModule.INSTANCE returns for a ResetWishlistsUseCase.
 * get() resolves the use case from the stored provider and then runs the static provide method,
 * which calls the module and rejects a null result.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.ResetWishlists;
import com.gartedor.store.wishlist.domain.usecase.ResetWishlistsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WishlistModule_ProvideResetWishlistsFactory implements Factory<ResetWishlists> {
    /**
     * This provider's get() runs on every call of this factory's get(), so no use case is cached
     * here.
     */
    private final Provider<ResetWishlistsUseCase> useCaseProvider;

    public WishlistModule_ProvideResetWishlistsFactory(Provider<ResetWishlistsUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * Each call builds a new factory around the given provider.
     */
    public static WishlistModule_ProvideResetWishlistsFactory create(Provider<ResetWishlistsUseCase> useCaseProvider) {
        return new WishlistModule_ProvideResetWishlistsFactory(useCaseProvider);
    }

    public static ResetWishlists provideResetWishlists(ResetWishlistsUseCase resetWishlistsUseCase) {
        ResetWishlists provideResetWishlists = WishlistModule.INSTANCE.provideResetWishlists(resetWishlistsUseCase);
        // The module's result goes through Preconditions.checkNotNullFromProvides before return.
        Preconditions.checkNotNullFromProvides(provideResetWishlists);
        return provideResetWishlists;
    }

    @Override // dagger.internal.Provider
    public ResetWishlists get() {
        return provideResetWishlists(this.useCaseProvider.get());
    }
}
