/*
 * Binds RecommendationSelectedLegacyAnalyticsEventMapper for Dagger by passing a
 * DefaultRecommendationSelectedLegacyAnalyticsEventMapper from one provider to
 * ProductProvidedModule.INSTANCE. get() reads the provider and calls the static provide method,
 * which null-checks the module's result before returning it. The static method can also be called
 * directly when the concrete mapper is already at hand.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.domain.mapper.DefaultRecommendationSelectedLegacyAnalyticsEventMapper;
import com.gartedor.store.product.domain.mapper.RecommendationSelectedLegacyAnalyticsEventMapper;



public final class ProductProvidedModule_ProvideRecommendationSelectedAnalyticsEventMapperFactory implements Factory<RecommendationSelectedLegacyAnalyticsEventMapper> {
    /**
     * Source of the concrete mapper. It is read on every get() call, and nothing is cached here.
     */
    private final Provider<DefaultRecommendationSelectedLegacyAnalyticsEventMapper> mapperProvider;

    /**
     * The constructor only stores the provider and calls nothing on it.
     */
    public ProductProvidedModule_ProvideRecommendationSelectedAnalyticsEventMapperFactory(Provider<DefaultRecommendationSelectedLegacyAnalyticsEventMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    /**
     * This overload adapts an javax.inject.Provider through Providers.asDaggerProvider before storing it. The Provider overload below stores
     * its argument as is.
     */
    public static ProductProvidedModule_ProvideRecommendationSelectedAnalyticsEventMapperFactory create(javax.inject.Provider<DefaultRecommendationSelectedLegacyAnalyticsEventMapper> mapperProvider) {
        return new ProductProvidedModule_ProvideRecommendationSelectedAnalyticsEventMapperFactory(Providers.asDaggerProvider(mapperProvider));
    }

    /**
     * The concrete mapper goes to the module, and the module's return value passes through Preconditions.checkNotNullFromProvides
     * before callers receive it.
     */
    public static RecommendationSelectedLegacyAnalyticsEventMapper provideRecommendationSelectedAnalyticsEventMapper(DefaultRecommendationSelectedLegacyAnalyticsEventMapper defaultRecommendationSelectedLegacyAnalyticsEventMapper) {
        RecommendationSelectedLegacyAnalyticsEventMapper provideRecommendationSelectedAnalyticsEventMapper = ProductProvidedModule.INSTANCE.provideRecommendationSelectedAnalyticsEventMapper(defaultRecommendationSelectedLegacyAnalyticsEventMapper);
        Preconditions.checkNotNullFromProvides(provideRecommendationSelectedAnalyticsEventMapper);
        return provideRecommendationSelectedAnalyticsEventMapper;
    }

    /**
     * Direct overload that stores the provider unchanged, so on each get() the factory behaves
     * exactly as that provider does.
     */
    public static ProductProvidedModule_ProvideRecommendationSelectedAnalyticsEventMapperFactory create(Provider<DefaultRecommendationSelectedLegacyAnalyticsEventMapper> mapperProvider) {
        return new ProductProvidedModule_ProvideRecommendationSelectedAnalyticsEventMapperFactory(mapperProvider);
    }

    /**
     * Each call runs provider, then module, then null check. If the module returns null,
     * checkNotNullFromProvides throws a NullPointerException and no value reaches the caller.
     */
    @Override
    public RecommendationSelectedLegacyAnalyticsEventMapper get() {
        return provideRecommendationSelectedAnalyticsEventMapper(this.mapperProvider.get());
    }
}
