package com.gartedor.store.product.di;

import internal.NullChecks;

import com.gartedor.store.product.data.mapper.DefaultRecommendSearchOptionsMapper;
import com.gartedor.store.product.data.mapper.RecommendSearchOptionsMapper;

import inject.Provider;

/**
 * Factory binding RecommendSearchOptionsMapper to the default implementation returned by
 * ProductDataModule.
 */
public final class ProductDataModule_ProvideRecommendationOptionsMapperFactory implements Provider {
    private final Provider<DefaultRecommendSearchOptionsMapper> mapperProvider;

    public ProductDataModule_ProvideRecommendationOptionsMapperFactory(Provider<DefaultRecommendSearchOptionsMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    public static ProductDataModule_ProvideRecommendationOptionsMapperFactory create(Provider<DefaultRecommendSearchOptionsMapper> mapperProvider) {
        return new ProductDataModule_ProvideRecommendationOptionsMapperFactory(mapperProvider);
    }

    /**
     * Fails fast through NullChecks if the module method yields null, instead of handing null to
     * dependants.
     */
    public static RecommendSearchOptionsMapper provideRecommendationOptionsMapper(DefaultRecommendSearchOptionsMapper defaultRecommendSearchOptionsMapper) {
        RecommendSearchOptionsMapper provideRecommendationOptionsMapper = ProductDataModule.INSTANCE.provideRecommendationOptionsMapper(defaultRecommendSearchOptionsMapper);
        NullChecks.checkNotNull(provideRecommendationOptionsMapper);
        return provideRecommendationOptionsMapper;
    }

    @Override // inject.Provider
    public RecommendSearchOptionsMapper get() {
        // Resolves a fresh dependency from the provider on each call; this factory caches nothing
        // itself.
        return provideRecommendationOptionsMapper(this.mapperProvider.get());
    }
}
