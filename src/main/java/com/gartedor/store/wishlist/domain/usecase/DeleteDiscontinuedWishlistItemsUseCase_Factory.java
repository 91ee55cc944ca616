/*
 * Supplies DeleteDiscontinuedWishlistItemsUseCase instances. It holds providers for the same six
 * dependencies as the other delete factories: the wishlist id lookup, the wishlist and
 * recently-added repositories, the login and toggle checks, and the ErrorLogger. create wraps the
 * providers in a factory, and each get call resolves all of them and builds the use case through
 * newInstance. The factory stores nothing besides the providers, so every request yields a new use
 * case object.
 */
package com.gartedor.store.wishlist.domain.usecase;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository;
import com.gartedor.store.wishlist.domain.repository.WishlistRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeleteDiscontinuedWishlistItemsUseCase_Factory implements Factory<DeleteDiscontinuedWishlistItemsUseCase> {
    /**
     * Fields are declared alphabetically, but they are filled and read in constructor order. The
     * field order has no effect on how the use case is built.
     */
    private final Provider<ErrorLogger> errorLoggerProvider;
    private final Provider<GetWishlistId> getWishlistIdProvider;
    private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    private final Provider<IsUserLoggedIn> isUserLoggedInProvider;
    private final Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider;
    private final Provider<WishlistRepository> wishlistRepositoryProvider;

    /**
     * Every provider must be non-null by the time get runs, because get dereferences each one
     * without a check. Supplying them in a different order does not compile, since each slot has
     * its own type argument.
     */
    public DeleteDiscontinuedWishlistItemsUseCase_Factory(Provider<GetWishlistId> getWishlistIdProvider, Provider<WishlistRepository> wishlistRepositoryProvider, Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider, Provider<ErrorLogger> errorLoggerProvider) {
        this.getWishlistIdProvider = getWishlistIdProvider;
        this.wishlistRepositoryProvider = wishlistRepositoryProvider;
        this.recentlyAddedRepositoryProvider = recentlyAddedRepositoryProvider;
        this.isUserLoggedInProvider = isUserLoggedInProvider;
        this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    public static DeleteDiscontinuedWishlistItemsUseCase_Factory create(Provider<GetWishlistId> getWishlistIdProvider, Provider<WishlistRepository> wishlistRepositoryProvider, Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider, Provider<ErrorLogger> errorLoggerProvider) {
        return new DeleteDiscontinuedWishlistItemsUseCase_Factory(getWishlistIdProvider, wishlistRepositoryProvider, recentlyAddedRepositoryProvider, isUserLoggedInProvider, isOpsToggleEnabledProvider, errorLoggerProvider);
    }

    /**
     * This is the single place where the use case constructor is called. get delegates here, so a
     * change to the constructor's parameters only needs matching changes here and in get.
     */
    public static DeleteDiscontinuedWishlistItemsUseCase newInstance(GetWishlistId getWishlistId, WishlistRepository wishlistRepository, RecentlyAddedRepository recentlyAddedRepository, IsUserLoggedIn isUserLoggedIn, IsOpsToggleEnabled isOpsToggleEnabled, ErrorLogger errorLogger) {
        return new DeleteDiscontinuedWishlistItemsUseCase(getWishlistId, wishlistRepository, recentlyAddedRepository, isUserLoggedIn, isOpsToggleEnabled, errorLogger);
    }

    @Override
    public DeleteDiscontinuedWishlistItemsUseCase get() {
        // A single call asks six providers in argument order and then calls one constructor. An
        // exception from an early provider, such as getWishlistIdProvider, means the later
        // providers are never called.
        return newInstance(this.getWishlistIdProvider.get(), this.wishlistRepositoryProvider.get(), this.recentlyAddedRepositoryProvider.get(), this.isUserLoggedInProvider.get(), this.isOpsToggleEnabledProvider.get(), this.errorLoggerProvider.get());
    }
}
