/*
 * Supplies the RecommendSearchOptionsMapper binding by passing the default options mapper through
 * ProductDataModule. The component obtains the factory from create. Each get then pulls a
 * DefaultRecommendSearchOptionsMapper from the stored provider and runs the static provide method
 * on it.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.mapper.DefaultRecommendSearchOptionsMapper;
import com.gartedor.store.product.data.mapper.RecommendSearchOptionsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideRecommendationOptionsMapperFactory implements Factory<RecommendSearchOptionsMapper> {
    /**
     * Injected source of the concrete options mapper. It is read lazily, once per get call, rather
     * than in the constructor.
     */
    private final Provider<DefaultRecommendSearchOptionsMapper> mapperProvider;

    public ProductDataModule_ProvideRecommendationOptionsMapperFactory(Provider<DefaultRecommendSearchOptionsMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    public static ProductDataModule_ProvideRecommendationOptionsMapperFactory create(Provider<DefaultRecommendSearchOptionsMapper> mapperProvider) {
        return new ProductDataModule_ProvideRecommendationOptionsMapperFactory(mapperProvider);
    }

    /**
     * Fails fast through Preconditions if the module method yields null, instead of handing null to
     * dependants.
     */
    public static RecommendSearchOptionsMapper provideRecommendationOptionsMapper(DefaultRecommendSearchOptionsMapper defaultRecommendSearchOptionsMapper) {
        RecommendSearchOptionsMapper provideRecommendationOptionsMapper = ProductDataModule.INSTANCE.provideRecommendationOptionsMapper(defaultRecommendSearchOptionsMapper);
        Preconditions.checkNotNull(provideRecommendationOptionsMapper);
        return provideRecommendationOptionsMapper;
    }

    @Override // javax.inject.Provider
    public RecommendSearchOptionsMapper get() {
        // Nothing is cached here: every call fetches from mapperProvider and runs the module
        // method again. Reuse of one mapper depends only on how that provider and the module hand
        // out objects.
        return provideRecommendationOptionsMapper(this.mapperProvider.get());
    }
}
