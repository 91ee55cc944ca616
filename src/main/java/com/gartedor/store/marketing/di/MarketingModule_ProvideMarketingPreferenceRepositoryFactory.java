/*
 * Builds MarketingPreferenceRepository instances from five providers: a Retrofit instance, a
 * bearer token provider, a domain mapper, a DTO mapper and a cache provider. get() resolves all
 * five when it is called and passes them to MarketingModule's provider method. The static
 * provideMarketingPreferenceRepository method does the same with values already resolved and
 * throws if the module returns null. Fields are declared in a different order from the constructor
 * parameters, but only the parameter order matters to callers.
 */
package com.gartedor.store.marketing.di;

import dagger.internal.Preconditions;

import com.gartedor.store.authentication.BearerTokenProvider;
import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.marketing.data.mapper.MarketingPreferenceDtoMapper;
import com.gartedor.store.marketing.data.mapper.MarketingPreferenceMapper;
import com.gartedor.store.marketing.domain.repository.MarketingPreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class MarketingModule_ProvideMarketingPreferenceRepositoryFactory implements Factory<MarketingPreferenceRepository> {
    private final Provider<CacheProvider> cacheProvider;

    private final Provider<MarketingPreferenceDtoMapper> marketingPreferenceDtoMapperProvider;

    private final Provider<MarketingPreferenceMapper> marketingPreferenceMapperProvider;

    /**
     * Whichever Retrofit the graph binds to this provider is passed to the module method as is.
     * This factory does not configure it.
     */
    private final Provider<Retrofit> marketingRetrofitProvider;

    private final Provider<BearerTokenProvider> bearerTokenProvider;

    /**
     * Every parameter has a distinct type, so a call with the arguments in the wrong order fails
     * to compile instead of wiring the wrong dependency.
     */
    public MarketingModule_ProvideMarketingPreferenceRepositoryFactory(Provider<Retrofit> marketingRetrofitProvider,
            Provider<BearerTokenProvider> bearerTokenProvider,
            Provider<MarketingPreferenceMapper> marketingPreferenceMapperProvider,
            Provider<MarketingPreferenceDtoMapper> marketingPreferenceDtoMapperProvider,
            Provider<CacheProvider> cacheProvider) {
        this.marketingRetrofitProvider = marketingRetrofitProvider;
        this.bearerTokenProvider = bearerTokenProvider;
        this.marketingPreferenceMapperProvider = marketingPreferenceMapperProvider;
        this.marketingPreferenceDtoMapperProvider = marketingPreferenceDtoMapperProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public MarketingPreferenceRepository get() {
        // Java evaluates the arguments left to right: Retrofit, token provider, domain mapper, DTO
        // mapper, then cache. If one provider throws, the providers after it are not queried on
        // that call.
        return provideMarketingPreferenceRepository(marketingRetrofitProvider.get(), bearerTokenProvider.get(), marketingPreferenceMapperProvider.get(), marketingPreferenceDtoMapperProvider.get(), cacheProvider.get());
    }

    public static MarketingModule_ProvideMarketingPreferenceRepositoryFactory create(
            Provider<Retrofit> marketingRetrofitProvider,
            Provider<BearerTokenProvider> bearerTokenProvider,
            Provider<MarketingPreferenceMapper> marketingPreferenceMapperProvider,
            Provider<MarketingPreferenceDtoMapper> marketingPreferenceDtoMapperProvider,
            Provider<CacheProvider> cacheProvider) {
        return new MarketingModule_ProvideMarketingPreferenceRepositoryFactory(marketingRetrofitProvider, bearerTokenProvider, marketingPreferenceMapperProvider, marketingPreferenceDtoMapperProvider, cacheProvider);
    }

    public static MarketingPreferenceRepository provideMarketingPreferenceRepository(Retrofit retrofit,
            BearerTokenProvider tokenProvider,
            MarketingPreferenceMapper marketingPreferenceMapper, MarketingPreferenceDtoMapper mkDtoMapper,
            CacheProvider cacheProvider) {
        MarketingPreferenceRepository repository = MarketingModule.INSTANCE.provideMarketingPreferenceRepository(
                retrofit, tokenProvider, marketingPreferenceMapper, mkDtoMapper, cacheProvider);
        // A null repository from the module fails here with a NullPointerException instead of
        // reaching injected code.
        Preconditions.checkNotNull(repository);
        return repository;
    }
}
