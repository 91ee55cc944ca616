package com.gartedor.store.bag.di;

import checks.NullChecks;

import com.gartedor.store.bag.domain.repository.CartRepository;
import com.gartedor.store.bag.domain.usecase.GetBag;

import inject.Provider;

/**
 * Builds GetBag straight from the CartRepository with no intermediate use-case class; the
 * repository is resolved on every get().
 */
public final class BagComponentModule_ProvideGetBagFactory implements Provider {
    private final Provider<CartRepository> cartRepositoryProvider;

    public BagComponentModule_ProvideGetBagFactory(Provider<CartRepository> cartRepositoryProvider) {
        this.cartRepositoryProvider = cartRepositoryProvider;
    }

    public static BagComponentModule_ProvideGetBagFactory create(Provider<CartRepository> cartRepositoryProvider) {
        return new BagComponentModule_ProvideGetBagFactory(cartRepositoryProvider);
    }

    public static GetBag provideGetBag(CartRepository cartRepository) {
        GetBag provideGetBag = BagComponentModule.INSTANCE.provideGetBag(cartRepository);
        // A null GetBag stops injection here.
        NullChecks.checkNotNull(provideGetBag);
        return provideGetBag;
    }

    @Override
    public GetBag get() {
        return provideGetBag(this.cartRepositoryProvider.get());
    }
}
