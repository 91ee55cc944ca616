/*
 * Produces ClearCartDiscounts by calling BagComponentModule.INSTANCE.provideClearCartDiscounts
 * with the CartRepository that the provider returns, then checking that the result is not null.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.repository.CartRepository;
import com.gartedor.store.bag.domain.usecase.ClearCartDiscounts;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideClearCartDiscountsFactory implements Factory<ClearCartDiscounts> {
    /**
     * Read only inside get(), once per call. The factory stores no repository itself.
     */
    private final Provider<CartRepository> repositoryProvider;

    public BagComponentModule_ProvideClearCartDiscountsFactory(Provider<CartRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static BagComponentModule_ProvideClearCartDiscountsFactory create(Provider<CartRepository> repositoryProvider) {
        return new BagComponentModule_ProvideClearCartDiscountsFactory(repositoryProvider);
    }

    /**
     * Can be called directly with an existing CartRepository, bypassing the provider while keeping
     * the same null check.
     */
    public static ClearCartDiscounts provideClearCartDiscounts(CartRepository cartRepository) {
        ClearCartDiscounts provideClearCartDiscounts = BagComponentModule.INSTANCE.provideClearCartDiscounts(cartRepository);
        // Fails fast with NullPointerException if the module yields null.
        Preconditions.checkNotNull(provideClearCartDiscounts);
        return provideClearCartDiscounts;
    }

    @Override
    public ClearCartDiscounts get() {
        return provideClearCartDiscounts(this.repositoryProvider.get());
    }
}
