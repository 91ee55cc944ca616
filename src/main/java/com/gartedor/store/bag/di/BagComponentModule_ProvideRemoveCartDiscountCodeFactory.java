/*
 * Provides a RemoveCartDiscountCode built by BagComponentModule.INSTANCE straight from a
 * CartRepository, which the module receives on every get() call. The factory only wires the two
 * together and guards against a null result.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.repository.CartRepository;
import com.gartedor.store.bag.domain.usecase.RemoveCartDiscountCode;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideRemoveCartDiscountCodeFactory implements Factory<RemoveCartDiscountCode> {
    /**
     * The repository arrives through this provider, so whether calls share one CartRepository
     * depends on how the provider is bound.
     */
    private final Provider<CartRepository> repositoryProvider;

    public BagComponentModule_ProvideRemoveCartDiscountCodeFactory(Provider<CartRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static BagComponentModule_ProvideRemoveCartDiscountCodeFactory create(Provider<CartRepository> provider) {
        return new BagComponentModule_ProvideRemoveCartDiscountCodeFactory(provider);
    }

    public static RemoveCartDiscountCode provideRemoveCartDiscountCode(CartRepository cartRepository) {
        RemoveCartDiscountCode removeCartDiscountCode = BagComponentModule.INSTANCE.provideRemoveCartDiscountCode(cartRepository);
        // A null here throws NullPointerException instead of being injected.
        Preconditions.checkNotNull(removeCartDiscountCode);
        return removeCartDiscountCode;
    }

    @Override
    public RemoveCartDiscountCode get() {
        return provideRemoveCartDiscountCode(this.repositoryProvider.get());
    }
}
