/*
 * Builds GetCartUpdatesUseCase from a CartRepository provider and an ObserveIsUserLoggedIn
 * provider. The providers stay untouched until get(), which fetches the repository first and the
 * login observer second and passes both to newInstance. newInstance constructs a new use case on
 * each call, so this factory keeps no instance between calls.
 */
package com.gartedor.store.bag.domain.usecase;

import com.gartedor.store.bag.domain.repository.CartRepository;
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCartUpdatesUseCase_Factory implements Factory<GetCartUpdatesUseCase> {
    private final Provider<CartRepository> cartRepositoryProvider;
    private final Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider;

    public GetCartUpdatesUseCase_Factory(Provider<CartRepository> cartRepositoryProvider, Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider) {
        this.cartRepositoryProvider = cartRepositoryProvider;
        this.observeIsUserLoggedInProvider = observeIsUserLoggedInProvider;
    }

    public static GetCartUpdatesUseCase_Factory create(Provider<CartRepository> cartRepositoryProvider, Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider) {
        return new GetCartUpdatesUseCase_Factory(cartRepositoryProvider, observeIsUserLoggedInProvider);
    }

    public static GetCartUpdatesUseCase newInstance(CartRepository cartRepository, ObserveIsUserLoggedIn observeIsUserLoggedIn) {
        return new GetCartUpdatesUseCase(cartRepository, observeIsUserLoggedIn);
    }

    @Override // inject.Provider
    public GetCartUpdatesUseCase get() {
        // Neither provider is consulted before this point, so building the factory does not need
        // either dependency to exist yet.
        return newInstance(this.cartRepositoryProvider.get(), this.observeIsUserLoggedInProvider.get());
    }
}
