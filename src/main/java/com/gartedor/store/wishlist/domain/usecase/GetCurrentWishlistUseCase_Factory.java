/*
 * Supplies GetCurrentWishlistUseCase instances from three providers: the wishlist repository, the
 * login check and the toggle check. Unlike the add, delete and user-wishlist factories, it takes
 * no GetWishlistId provider. get resolves the three providers on every call and builds a new use
 * case through newInstance, and create only wraps the providers.
 */
package com.gartedor.store.wishlist.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.wishlist.domain.repository.WishlistRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCurrentWishlistUseCase_Factory implements Factory<GetCurrentWishlistUseCase> {
    private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    private final Provider<IsUserLoggedIn> isUserLoggedInProvider;
    private final Provider<WishlistRepository> wishlistRepositoryProvider;

    /**
     * Providers are passed in constructor order, starting with the repository, and are stored
     * without null checks.
     */
    public GetCurrentWishlistUseCase_Factory(Provider<WishlistRepository> wishlistRepositoryProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
        this.wishlistRepositoryProvider = wishlistRepositoryProvider;
        this.isUserLoggedInProvider = isUserLoggedInProvider;
        this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    }

    public static GetCurrentWishlistUseCase_Factory create(Provider<WishlistRepository> wishlistRepositoryProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
        return new GetCurrentWishlistUseCase_Factory(wishlistRepositoryProvider, isUserLoggedInProvider, isOpsToggleEnabledProvider);
    }

    public static GetCurrentWishlistUseCase newInstance(WishlistRepository wishlistRepository, IsUserLoggedIn isUserLoggedIn, IsOpsToggleEnabled isOpsToggleEnabled) {
        return new GetCurrentWishlistUseCase(wishlistRepository, isUserLoggedIn, isOpsToggleEnabled);
    }

    @Override
    public GetCurrentWishlistUseCase get() {
        // This makes three provider calls and one constructor call per request, evaluated left to
        // right. A failure in one provider stops the later ones from being asked.
        return newInstance(this.wishlistRepositoryProvider.get(), this.isUserLoggedInProvider.get(), this.isOpsToggleEnabledProvider.get());
    }
}
