package com.gartedor.loyalty.theme.data.storage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.assets.data.storage.LocalAssetManager;


import com.gartedor.store.errorlogger.ErrorLogger;

import com.squareup.moshi.Moshi;

/**
 * Holds providers for the Moshi instance, the asset manager and the error logger, and resolves them
 * only when get() runs.
 */
public final class DefaultLoyaltyTierStorage_Factory implements Factory<DefaultLoyaltyTierStorage> {
    private final Provider<Moshi> moshiProvider;
    private final Provider<LocalAssetManager> localAssetManagerProvider;
    private final Provider<ErrorLogger> errorLoggerProvider;

    public DefaultLoyaltyTierStorage_Factory(Provider<Moshi> moshiProvider,
            Provider<LocalAssetManager> localAssetManagerProvider,
            Provider<ErrorLogger> errorLoggerProvider) {
        this.moshiProvider = moshiProvider;
        this.localAssetManagerProvider = localAssetManagerProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    @Override
    public DefaultLoyaltyTierStorage get() {
        // Every call fetches all three dependencies again and returns a new storage instance.
        return newInstance(moshiProvider.get(), localAssetManagerProvider.get(), errorLoggerProvider.get());
    }

    /**
     * javax.inject.Provider variant. Each argument goes through Providers.asDaggerProvider before it is stored. The Provider overload below
     * skips that step.
     */
    public static DefaultLoyaltyTierStorage_Factory create(javax.inject.Provider<Moshi> moshiProvider,
            javax.inject.Provider<LocalAssetManager> localAssetManagerProvider,
            javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
        return new DefaultLoyaltyTierStorage_Factory(Providers.asDaggerProvider(moshiProvider), Providers.asDaggerProvider(localAssetManagerProvider), Providers.asDaggerProvider(errorLoggerProvider));
    }

    /**
     * Argument order follows the DefaultLoyaltyTierStorage constructor: Moshi first, then the asset
     * manager, then the logger.
     */
    public static DefaultLoyaltyTierStorage newInstance(Moshi moshi, LocalAssetManager localAssetManager, ErrorLogger errorLogger) {
        return new DefaultLoyaltyTierStorage(moshi, localAssetManager, errorLogger);
    }

    public static DefaultLoyaltyTierStorage_Factory create(Provider<Moshi> moshiProvider,
            Provider<LocalAssetManager> localAssetManagerProvider,
            Provider<ErrorLogger> errorLoggerProvider) {
        return new DefaultLoyaltyTierStorage_Factory(moshiProvider, localAssetManagerProvider, errorLoggerProvider);
    }
}
