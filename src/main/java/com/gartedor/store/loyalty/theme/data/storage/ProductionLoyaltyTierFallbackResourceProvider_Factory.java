/*
 * Builds a ProductionLoyaltyTierFallbackResourceProvider from a LocalAssetManager. The static
 * create method wraps a LocalAssetManager provider in this factory. Each get() call then pulls a
 * manager from that provider and hands it to newInstance, which calls the constructor directly.
 */
package com.gartedor.store.loyalty.theme.data.storage;

import com.gartedor.store.assets.data.storage.LocalAssetManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductionLoyaltyTierFallbackResourceProvider_Factory implements Factory<ProductionLoyaltyTierFallbackResourceProvider> {
    private final Provider<LocalAssetManager> localAssetManagerProvider;

    public ProductionLoyaltyTierFallbackResourceProvider_Factory(Provider<LocalAssetManager> provider) {
        this.localAssetManagerProvider = provider;
    }

    public static ProductionLoyaltyTierFallbackResourceProvider_Factory create(Provider<LocalAssetManager> provider) {
        return new ProductionLoyaltyTierFallbackResourceProvider_Factory(provider);
    }

    public static ProductionLoyaltyTierFallbackResourceProvider newInstance(LocalAssetManager localAssetManager) {
        return new ProductionLoyaltyTierFallbackResourceProvider(localAssetManager);
    }

    /**
     * Nothing is cached here, so every get() returns a new object, and the manager is fetched
     * again on each call.
     */
    @Override
    public ProductionLoyaltyTierFallbackResourceProvider get() {
        return newInstance(this.localAssetManagerProvider.get());
    }
}
