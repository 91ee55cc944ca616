/*
 * Creates AssetsTerritoryStorage objects by resolving a Moshi instance and a LocalAssetManager
 * from stored providers at the moment get is called. newInstance is the only place the storage
 * constructor is invoked, so the provider path and direct callers build the storage the same way.
 */
package com.gartedor.store.address.country.data.storage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.assets.data.storage.LocalAssetManager;


import com.squareup.moshi.Moshi;

/**
 * Factory for AssetsTerritoryStorage, with the same dependency shape as
 * AssetCountryAddressConfigStorage_Factory: a Moshi provider and a LocalAssetManager provider.
 */
public final class AssetsTerritoryStorage_Factory implements Factory<AssetsTerritoryStorage> {
    /**
     * Both providers are final and set once in the constructor, and they are consulted only when
     * an instance is requested.
     */
    private final Provider<Moshi> moshiProvider;
    private final Provider<LocalAssetManager> localAssetManagerProvider;

    public AssetsTerritoryStorage_Factory(Provider<Moshi> moshiProvider, Provider<LocalAssetManager> localAssetManagerProvider) {
        this.moshiProvider = moshiProvider;
        this.localAssetManagerProvider = localAssetManagerProvider;
    }

    /**
     * Overload for javax.inject.Provider providers, each passed through Providers.asDaggerProvider in constructor order.
     */
    public static AssetsTerritoryStorage_Factory create(javax.inject.Provider<Moshi> moshiProvider, javax.inject.Provider<LocalAssetManager> localAssetManagerProvider) {
        return new AssetsTerritoryStorage_Factory(Providers.asDaggerProvider(moshiProvider), Providers.asDaggerProvider(localAssetManagerProvider));
    }

    /**
     * Direct construction path for values that are already resolved; the Moshi argument comes
     * first, as in the storage constructor.
     */
    public static AssetsTerritoryStorage newInstance(Moshi moshi, LocalAssetManager localAssetManager) {
        return new AssetsTerritoryStorage(moshi, localAssetManager);
    }

    public static AssetsTerritoryStorage_Factory create(Provider<Moshi> moshiProvider, Provider<LocalAssetManager> localAssetManagerProvider) {
        return new AssetsTerritoryStorage_Factory(moshiProvider, localAssetManagerProvider);
    }

    @Override
    public AssetsTerritoryStorage get() {
        // Moshi is fetched before the asset manager on each call, and a new storage is built every
        // time.
        return newInstance(this.moshiProvider.get(), this.localAssetManagerProvider.get());
    }
}
