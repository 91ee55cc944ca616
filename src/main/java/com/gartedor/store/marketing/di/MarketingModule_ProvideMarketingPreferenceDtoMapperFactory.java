/*
 * Exposes DefaultMarketingPreferenceDtoMapper to the graph as a MarketingPreferenceDtoMapper.
 * get() takes the concrete mapper from its provider and passes it through MarketingModule's
 * provider method, which decides what instance is returned under the interface type.
 */
package com.gartedor.store.marketing.di;

import dagger.internal.Preconditions;

import com.gartedor.store.marketing.data.mapper.DefaultMarketingPreferenceDtoMapper;
import com.gartedor.store.marketing.data.mapper.MarketingPreferenceDtoMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarketingModule_ProvideMarketingPreferenceDtoMapperFactory implements Factory<MarketingPreferenceDtoMapper> {
    private final Provider<DefaultMarketingPreferenceDtoMapper> defaultMarketingPreferenceDtoMapperProvider;

    public MarketingModule_ProvideMarketingPreferenceDtoMapperFactory(
            Provider<DefaultMarketingPreferenceDtoMapper> defaultMarketingPreferenceDtoMapperProvider) {
        this.defaultMarketingPreferenceDtoMapperProvider = defaultMarketingPreferenceDtoMapperProvider;
    }

    @Override
    public MarketingPreferenceDtoMapper get() {
        // The provider is queried on every get(), not at construction, so the concrete mapper is
        // only needed once something asks for the interface.
        return provideMarketingPreferenceDtoMapper(defaultMarketingPreferenceDtoMapperProvider.get());
    }

    public static MarketingModule_ProvideMarketingPreferenceDtoMapperFactory create(
            Provider<DefaultMarketingPreferenceDtoMapper> defaultMarketingPreferenceDtoMapperProvider) {
        return new MarketingModule_ProvideMarketingPreferenceDtoMapperFactory(defaultMarketingPreferenceDtoMapperProvider);
    }

    public static MarketingPreferenceDtoMapper provideMarketingPreferenceDtoMapper(
            DefaultMarketingPreferenceDtoMapper defaultMkDtoMapper) {
        MarketingPreferenceDtoMapper mapper = MarketingModule.INSTANCE.provideMarketingPreferenceDtoMapper(defaultMkDtoMapper);
        // If the module returns null, this throws a NullPointerException, so nothing injected with
        // this mapper sees null.
        Preconditions.checkNotNull(mapper);
        return mapper;
    }
}
