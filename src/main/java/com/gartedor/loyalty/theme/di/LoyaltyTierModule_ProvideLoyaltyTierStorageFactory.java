package com.gartedor.loyalty.theme.di;

import Ja.E0_2;

import Pe.c_2;
import Pe.d_2;

import com.gartedor.loyalty.theme.data.storage.DefaultLoyaltyTierStorage;
import com.gartedor.loyalty.theme.data.storage.LoyaltyTierStorage;

import gg.a_2;

/**
 * Binds DefaultLoyaltyTierStorage to the LoyaltyTierStorage interface through LoyaltyTierModule.
 */
public final class LoyaltyTierModule_ProvideLoyaltyTierStorageFactory implements c_2<LoyaltyTierStorage> {
    private final c_2<DefaultLoyaltyTierStorage> storageProvider;

    public LoyaltyTierModule_ProvideLoyaltyTierStorageFactory(
            c_2<DefaultLoyaltyTierStorage> storageProvider) {
        this.storageProvider = storageProvider;
    }

    @Override
    public LoyaltyTierStorage get() {
        // Each call resolves the storage provider again before handing the result to the module.
        return provideLoyaltyTierStorage(storageProvider.get());
    }

    public static LoyaltyTierModule_ProvideLoyaltyTierStorageFactory create(
            a_2<DefaultLoyaltyTierStorage> storageProvider) {
        return new LoyaltyTierModule_ProvideLoyaltyTierStorageFactory(d_2.a(storageProvider));
    }

    /**
     * Static path used when a storage instance already exists. The module's result is checked
     * before it is returned.
     */
    public static LoyaltyTierStorage provideLoyaltyTierStorage(DefaultLoyaltyTierStorage storage) {
        LoyaltyTierStorage provided = LoyaltyTierModule.INSTANCE.provideLoyaltyTierStorage(storage);
        // null check on the module's result
        E0_2.c(provided);
        return provided;
    }

    public static LoyaltyTierModule_ProvideLoyaltyTierStorageFactory create(
            c_2<DefaultLoyaltyTierStorage> storageProvider) {
        return new LoyaltyTierModule_ProvideLoyaltyTierStorageFactory(storageProvider);
    }
}
