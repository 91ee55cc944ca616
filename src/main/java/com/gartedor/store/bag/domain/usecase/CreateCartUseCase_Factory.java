/*
 * Builds CreateCartUseCase from three providers: a login-status check, the cart repository and an
 * ops toggle check. The constructor stores the providers, and only get() reads them. get() passes
 * their values to newInstance in the order login check, repository, toggle check.
 */
package com.gartedor.store.bag.domain.usecase;

import com.gartedor.store.bag.domain.repository.CartRepository;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateCartUseCase_Factory implements Factory<CreateCartUseCase> {
    private final Provider<CartRepository> cartRepositoryProvider;
    private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

    /**
     * Arguments follow the order login check, repository, toggle check, unlike the alphabetical
     * field list. create, newInstance and the use case constructor share this order.
     */
    public CreateCartUseCase_Factory(Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<CartRepository> cartRepositoryProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
        this.isUserLoggedInProvider = isUserLoggedInProvider;
        this.cartRepositoryProvider = cartRepositoryProvider;
        this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    }

    public static CreateCartUseCase_Factory create(Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<CartRepository> cartRepositoryProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
        return new CreateCartUseCase_Factory(isUserLoggedInProvider, cartRepositoryProvider, isOpsToggleEnabledProvider);
    }

    public static CreateCartUseCase newInstance(IsUserLoggedIn isUserLoggedIn, CartRepository cartRepository, IsOpsToggleEnabled isOpsToggleEnabled) {
        return new CreateCartUseCase(isUserLoggedIn, cartRepository, isOpsToggleEnabled);
    }

    @Override // inject.Provider
    public CreateCartUseCase get() {
        // A new CreateCartUseCase is built on every call, and nothing is reused between calls.
        return newInstance(this.isUserLoggedInProvider.get(), this.cartRepositoryProvider.get(), this.isOpsToggleEnabledProvider.get());
    }
}
