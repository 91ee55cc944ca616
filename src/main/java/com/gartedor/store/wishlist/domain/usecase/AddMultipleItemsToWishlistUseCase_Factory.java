/*
 * Supplies AddMultipleItemsToWishlistUseCase instances through Dagger's Factory contract. It holds
 * one provider for each of the five constructor dependencies and asks every one of them each time
 * an instance is requested. create builds the factory from those providers, and get resolves them
 * and passes the results to newInstance, which calls the use case constructor. Nothing is cached,
 * so every get call returns a new use case.
 */
package com.gartedor.store.wishlist.domain.usecase;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.wishlist.domain.repository.WishlistRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddMultipleItemsToWishlistUseCase_Factory implements Factory<AddMultipleItemsToWishlistUseCase> {
    private final Provider<ErrorLogger> errorLoggerProvider;
    private final Provider<GetWishlistId> getWishlistIdProvider;
    private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    private final Provider<IsUserLoggedIn> isUserLoggedInProvider;
    private final Provider<WishlistRepository> wishlistRepositoryProvider;

    /**
     * The parameter order differs from the alphabetical field order. Each provider has its own
     * type argument, so providers passed in the wrong slots fail to compile instead of wiring the
     * wrong dependency. Providers are stored unchecked, so a null one only fails once get
     * dereferences it.
     */
    public AddMultipleItemsToWishlistUseCase_Factory(Provider<GetWishlistId> getWishlistIdProvider, Provider<WishlistRepository> wishlistRepositoryProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider, Provider<ErrorLogger> errorLoggerProvider) {
        this.getWishlistIdProvider = getWishlistIdProvider;
        this.wishlistRepositoryProvider = wishlistRepositoryProvider;
        this.isUserLoggedInProvider = isUserLoggedInProvider;
        this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    public static AddMultipleItemsToWishlistUseCase_Factory create(Provider<GetWishlistId> getWishlistIdProvider, Provider<WishlistRepository> wishlistRepositoryProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider, Provider<ErrorLogger> errorLoggerProvider) {
        return new AddMultipleItemsToWishlistUseCase_Factory(getWishlistIdProvider, wishlistRepositoryProvider, isUserLoggedInProvider, isOpsToggleEnabledProvider, errorLoggerProvider);
    }

    /**
     * Lets a caller that already holds the five dependencies build the use case without providers.
     * get also goes through this method, so both paths reach the same constructor call.
     */
    public static AddMultipleItemsToWishlistUseCase newInstance(GetWishlistId getWishlistId, WishlistRepository wishlistRepository, IsUserLoggedIn isUserLoggedIn, IsOpsToggleEnabled isOpsToggleEnabled, ErrorLogger errorLogger) {
        return new AddMultipleItemsToWishlistUseCase(getWishlistId, wishlistRepository, isUserLoggedIn, isOpsToggleEnabled, errorLogger);
    }

    @Override
    public AddMultipleItemsToWishlistUseCase get() {
        // Java evaluates arguments left to right, so the providers are asked in constructor order,
        // starting with GetWishlistId and ending with ErrorLogger. If one throws, the later
        // providers are never asked and no use case is built.
        return newInstance(this.getWishlistIdProvider.get(), this.wishlistRepositoryProvider.get(), this.isUserLoggedInProvider.get(), this.isOpsToggleEnabledProvider.get(), this.errorLoggerProvider.get());
    }
}
