/*
 * Creates StagingLoyaltyTierFallbackResourceProvider objects from a LocalAssetManager. The factory
 * keeps only the manager's provider. On each get() call it resolves that provider and passes the
 * result to newInstance, which can also be used directly to build one without a factory.
 */
package com.gartedor.store.loyalty.theme.data.storage;

import com.gartedor.store.assets.data.storage.LocalAssetManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StagingLoyaltyTierFallbackResourceProvider_Factory implements Factory<StagingLoyaltyTierFallbackResourceProvider> {
    private final Provider<LocalAssetManager> localAssetManagerProvider;

    public StagingLoyaltyTierFallbackResourceProvider_Factory(Provider<LocalAssetManager> provider) {
        this.localAssetManagerProvider = provider;
    }

    public static StagingLoyaltyTierFallbackResourceProvider_Factory create(Provider<LocalAssetManager> provider) {
        return new StagingLoyaltyTierFallbackResourceProvider_Factory(provider);
    }

    public static StagingLoyaltyTierFallbackResourceProvider newInstance(LocalAssetManager localAssetManager) {
        return new StagingLoyaltyTierFallbackResourceProvider(localAssetManager);
    }

    /**
     * The factory keeps no instance, so any sharing comes from how the wrapped provider is scoped.
     */
    @Override
    public StagingLoyaltyTierFallbackResourceProvider get() {
        return newInstance(this.localAssetManagerProvider.get());
    }
}
