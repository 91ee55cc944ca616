package com.gartedor.store.loyalty.theme.di;

import checks.NullChecks;

import com.gartedor.store.loyalty.theme.data.storage.DefaultLoyaltyTierStorage;
import com.gartedor.store.loyalty.theme.data.storage.LoyaltyTierStorage;

import inject.Provider;

public final class LoyaltyTierModule_ProvideLoyaltyTierStorageFactory implements Provider {
    private final Provider<DefaultLoyaltyTierStorage> storageProvider;

    public LoyaltyTierModule_ProvideLoyaltyTierStorageFactory(Provider<DefaultLoyaltyTierStorage> provider) {
        this.storageProvider = provider;
    }

    public static LoyaltyTierModule_ProvideLoyaltyTierStorageFactory create(Provider<DefaultLoyaltyTierStorage> provider) {
        return new LoyaltyTierModule_ProvideLoyaltyTierStorageFactory(provider);
    }

    /**
     * This maps DefaultLoyaltyTierStorage to the LoyaltyTierStorage interface via the module. A
     * null result fails right here.
     */
    public static LoyaltyTierStorage provideLoyaltyTierStorage(DefaultLoyaltyTierStorage defaultLoyaltyTierStorage) {
        LoyaltyTierStorage loyaltyTierStorage = LoyaltyTierModule.INSTANCE.provideLoyaltyTierStorage(defaultLoyaltyTierStorage);
        NullChecks.checkNotNull(loyaltyTierStorage);
        return loyaltyTierStorage;
    }

    @Override
    public LoyaltyTierStorage get() {
        // There is no caching in this class, so each call may yield a new storage unless the
        // provider is scoped.
        return provideLoyaltyTierStorage(this.storageProvider.get());
    }
}
