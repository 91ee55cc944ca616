/*
 * Builds RemoveFromBagUseCase from a CartRepository provider. get() reads one repository from the
 * provider and passes it to newInstance, which constructs a new use case, so the factory holds no
 * instance. create and newInstance allow each step to be called without one.
 */
package com.gartedor.store.bag.domain.usecase;

import com.gartedor.store.bag.domain.repository.CartRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoveFromBagUseCase_Factory implements Factory<RemoveFromBagUseCase> {
    private final Provider<CartRepository> cartRepositoryProvider;

    public RemoveFromBagUseCase_Factory(Provider<CartRepository> provider) {
        this.cartRepositoryProvider = provider;
    }

    public static RemoveFromBagUseCase_Factory create(Provider<CartRepository> provider) {
        return new RemoveFromBagUseCase_Factory(provider);
    }

    public static RemoveFromBagUseCase newInstance(CartRepository cartRepository) {
        return new RemoveFromBagUseCase(cartRepository);
    }

    @Override // inject.Provider
    public RemoveFromBagUseCase get() {
        return newInstance(this.cartRepositoryProvider.get());
    }
}
