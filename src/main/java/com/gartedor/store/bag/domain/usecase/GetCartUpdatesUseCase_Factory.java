package com.gartedor.store.bag.domain.usecase;

import com.gartedor.store.bag.domain.repository.CartRepository;
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds GetCartUpdatesUseCase from the cart repository and the observer of the user's login
 * state.
 */
public final class GetCartUpdatesUseCase_Factory implements Factory<GetCartUpdatesUseCase> {
    private final Provider<CartRepository> cartRepositoryProvider;
    private final Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider;

    public GetCartUpdatesUseCase_Factory(Provider<CartRepository> provider, Provider<ObserveIsUserLoggedIn> provider2) {
        this.cartRepositoryProvider = provider;
        this.observeIsUserLoggedInProvider = provider2;
    }

    public static GetCartUpdatesUseCase_Factory create(Provider<CartRepository> provider, Provider<ObserveIsUserLoggedIn> provider2) {
        return new GetCartUpdatesUseCase_Factory(provider, provider2);
    }

    public static GetCartUpdatesUseCase newInstance(CartRepository cartRepository, ObserveIsUserLoggedIn observeIsUserLoggedIn) {
        return new GetCartUpdatesUseCase(cartRepository, observeIsUserLoggedIn);
    }

    @Override // inject.Provider
    public GetCartUpdatesUseCase get() {
        // The repository is resolved first and the login observer second, matching the
        // constructor.
        return newInstance(this.cartRepositoryProvider.get(), this.observeIsUserLoggedInProvider.get());
    }
}
