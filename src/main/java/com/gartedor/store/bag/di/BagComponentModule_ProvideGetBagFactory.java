/*
 * Builds GetBag from the CartRepository binding. get() resolves the repository, passes it to
 * BagComponentModule.INSTANCE.provideGetBag and rejects null. The repository type matches the one
 * the CartRepository factory supplies.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.repository.CartRepository;
import com.gartedor.store.bag.domain.usecase.GetBag;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideGetBagFactory implements Factory<GetBag> {
    /**
     * Typed to the CartRepository interface, not to DefaultCartRepository.
     */
    private final Provider<CartRepository> cartRepositoryProvider;

    public BagComponentModule_ProvideGetBagFactory(Provider<CartRepository> cartRepositoryProvider) {
        this.cartRepositoryProvider = cartRepositoryProvider;
    }

    public static BagComponentModule_ProvideGetBagFactory create(Provider<CartRepository> cartRepositoryProvider) {
        return new BagComponentModule_ProvideGetBagFactory(cartRepositoryProvider);
    }

    public static GetBag provideGetBag(CartRepository cartRepository) {
        GetBag provideGetBag = BagComponentModule.INSTANCE.provideGetBag(cartRepository);
        // A null GetBag from the module throws NullPointerException.
        Preconditions.checkNotNull(provideGetBag);
        return provideGetBag;
    }

    @Override
    public GetBag get() {
        // Each call fetches the repository again and calls the module again.
        return provideGetBag(this.cartRepositoryProvider.get());
    }
}
