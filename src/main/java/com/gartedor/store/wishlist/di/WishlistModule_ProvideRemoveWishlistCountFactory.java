/*
 * Turns a RemoveWishlistCountUseCase into the RemoveWishlistCount type through
 * WishlistModule.INSTANCE. Callers either use get(), which first resolves the use case from
 * useCaseProvider, or call the static provide method directly with an instance. Both paths end in
 * the same module call and null check.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.RemoveWishlistCount;
import com.gartedor.store.wishlist.domain.usecase.RemoveWishlistCountUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WishlistModule_ProvideRemoveWishlistCountFactory implements Factory<RemoveWishlistCount> {
    private final Provider<RemoveWishlistCountUseCase> useCaseProvider;

    public WishlistModule_ProvideRemoveWishlistCountFactory(Provider<RemoveWishlistCountUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static WishlistModule_ProvideRemoveWishlistCountFactory create(Provider<RemoveWishlistCountUseCase> useCaseProvider) {
        return new WishlistModule_ProvideRemoveWishlistCountFactory(useCaseProvider);
    }

    /**
     * The module decides what is returned for the use case. This method adds only the non-null
     * requirement and throws NullPointerException on null.
     */
    public static RemoveWishlistCount provideRemoveWishlistCount(RemoveWishlistCountUseCase removeWishlistCountUseCase) {
        RemoveWishlistCount provideRemoveWishlistCount = WishlistModule.INSTANCE.provideRemoveWishlistCount(removeWishlistCountUseCase);
        // The bound result is passed to Preconditions.checkNotNullFromProvides before it is returned.
        Preconditions.checkNotNullFromProvides(provideRemoveWishlistCount);
        return provideRemoveWishlistCount;
    }

    @Override // dagger.internal.Provider
    public RemoveWishlistCount get() {
        // The use case is fetched before the module runs, so a failure in useCaseProvider surfaces
        // here and the module is never reached.
        return provideRemoveWishlistCount(this.useCaseProvider.get());
    }
}
