package com.gartedor.store.address.country.data.storage;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.assets.data.storage.LocalAssetManager;

import dg.a_2;

import we.z_2;

/**
 * Factory for AssetCountryAddressConfigStorage. It takes a z_2 provider, stored under the name
 * moshiProvider, and a LocalAssetManager provider.
 */
public final class AssetCountryAddressConfigStorage_Factory implements c_2<AssetCountryAddressConfigStorage> {
    private final c_2<z_2> moshiProvider;
    private final c_2<LocalAssetManager> localAssetManagerProvider;

    public AssetCountryAddressConfigStorage_Factory(
            c_2<z_2> moshiProvider,
            c_2<LocalAssetManager> localAssetManagerProvider) {
        this.moshiProvider = moshiProvider;
        this.localAssetManagerProvider = localAssetManagerProvider;
    }

    /**
     * Overload for a_2 providers. Each is passed through d_2.a, keeping the same order as the
     * constructor: z_2 first, then the asset manager.
     */
    public static AssetCountryAddressConfigStorage_Factory create(
            a_2<z_2> moshiProvider,
            a_2<LocalAssetManager> localAssetManagerProvider) {
        return new AssetCountryAddressConfigStorage_Factory(d_2.a(moshiProvider), d_2.a(localAssetManagerProvider));
    }

    /**
     * Always returns a new storage instance; nothing here caches it.
     */
    public static AssetCountryAddressConfigStorage newInstance(z_2 moshi, LocalAssetManager localAssetManager) {
        return new AssetCountryAddressConfigStorage(moshi, localAssetManager);
    }

    public static AssetCountryAddressConfigStorage_Factory create(
            c_2<z_2> moshiProvider,
            c_2<LocalAssetManager> localAssetManagerProvider) {
        return new AssetCountryAddressConfigStorage_Factory(moshiProvider, localAssetManagerProvider);
    }

    @Override
    public AssetCountryAddressConfigStorage get() {
        // The z_2 value is fetched before the asset manager, on every call.
        return newInstance(this.moshiProvider.get(), this.localAssetManagerProvider.get());
    }
}
