/*
 * Builds GetBagCountUpdatesUseCase from a CartRepository provider. Construction only stores the
 * provider. Each get() reads one repository from it and passes it to newInstance, which returns a
 * new use case, so repeated calls give separate objects.
 */
package com.gartedor.store.bag.domain.usecase;

import com.gartedor.store.bag.domain.repository.CartRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetBagCountUpdatesUseCase_Factory implements Factory<GetBagCountUpdatesUseCase> {
    private final Provider<CartRepository> cartRepositoryProvider;

    public GetBagCountUpdatesUseCase_Factory(Provider<CartRepository> provider) {
        this.cartRepositoryProvider = provider;
    }

    public static GetBagCountUpdatesUseCase_Factory create(Provider<CartRepository> provider) {
        return new GetBagCountUpdatesUseCase_Factory(provider);
    }

    public static GetBagCountUpdatesUseCase newInstance(CartRepository cartRepository) {
        return new GetBagCountUpdatesUseCase(cartRepository);
    }

    @Override // inject.Provider
    public GetBagCountUpdatesUseCase get() {
        return newInstance(this.cartRepositoryProvider.get());
    }
}
