/*
 * Builds the ClearBag use case from a CartRepository. get() resolves the repository from its
 * provider, passes it to BagComponentModule.INSTANCE.provideClearBag and rejects a null result.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.repository.CartRepository;
import com.gartedor.store.bag.domain.usecase.ClearBag;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideClearBagFactory implements Factory<ClearBag> {
    /**
     * Typed to the abstract CartRepository, so the repository received is whatever that binding
     * supplies, not a concrete class chosen here.
     */
    private final Provider<CartRepository> cartRepositoryProvider;

    public BagComponentModule_ProvideClearBagFactory(Provider<CartRepository> cartRepositoryProvider) {
        this.cartRepositoryProvider = cartRepositoryProvider;
    }

    public static BagComponentModule_ProvideClearBagFactory create(Provider<CartRepository> cartRepositoryProvider) {
        return new BagComponentModule_ProvideClearBagFactory(cartRepositoryProvider);
    }

    public static ClearBag provideClearBag(CartRepository cartRepository) {
        ClearBag provideClearBag = BagComponentModule.INSTANCE.provideClearBag(cartRepository);
        // Guards against a null ClearBag with NullPointerException.
        Preconditions.checkNotNull(provideClearBag);
        return provideClearBag;
    }

    @Override
    public ClearBag get() {
        return provideClearBag(this.cartRepositoryProvider.get());
    }
}
