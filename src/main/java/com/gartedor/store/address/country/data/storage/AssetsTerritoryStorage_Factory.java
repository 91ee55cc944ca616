package com.gartedor.store.address.country.data.storage;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.assets.data.storage.LocalAssetManager;

import dg.a_2;

import we.z_2;

/**
 * Factory for AssetsTerritoryStorage, with the same dependency shape as
 * AssetCountryAddressConfigStorage_Factory: a z_2 provider and a LocalAssetManager provider.
 */
public final class AssetsTerritoryStorage_Factory implements c_2<AssetsTerritoryStorage> {
    private final c_2<z_2> moshiProvider;
    private final c_2<LocalAssetManager> localAssetManagerProvider;

    public AssetsTerritoryStorage_Factory(c_2<z_2> moshiProvider, c_2<LocalAssetManager> localAssetManagerProvider) {
        this.moshiProvider = moshiProvider;
        this.localAssetManagerProvider = localAssetManagerProvider;
    }

    /**
     * Overload for a_2 providers, each passed through d_2.a in constructor order.
     */
    public static AssetsTerritoryStorage_Factory create(a_2<z_2> moshiProvider, a_2<LocalAssetManager> localAssetManagerProvider) {
        return new AssetsTerritoryStorage_Factory(d_2.a(moshiProvider), d_2.a(localAssetManagerProvider));
    }

    public static AssetsTerritoryStorage newInstance(z_2 moshi, LocalAssetManager localAssetManager) {
        return new AssetsTerritoryStorage(moshi, localAssetManager);
    }

    public static AssetsTerritoryStorage_Factory create(c_2<z_2> moshiProvider, c_2<LocalAssetManager> localAssetManagerProvider) {
        return new AssetsTerritoryStorage_Factory(moshiProvider, localAssetManagerProvider);
    }

    @Override
    public AssetsTerritoryStorage get() {
        // Both providers are queried on every call, and a new storage is returned each time.
        return newInstance(this.moshiProvider.get(), this.localAssetManagerProvider.get());
    }
}
