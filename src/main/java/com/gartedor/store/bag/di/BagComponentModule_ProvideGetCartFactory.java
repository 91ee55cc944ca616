/*
 * Builds GetCart from a CartRepository. get() resolves the repository from its provider, passes it
 * to BagComponentModule.INSTANCE.provideGetCart and rejects a null result.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.repository.CartRepository;
import com.gartedor.store.bag.domain.usecase.GetCart;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideGetCartFactory implements Factory<GetCart> {
    /**
     * Shares the CartRepository type with the GetBag, ClearBag and ClearCartDiscounts factories.
     */
    private final Provider<CartRepository> cartRepositoryProvider;

    public BagComponentModule_ProvideGetCartFactory(Provider<CartRepository> cartRepositoryProvider) {
        this.cartRepositoryProvider = cartRepositoryProvider;
    }

    public static BagComponentModule_ProvideGetCartFactory create(Provider<CartRepository> cartRepositoryProvider) {
        return new BagComponentModule_ProvideGetCartFactory(cartRepositoryProvider);
    }

    public static GetCart provideGetCart(CartRepository cartRepository) {
        GetCart provideGetCart = BagComponentModule.INSTANCE.provideGetCart(cartRepository);
        // A null GetCart ends in NullPointerException here.
        Preconditions.checkNotNull(provideGetCart);
        return provideGetCart;
    }

    @Override
    public GetCart get() {
        // No caching: each call runs the provider and the module again.
        return provideGetCart(this.cartRepositoryProvider.get());
    }
}
