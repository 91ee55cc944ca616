/*
 * Produces a LoyaltyTierStorage by passing a DefaultLoyaltyTierStorage, taken from the wrapped
 * provider, to LoyaltyTierModule.INSTANCE. get() resolves the storage on every call and delegates
 * to the static provideLoyaltyTierStorage, which can be called directly with an existing storage.
 */
package com.gartedor.store.loyalty.theme.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.theme.data.storage.DefaultLoyaltyTierStorage;
import com.gartedor.store.loyalty.theme.data.storage.LoyaltyTierStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyTierModule_ProvideLoyaltyTierStorageFactory implements Factory<LoyaltyTierStorage> {
    private final Provider<DefaultLoyaltyTierStorage> storageProvider;

    public LoyaltyTierModule_ProvideLoyaltyTierStorageFactory(Provider<DefaultLoyaltyTierStorage> provider) {
        this.storageProvider = provider;
    }

    public static LoyaltyTierModule_ProvideLoyaltyTierStorageFactory create(Provider<DefaultLoyaltyTierStorage> provider) {
        return new LoyaltyTierModule_ProvideLoyaltyTierStorageFactory(provider);
    }

    public static LoyaltyTierStorage provideLoyaltyTierStorage(DefaultLoyaltyTierStorage defaultLoyaltyTierStorage) {
        LoyaltyTierStorage loyaltyTierStorage = LoyaltyTierModule.INSTANCE.provideLoyaltyTierStorage(defaultLoyaltyTierStorage);
        // A null from the module throws a NullPointerException here and is never returned.
        Preconditions.checkNotNull(loyaltyTierStorage);
        return loyaltyTierStorage;
    }

    @Override
    public LoyaltyTierStorage get() {
        // No instance is kept, so each call asks the provider again.
        return provideLoyaltyTierStorage(this.storageProvider.get());
    }
}
