/*
 * Supplies GetUserWishlistUseCase instances from four providers: the wishlist id lookup, the
 * wishlist repository, the login check and the toggle check. create wraps the providers, and get
 * resolves all four on each call and hands them to newInstance, which calls the use case
 * constructor. Apart from the providers, the factory keeps no state, and each request yields a
 * separate use case.
 */
package com.gartedor.store.wishlist.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.wishlist.domain.repository.WishlistRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetUserWishlistUseCase_Factory implements Factory<GetUserWishlistUseCase> {
    private final Provider<GetWishlistId> getWishlistIdProvider;
    private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    private final Provider<IsUserLoggedIn> isUserLoggedInProvider;
    private final Provider<WishlistRepository> wishlistRepositoryProvider;

    /**
     * The constructor order starts with GetWishlistId, while the field order is alphabetical.
     * Because the type arguments differ, swapped arguments do not compile.
     */
    public GetUserWishlistUseCase_Factory(Provider<GetWishlistId> getWishlistIdProvider, Provider<WishlistRepository> wishlistRepositoryProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
        this.getWishlistIdProvider = getWishlistIdProvider;
        this.wishlistRepositoryProvider = wishlistRepositoryProvider;
        this.isUserLoggedInProvider = isUserLoggedInProvider;
        this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    }

    public static GetUserWishlistUseCase_Factory create(Provider<GetWishlistId> getWishlistIdProvider, Provider<WishlistRepository> wishlistRepositoryProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
        return new GetUserWishlistUseCase_Factory(getWishlistIdProvider, wishlistRepositoryProvider, isUserLoggedInProvider, isOpsToggleEnabledProvider);
    }

    /**
     * Builds the use case from four dependencies the caller has already resolved, without using
     * any provider.
     */
    public static GetUserWishlistUseCase newInstance(GetWishlistId getWishlistId, WishlistRepository wishlistRepository, IsUserLoggedIn isUserLoggedIn, IsOpsToggleEnabled isOpsToggleEnabled) {
        return new GetUserWishlistUseCase(getWishlistId, wishlistRepository, isUserLoggedIn, isOpsToggleEnabled);
    }

    @Override
    public GetUserWishlistUseCase get() {
        // The four providers are evaluated left to right, and the constructor runs only if all of
        // them return without throwing.
        return newInstance(this.getWishlistIdProvider.get(), this.wishlistRepositoryProvider.get(), this.isUserLoggedInProvider.get(), this.isOpsToggleEnabledProvider.get());
    }
}
