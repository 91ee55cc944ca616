/*
 * A Dagger factory that exposes a DefaultMapIndexName as the MapIndexName type by passing it
 * through CollectionsModule.provideMapIndexName. get obtains the default implementation from its
 * provider, and the static method calls the module and null-checks its result.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.mapper.DefaultMapIndexName;
import com.gartedor.store.product.data.mapper.MapIndexName;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionsModule_ProvideMapIndexNameFactory implements Factory<MapIndexName> {
    private final Provider<DefaultMapIndexName> mapIndexNameProvider;

    public CollectionsModule_ProvideMapIndexNameFactory(Provider<DefaultMapIndexName> provider) {
        // Only stores the provider; nothing is resolved until get runs.
        this.mapIndexNameProvider = provider;
    }

    public static CollectionsModule_ProvideMapIndexNameFactory create(Provider<DefaultMapIndexName> provider) {
        return new CollectionsModule_ProvideMapIndexNameFactory(provider);
    }

    public static MapIndexName provideMapIndexName(DefaultMapIndexName defaultMapIndexName) {
        MapIndexName mapIndexName = CollectionsModule.INSTANCE.provideMapIndexName(defaultMapIndexName);
        Preconditions.checkNotNull(mapIndexName);
        return mapIndexName;
    }

    @Override
    public MapIndexName get() {
        // Returns whatever the module method returns and caches nothing, so each call resolves the
        // provider again.
        return provideMapIndexName(this.mapIndexNameProvider.get());
    }
}
