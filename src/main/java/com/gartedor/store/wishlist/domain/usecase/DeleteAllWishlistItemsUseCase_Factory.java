/*
 * Supplies DeleteAllWishlistItemsUseCase instances by resolving six providers each time one is
 * requested. The dependencies are the wishlist id lookup, the wishlist repository, the
 * RecentlyAddedRepository, the login check, the toggle check and the ErrorLogger. create stores
 * the providers, get asks each of them once and then hands the values to newInstance, and
 * newInstance runs the use case constructor. No instance is kept, so two get calls produce two
 * separate use cases.
 */
package com.gartedor.store.wishlist.domain.usecase;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository;
import com.gartedor.store.wishlist.domain.repository.WishlistRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeleteAllWishlistItemsUseCase_Factory implements Factory<DeleteAllWishlistItemsUseCase> {
    private final Provider<ErrorLogger> errorLoggerProvider;
    private final Provider<GetWishlistId> getWishlistIdProvider;
    private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    private final Provider<IsUserLoggedIn> isUserLoggedInProvider;
    private final Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider;
    private final Provider<WishlistRepository> wishlistRepositoryProvider;

    /**
     * The providers are taken in use case constructor order, which is not the order of the field
     * declarations above. Because the type arguments all differ, a swapped argument is a compile
     * error. Null providers are not rejected here.
     */
    public DeleteAllWishlistItemsUseCase_Factory(Provider<GetWishlistId> getWishlistIdProvider, Provider<WishlistRepository> wishlistRepositoryProvider, Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider, Provider<ErrorLogger> errorLoggerProvider) {
        this.getWishlistIdProvider = getWishlistIdProvider;
        this.wishlistRepositoryProvider = wishlistRepositoryProvider;
        this.recentlyAddedRepositoryProvider = recentlyAddedRepositoryProvider;
        this.isUserLoggedInProvider = isUserLoggedInProvider;
        this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    public static DeleteAllWishlistItemsUseCase_Factory create(Provider<GetWishlistId> getWishlistIdProvider, Provider<WishlistRepository> wishlistRepositoryProvider, Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider, Provider<ErrorLogger> errorLoggerProvider) {
        return new DeleteAllWishlistItemsUseCase_Factory(getWishlistIdProvider, wishlistRepositoryProvider, recentlyAddedRepositoryProvider, isUserLoggedInProvider, isOpsToggleEnabledProvider, errorLoggerProvider);
    }

    /**
     * Bypasses the providers entirely. The caller supplies the six resolved dependencies in the
     * same order the use case constructor expects.
     */
    public static DeleteAllWishlistItemsUseCase newInstance(GetWishlistId getWishlistId, WishlistRepository wishlistRepository, RecentlyAddedRepository recentlyAddedRepository, IsUserLoggedIn isUserLoggedIn, IsOpsToggleEnabled isOpsToggleEnabled, ErrorLogger errorLogger) {
        return new DeleteAllWishlistItemsUseCase(getWishlistId, wishlistRepository, recentlyAddedRepository, isUserLoggedIn, isOpsToggleEnabled, errorLogger);
    }

    @Override
    public DeleteAllWishlistItemsUseCase get() {
        // The providers are evaluated left to right, from getWishlistIdProvider through
        // errorLoggerProvider, with six provider calls per use case. If one of them throws, the
        // remaining providers are skipped and nothing is returned.
        return newInstance(this.getWishlistIdProvider.get(), this.wishlistRepositoryProvider.get(), this.recentlyAddedRepositoryProvider.get(), this.isUserLoggedInProvider.get(), this.isOpsToggleEnabledProvider.get(), this.errorLoggerProvider.get());
    }
}
