/*
 * Supplies DeleteWishlistItemUseCase instances by resolving six providers per request. Its
 * dependencies are the wishlist id lookup, the wishlist repository, the RecentlyAddedRepository,
 * the login check, the toggle check and the ErrorLogger. create builds the factory from those
 * providers, get asks each provider for a value, and newInstance passes the values to the use case
 * constructor. No result is cached between calls.
 */
package com.gartedor.store.wishlist.domain.usecase;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository;
import com.gartedor.store.wishlist.domain.repository.WishlistRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeleteWishlistItemUseCase_Factory implements Factory<DeleteWishlistItemUseCase> {
    private final Provider<ErrorLogger> errorLoggerProvider;
    private final Provider<GetWishlistId> getWishlistIdProvider;
    private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    private final Provider<IsUserLoggedIn> isUserLoggedInProvider;
    private final Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider;
    private final Provider<WishlistRepository> wishlistRepositoryProvider;

    /**
     * The arguments follow constructor order, and the assignments only copy references. No
     * provider is called until get, so building this factory resolves no dependency yet.
     */
    public DeleteWishlistItemUseCase_Factory(Provider<GetWishlistId> getWishlistIdProvider, Provider<WishlistRepository> wishlistRepositoryProvider, Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider, Provider<ErrorLogger> errorLoggerProvider) {
        this.getWishlistIdProvider = getWishlistIdProvider;
        this.wishlistRepositoryProvider = wishlistRepositoryProvider;
        this.recentlyAddedRepositoryProvider = recentlyAddedRepositoryProvider;
        this.isUserLoggedInProvider = isUserLoggedInProvider;
        this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    public static DeleteWishlistItemUseCase_Factory create(Provider<GetWishlistId> getWishlistIdProvider, Provider<WishlistRepository> wishlistRepositoryProvider, Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider, Provider<ErrorLogger> errorLoggerProvider) {
        return new DeleteWishlistItemUseCase_Factory(getWishlistIdProvider, wishlistRepositoryProvider, recentlyAddedRepositoryProvider, isUserLoggedInProvider, isOpsToggleEnabledProvider, errorLoggerProvider);
    }

    /**
     * Constructs the use case from six dependencies the caller has already resolved. It is the
     * same path get takes after it queries its providers.
     */
    public static DeleteWishlistItemUseCase newInstance(GetWishlistId getWishlistId, WishlistRepository wishlistRepository, RecentlyAddedRepository recentlyAddedRepository, IsUserLoggedIn isUserLoggedIn, IsOpsToggleEnabled isOpsToggleEnabled, ErrorLogger errorLogger) {
        return new DeleteWishlistItemUseCase(getWishlistId, wishlistRepository, recentlyAddedRepository, isUserLoggedIn, isOpsToggleEnabled, errorLogger);
    }

    @Override
    public DeleteWishlistItemUseCase get() {
        // The six provider calls happen left to right, in the same order as the use case
        // constructor parameters. If any provider throws, the call ends without producing a use
        // case.
        return newInstance(this.getWishlistIdProvider.get(), this.wishlistRepositoryProvider.get(), this.recentlyAddedRepositoryProvider.get(), this.isUserLoggedInProvider.get(), this.isOpsToggleEnabledProvider.get(), this.errorLoggerProvider.get());
    }
}
