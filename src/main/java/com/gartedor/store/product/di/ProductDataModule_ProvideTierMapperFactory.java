/*
 * Supplies the TierMapper interface by passing DefaultTierMapper through ProductDataModule. The
 * component builds the factory with create. Each get resolves a DefaultTierMapper from the stored
 * provider and runs the static provide method on it.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.mapper.DefaultTierMapper;
import com.gartedor.store.product.data.mapper.TierMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideTierMapperFactory implements Factory<TierMapper> {
    /**
     * Source of the concrete tier mapper, queried once per get.
     */
    private final Provider<DefaultTierMapper> mapperProvider;

    public ProductDataModule_ProvideTierMapperFactory(Provider<DefaultTierMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    public static ProductDataModule_ProvideTierMapperFactory create(Provider<DefaultTierMapper> mapperProvider) {
        return new ProductDataModule_ProvideTierMapperFactory(mapperProvider);
    }

    /**
     * Fails via Preconditions if the module yields null.
     */
    public static TierMapper provideTierMapper(DefaultTierMapper defaultTierMapper) {
        TierMapper provideTierMapper = ProductDataModule.INSTANCE.provideTierMapper(defaultTierMapper);
        Preconditions.checkNotNull(provideTierMapper);
        return provideTierMapper;
    }

    @Override // javax.inject.Provider
    public TierMapper get() {
        // Runs the module method again on each call. This factory holds no mapper between calls.
        return provideTierMapper(this.mapperProvider.get());
    }
}
