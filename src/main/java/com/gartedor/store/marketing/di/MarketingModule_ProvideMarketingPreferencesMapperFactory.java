/*
 * Exposes DefaultMarketingPreferenceMapper to the graph as a MarketingPreferenceMapper. get()
 * pulls the concrete mapper from its provider and passes it through MarketingModule's provider
 * method, whose return value is what callers receive.
 */
package com.gartedor.store.marketing.di;

import dagger.internal.Preconditions;

import com.gartedor.store.marketing.data.mapper.DefaultMarketingPreferenceMapper;
import com.gartedor.store.marketing.data.mapper.MarketingPreferenceMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarketingModule_ProvideMarketingPreferencesMapperFactory implements Factory<MarketingPreferenceMapper> {
    private final Provider<DefaultMarketingPreferenceMapper> defaultMarketingPreferenceMapperProvider;

    public MarketingModule_ProvideMarketingPreferencesMapperFactory(
            Provider<DefaultMarketingPreferenceMapper> defaultMarketingPreferenceMapperProvider) {
        this.defaultMarketingPreferenceMapperProvider = defaultMarketingPreferenceMapperProvider;
    }

    @Override
    public MarketingPreferenceMapper get() {
        // The provider is resolved lazily on every get(), not when the factory is built.
        return provideMarketingPreferencesMapper(defaultMarketingPreferenceMapperProvider.get());
    }

    public static MarketingModule_ProvideMarketingPreferencesMapperFactory create(
            Provider<DefaultMarketingPreferenceMapper> defaultMarketingPreferenceMapperProvider) {
        return new MarketingModule_ProvideMarketingPreferencesMapperFactory(defaultMarketingPreferenceMapperProvider);
    }

    public static MarketingPreferenceMapper provideMarketingPreferencesMapper(
            DefaultMarketingPreferenceMapper defaultMkMapper) {
        MarketingPreferenceMapper mapper = MarketingModule.INSTANCE.provideMarketingPreferencesMapper(defaultMkMapper);
        // Throws a NullPointerException if the module yields null, so the interface binding is
        // never satisfied with null.
        Preconditions.checkNotNull(mapper);
        return mapper;
    }
}
