/*
 * Maps a DefaultLoyaltyTierStorage onto the LoyaltyTierStorage type through
 * LoyaltyTierModule.INSTANCE.provideLoyaltyTierStorage. get() pulls a storage from
 * storageProvider, and the static provideLoyaltyTierStorage applies the module method and a
 * non-null check before returning it.
 */
package com.gartedor.loyalty.theme.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.theme.data.storage.DefaultLoyaltyTierStorage;
import com.gartedor.loyalty.theme.data.storage.LoyaltyTierStorage;



public final class LoyaltyTierModule_ProvideLoyaltyTierStorageFactory implements Factory<LoyaltyTierStorage> {
    private final Provider<DefaultLoyaltyTierStorage> storageProvider;

    public LoyaltyTierModule_ProvideLoyaltyTierStorageFactory(
            Provider<DefaultLoyaltyTierStorage> storageProvider) {
        this.storageProvider = storageProvider;
    }

    @Override
    public LoyaltyTierStorage get() {
        // Calls storageProvider.get() on every request; whether that yields a new or a shared
        // DefaultLoyaltyTierStorage depends on the provider, not on this factory.
        return provideLoyaltyTierStorage(storageProvider.get());
    }

    public static LoyaltyTierModule_ProvideLoyaltyTierStorageFactory create(
            javax.inject.Provider<DefaultLoyaltyTierStorage> storageProvider) {
        return new LoyaltyTierModule_ProvideLoyaltyTierStorageFactory(Providers.asDaggerProvider(storageProvider));
    }

    /**
     * Static, so code already holding a storage can obtain the module's value without a factory
     * instance. A null result from the module throws NullPointerException.
     */
    public static LoyaltyTierStorage provideLoyaltyTierStorage(DefaultLoyaltyTierStorage storage) {
        LoyaltyTierStorage provided = LoyaltyTierModule.INSTANCE.provideLoyaltyTierStorage(storage);
        // null check on the module's result
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    public static LoyaltyTierModule_ProvideLoyaltyTierStorageFactory create(
            Provider<DefaultLoyaltyTierStorage> storageProvider) {
        return new LoyaltyTierModule_ProvideLoyaltyTierStorageFactory(storageProvider);
    }
}
