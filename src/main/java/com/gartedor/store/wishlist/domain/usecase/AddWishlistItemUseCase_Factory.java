/*
 * Supplies AddWishlistItemUseCase instances by resolving six providers on every request. Alongside
 * the wishlist id lookup, the wishlist repository, the login check and the toggle check, this
 * factory also carries a RecentlyAddedRepository and a TimeProvider. create stores the providers
 * in a new factory, get pulls one value from each, and newInstance passes those values straight to
 * the use case constructor. The factory has no other state and keeps no instance between calls.
 */
package com.gartedor.store.wishlist.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository;
import com.gartedor.store.wishlist.domain.repository.WishlistRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddWishlistItemUseCase_Factory implements Factory<AddWishlistItemUseCase> {
    private final Provider<GetWishlistId> getWishlistIdProvider;
    private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    private final Provider<IsUserLoggedIn> isUserLoggedInProvider;
    private final Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider;
    /**
     * Unlike the other fields, this one drops the "Provider" suffix. It still holds a provider of
     * TimeProvider, not a TimeProvider itself, so its get call is what yields the time source.
     */
    private final Provider<TimeProvider> timeProvider;
    private final Provider<WishlistRepository> wishlistRepositoryProvider;

    /**
     * Arguments must follow this constructor order rather than the field order. A null provider is
     * accepted here and only fails when get calls it.
     */
    public AddWishlistItemUseCase_Factory(Provider<GetWishlistId> getWishlistIdProvider, Provider<WishlistRepository> wishlistRepositoryProvider, Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider, Provider<TimeProvider> timeProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
        this.getWishlistIdProvider = getWishlistIdProvider;
        this.wishlistRepositoryProvider = wishlistRepositoryProvider;
        this.recentlyAddedRepositoryProvider = recentlyAddedRepositoryProvider;
        this.timeProvider = timeProvider;
        this.isUserLoggedInProvider = isUserLoggedInProvider;
        this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    }

    public static AddWishlistItemUseCase_Factory create(Provider<GetWishlistId> getWishlistIdProvider, Provider<WishlistRepository> wishlistRepositoryProvider, Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider, Provider<TimeProvider> timeProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
        return new AddWishlistItemUseCase_Factory(getWishlistIdProvider, wishlistRepositoryProvider, recentlyAddedRepositoryProvider, timeProvider, isUserLoggedInProvider, isOpsToggleEnabledProvider);
    }

    /**
     * Builds the use case directly from dependencies that have already been resolved. Tests or
     * manual wiring can use it without any provider.
     */
    public static AddWishlistItemUseCase newInstance(GetWishlistId getWishlistId, WishlistRepository wishlistRepository, RecentlyAddedRepository recentlyAddedRepository, TimeProvider timeProvider, IsUserLoggedIn isUserLoggedIn, IsOpsToggleEnabled isOpsToggleEnabled) {
        return new AddWishlistItemUseCase(getWishlistId, wishlistRepository, recentlyAddedRepository, timeProvider, isUserLoggedIn, isOpsToggleEnabled);
    }

    @Override
    public AddWishlistItemUseCase get() {
        // Each call makes six provider calls in argument order and then one constructor call, so
        // it returns a fresh use case every time. Whether the dependencies inside it are shared
        // depends on what each provider returns. An exception from any provider stops the call
        // before the use case is created.
        return newInstance(this.getWishlistIdProvider.get(), this.wishlistRepositoryProvider.get(), this.recentlyAddedRepositoryProvider.get(), this.timeProvider.get(), this.isUserLoggedInProvider.get(), this.isOpsToggleEnabledProvider.get());
    }
}
