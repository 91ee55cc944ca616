package com.gartedor.store.product.di;

import Ja.q1_2;

import Se.c_2;
import Se.d_2;

import com.gartedor.store.product.domain.mapper.ProductRecommendationCategoryMapper;
import com.gartedor.store.product.domain.usecase.GetProductsYouMightLike;
import com.gartedor.store.product.domain.usecase.GetUpsellProductRecommendations;
import com.gartedor.store.product.domain.usecase.GetUpsellRecommendationRequestUseCase;

import jg.a_2;

/**
 * Factory for GetUpsellProductRecommendations, which is built from three dependencies. The fields
 * are declared in a different order from the constructor parameters. Only the constructor order
 * matters to callers: request use case first, then products-you-might-like, then the category
 * mapper.
 */
public final class ProductProvidedModule_ProvideGetUpsellProductRecommendationsFactory implements c_2 {
    private final c_2<GetProductsYouMightLike> getProductsYouMightLikeProvider;
    private final c_2<GetUpsellRecommendationRequestUseCase> getUpsellRecommendationRequestProvider;
    private final c_2<ProductRecommendationCategoryMapper> productRecommendationCategoryMapperProvider;

    public ProductProvidedModule_ProvideGetUpsellProductRecommendationsFactory(c_2<GetUpsellRecommendationRequestUseCase> getUpsellRecommendationRequestProvider, c_2<GetProductsYouMightLike> getProductsYouMightLikeProvider, c_2<ProductRecommendationCategoryMapper> productRecommendationCategoryMapperProvider) {
        this.getUpsellRecommendationRequestProvider = getUpsellRecommendationRequestProvider;
        this.getProductsYouMightLikeProvider = getProductsYouMightLikeProvider;
        this.productRecommendationCategoryMapperProvider = productRecommendationCategoryMapperProvider;
    }

    /**
     * Each a_2 argument is adapted separately through d_2.a, in the same order as the constructor
     * parameters. If you reorder the parameters, change this method, the c_2 overload, the static
     * provide method and get() together.
     */
    public static ProductProvidedModule_ProvideGetUpsellProductRecommendationsFactory create(a_2<GetUpsellRecommendationRequestUseCase> getUpsellRecommendationRequestProvider, a_2<GetProductsYouMightLike> getProductsYouMightLikeProvider, a_2<ProductRecommendationCategoryMapper> productRecommendationCategoryMapperProvider) {
        return new ProductProvidedModule_ProvideGetUpsellProductRecommendationsFactory(d_2.a(getUpsellRecommendationRequestProvider), d_2.a(getProductsYouMightLikeProvider), d_2.a(productRecommendationCategoryMapperProvider));
    }

    /**
     * This delegates to ProductProvidedModule.INSTANCE with the arguments in the same order it
     * receives them. The module's result goes through q1_2.d before it is returned.
     */
    public static GetUpsellProductRecommendations provideGetUpsellProductRecommendations(GetUpsellRecommendationRequestUseCase getUpsellRecommendationRequestUseCase, GetProductsYouMightLike getProductsYouMightLike, ProductRecommendationCategoryMapper productRecommendationCategoryMapper) {
        GetUpsellProductRecommendations provideGetUpsellProductRecommendations = ProductProvidedModule.INSTANCE.provideGetUpsellProductRecommendations(getUpsellRecommendationRequestUseCase, getProductsYouMightLike, productRecommendationCategoryMapper);
        q1_2.d(provideGetUpsellProductRecommendations);
        return provideGetUpsellProductRecommendations;
    }

    public static ProductProvidedModule_ProvideGetUpsellProductRecommendationsFactory create(c_2<GetUpsellRecommendationRequestUseCase> getUpsellRecommendationRequestProvider, c_2<GetProductsYouMightLike> getProductsYouMightLikeProvider, c_2<ProductRecommendationCategoryMapper> productRecommendationCategoryMapperProvider) {
        return new ProductProvidedModule_ProvideGetUpsellProductRecommendationsFactory(getUpsellRecommendationRequestProvider, getProductsYouMightLikeProvider, productRecommendationCategoryMapperProvider);
    }

    @Override
    public GetUpsellProductRecommendations get() {
        return provideGetUpsellProductRecommendations(this.getUpsellRecommendationRequestProvider.get(), this.getProductsYouMightLikeProvider.get(), this.productRecommendationCategoryMapperProvider.get());
    }
}
