/*
 * Supplies GetWishlistItemUseCase instances from providers for the wishlist repository, the login
 * check and the toggle check, with no wishlist id provider. create stores the three providers, and
 * get resolves them on every call and builds a new use case through newInstance.
 */
package com.gartedor.store.wishlist.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.wishlist.domain.repository.WishlistRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetWishlistItemUseCase_Factory implements Factory<GetWishlistItemUseCase> {
    private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    private final Provider<IsUserLoggedIn> isUserLoggedInProvider;
    private final Provider<WishlistRepository> wishlistRepositoryProvider;

    /**
     * Providers follow constructor order, starting with the repository. None of them is called
     * until get runs.
     */
    public GetWishlistItemUseCase_Factory(Provider<WishlistRepository> wishlistRepositoryProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
        this.wishlistRepositoryProvider = wishlistRepositoryProvider;
        this.isUserLoggedInProvider = isUserLoggedInProvider;
        this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    }

    public static GetWishlistItemUseCase_Factory create(Provider<WishlistRepository> wishlistRepositoryProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
        return new GetWishlistItemUseCase_Factory(wishlistRepositoryProvider, isUserLoggedInProvider, isOpsToggleEnabledProvider);
    }

    public static GetWishlistItemUseCase newInstance(WishlistRepository wishlistRepository, IsUserLoggedIn isUserLoggedIn, IsOpsToggleEnabled isOpsToggleEnabled) {
        // The only place this use case's constructor is called. It takes the three resolved
        // dependencies in that same order.
        return new GetWishlistItemUseCase(wishlistRepository, isUserLoggedIn, isOpsToggleEnabled);
    }

    @Override
    public GetWishlistItemUseCase get() {
        // This makes three provider calls in argument order and one construction per request. An
        // exception from any provider ends the call before a use case exists.
        return newInstance(this.wishlistRepositoryProvider.get(), this.isUserLoggedInProvider.get(), this.isOpsToggleEnabledProvider.get());
    }
}
