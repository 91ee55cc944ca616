package com.gartedor.loyalty.theme.data.storage;

import Pe.c_2;
import Pe.d_2;

import com.gartedor.store.assets.data.storage.LocalAssetManager;

import gg.a_2;

import logging.ErrorLogger2;

import ze.z_2;

/**
 * Holds providers for the z_2 instance, the asset manager and the error logger, and resolves them
 * only when get() runs.
 */
public final class DefaultLoyaltyTierStorage_Factory implements c_2<DefaultLoyaltyTierStorage> {
    private final c_2<z_2> moshiProvider;
    private final c_2<LocalAssetManager> localAssetManagerProvider;
    private final c_2<ErrorLogger2> errorLoggerProvider;

    public DefaultLoyaltyTierStorage_Factory(c_2<z_2> moshiProvider,
            c_2<LocalAssetManager> localAssetManagerProvider,
            c_2<ErrorLogger2> errorLoggerProvider) {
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
     * a_2 variant. Each argument goes through d_2.a before it is stored. The c_2 overload below
     * skips that step.
     */
    public static DefaultLoyaltyTierStorage_Factory create(a_2<z_2> moshiProvider,
            a_2<LocalAssetManager> localAssetManagerProvider,
            a_2<ErrorLogger2> errorLoggerProvider) {
        return new DefaultLoyaltyTierStorage_Factory(d_2.a(moshiProvider), d_2.a(localAssetManagerProvider), d_2.a(errorLoggerProvider));
    }

    /**
     * Argument order follows the DefaultLoyaltyTierStorage constructor: z_2 first, then the asset
     * manager, then the logger.
     */
    public static DefaultLoyaltyTierStorage newInstance(z_2 moshi, LocalAssetManager localAssetManager, ErrorLogger2 errorLogger) {
        return new DefaultLoyaltyTierStorage(moshi, localAssetManager, errorLogger);
    }

    public static DefaultLoyaltyTierStorage_Factory create(c_2<z_2> moshiProvider,
            c_2<LocalAssetManager> localAssetManagerProvider,
            c_2<ErrorLogger2> errorLoggerProvider) {
        return new DefaultLoyaltyTierStorage_Factory(moshiProvider, localAssetManagerProvider, errorLoggerProvider);
    }
}
