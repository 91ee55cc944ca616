package com.gartedor.store.address.country.data.storage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.assets.data.storage.LocalAssetManager;


import com.squareup.moshi.Moshi;

/**
 * Factory for AssetCountryAddressConfigStorage. It takes a Moshi provider, stored under the name
 * moshiProvider, and a LocalAssetManager provider.
 */
public final class AssetCountryAddressConfigStorage_Factory implements Factory<AssetCountryAddressConfigStorage> {
    private final Provider<Moshi> moshiProvider;
    private final Provider<LocalAssetManager> localAssetManagerProvider;

    public AssetCountryAddressConfigStorage_Factory(
            Provider<Moshi> moshiProvider,
            Provider<LocalAssetManager> localAssetManagerProvider) {
        this.moshiProvider = moshiProvider;
        this.localAssetManagerProvider = localAssetManagerProvider;
    }

    /**
     * Overload for javax.inject.Provider providers. Each is passed through Providers.asDaggerProvider, keeping the same order as the
     * constructor: Moshi first, then the asset manager.
     */
    public static AssetCountryAddressConfigStorage_Factory create(
            javax.inject.Provider<Moshi> moshiProvider,
            javax.inject.Provider<LocalAssetManager> localAssetManagerProvider) {
        return new AssetCountryAddressConfigStorage_Factory(Providers.asDaggerProvider(moshiProvider), Providers.asDaggerProvider(localAssetManagerProvider));
    }

    /**
     * Always returns a new storage instance; nothing here caches it.
     */
    public static AssetCountryAddressConfigStorage newInstance(Moshi moshi, LocalAssetManager localAssetManager) {
        return new AssetCountryAddressConfigStorage(moshi, localAssetManager);
    }

    public static AssetCountryAddressConfigStorage_Factory create(
            Provider<Moshi> moshiProvider,
            Provider<LocalAssetManager> localAssetManagerProvider) {
        return new AssetCountryAddressConfigStorage_Factory(moshiProvider, localAssetManagerProvider);
    }

    @Override
    public AssetCountryAddressConfigStorage get() {
        // The Moshi value is fetched before the asset manager, on every call.
        return newInstance(this.moshiProvider.get(), this.localAssetManagerProvider.get());
    }
}
