package com.gartedor.store.address.country.data.storage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.assets.data.storage.LocalAssetManager;


import we.z_2;

/**
 * Factory for AssetCountryAddressConfigStorage. It takes a z_2 provider, stored under the name
 * moshiProvider, and a LocalAssetManager provider.
 */
public final class AssetCountryAddressConfigStorage_Factory implements Factory<AssetCountryAddressConfigStorage> {
    private final Provider<z_2> moshiProvider;
    private final Provider<LocalAssetManager> localAssetManagerProvider;

    public AssetCountryAddressConfigStorage_Factory(
            Provider<z_2> moshiProvider,
            Provider<LocalAssetManager> localAssetManagerProvider) {
        this.moshiProvider = moshiProvider;
        this.localAssetManagerProvider = localAssetManagerProvider;
    }

    /**
     * Overload for javax.inject.Provider providers. Each is passed through Providers.asDaggerProvider, keeping the same order as the
     * constructor: z_2 first, then the asset manager.
     */
    public static AssetCountryAddressConfigStorage_Factory create(
            javax.inject.Provider<z_2> moshiProvider,
            javax.inject.Provider<LocalAssetManager> localAssetManagerProvider) {
        return new AssetCountryAddressConfigStorage_Factory(Providers.asDaggerProvider(moshiProvider), Providers.asDaggerProvider(localAssetManagerProvider));
    }

    /**
     * Always returns a new storage instance; nothing here caches it.
     */
    public static AssetCountryAddressConfigStorage newInstance(z_2 moshi, LocalAssetManager localAssetManager) {
        return new AssetCountryAddressConfigStorage(moshi, localAssetManager);
    }

    public static AssetCountryAddressConfigStorage_Factory create(
            Provider<z_2> moshiProvider,
            Provider<LocalAssetManager> localAssetManagerProvider) {
        return new AssetCountryAddressConfigStorage_Factory(moshiProvider, localAssetManagerProvider);
    }

    @Override
    public AssetCountryAddressConfigStorage get() {
        // The z_2 value is fetched before the asset manager, on every call.
        return newInstance(this.moshiProvider.get(), this.localAssetManagerProvider.get());
    }
}
