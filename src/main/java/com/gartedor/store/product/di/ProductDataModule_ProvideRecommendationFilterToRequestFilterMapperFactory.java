/*
 * Binds RecommendationFilterToRequestFilterMapper by handing a
 * DefaultRecommendationFilterToRequestFilterMapper, taken from mapperProvider, to
 * ProductDataModule.INSTANCE. get() and the static method share one path, which ends in a null
 * check.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.mapper.DefaultRecommendationFilterToRequestFilterMapper;
import com.gartedor.store.product.data.mapper.RecommendationFilterToRequestFilterMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideRecommendationFilterToRequestFilterMapperFactory implements Factory<RecommendationFilterToRequestFilterMapper> {
    /**
     * This provider is read only inside get(). The factory caches nothing, so each get() requests
     * the default mapper again and calls the module again.
     */
    private final Provider<DefaultRecommendationFilterToRequestFilterMapper> mapperProvider;

    public ProductDataModule_ProvideRecommendationFilterToRequestFilterMapperFactory(Provider<DefaultRecommendationFilterToRequestFilterMapper> provider) {
        this.mapperProvider = provider;
    }

    public static ProductDataModule_ProvideRecommendationFilterToRequestFilterMapperFactory create(Provider<DefaultRecommendationFilterToRequestFilterMapper> provider) {
        // Each create() call makes a separate factory around the given provider.
        return new ProductDataModule_ProvideRecommendationFilterToRequestFilterMapperFactory(provider);
    }

    /**
     * Forwards to ProductDataModule.INSTANCE. The result passes through Preconditions.checkNotNullFromProvides before return.
     */
    public static RecommendationFilterToRequestFilterMapper provideRecommendationFilterToRequestFilterMapper(DefaultRecommendationFilterToRequestFilterMapper defaultRecommendationFilterToRequestFilterMapper) {
        RecommendationFilterToRequestFilterMapper mapper = ProductDataModule.INSTANCE.provideRecommendationFilterToRequestFilterMapper(defaultRecommendationFilterToRequestFilterMapper);
        // Throws NullPointerException if the module returned null, so get() never returns null.
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }

    @Override
    public RecommendationFilterToRequestFilterMapper get() {
        return provideRecommendationFilterToRequestFilterMapper(this.mapperProvider.get());
    }
}
