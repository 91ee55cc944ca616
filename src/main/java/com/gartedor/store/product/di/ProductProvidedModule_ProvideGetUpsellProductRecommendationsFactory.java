/*
 * Supplies GetUpsellProductRecommendations to Dagger by taking three values from providers: a
 * request use case, a products-you-might-like use case and a category mapper. It hands them to
 * ProductProvidedModule.INSTANCE. get() pulls each dependency on every call and routes it through
 * the static provide method, which null-checks the module's result. The two create overloads
 * differ only in whether the providers are first adapted from javax.inject.Provider. The fields
 * are declared in a different order from the constructor parameters, so the constructor, not the
 * field list, fixes the argument order.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.domain.mapper.ProductRecommendationCategoryMapper;
import com.gartedor.store.product.domain.usecase.GetProductsYouMightLike;
import com.gartedor.store.product.domain.usecase.GetUpsellProductRecommendations;
import com.gartedor.store.product.domain.usecase.GetUpsellRecommendationRequestUseCase;



public final class ProductProvidedModule_ProvideGetUpsellProductRecommendationsFactory implements Factory<GetUpsellProductRecommendations> {
    /**
     * Each provider is read once per get() call. This class keeps no instance it has produced, so
     * any reuse comes from the providers or the module.
     */
    private final Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider;
    private final Provider<GetUpsellRecommendationRequestUseCase> getUpsellRecommendationRequestProvider;
    private final Provider<ProductRecommendationCategoryMapper> productRecommendationCategoryMapperProvider;

    /**
     * Parameter order is request use case, products use case, mapper, which differs from the field
     * declaration order. Because the three Provider types differ, a call that swaps two of them
     * will not compile.
     */
    public ProductProvidedModule_ProvideGetUpsellProductRecommendationsFactory(Provider<GetUpsellRecommendationRequestUseCase> getUpsellRecommendationRequestProvider, Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider, Provider<ProductRecommendationCategoryMapper> productRecommendationCategoryMapperProvider) {
        this.getUpsellRecommendationRequestProvider = getUpsellRecommendationRequestProvider;
        this.getProductsYouMightLikeProvider = getProductsYouMightLikeProvider;
        this.productRecommendationCategoryMapperProvider = productRecommendationCategoryMapperProvider;
    }

    /**
     * Each javax.inject.Provider argument is adapted separately through Providers.asDaggerProvider, in the same order as the constructor
     * parameters. If you reorder the parameters, change this method, the Provider overload, the static
     * provide method and get() together.
     */
    public static ProductProvidedModule_ProvideGetUpsellProductRecommendationsFactory create(javax.inject.Provider<GetUpsellRecommendationRequestUseCase> getUpsellRecommendationRequestProvider, javax.inject.Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider, javax.inject.Provider<ProductRecommendationCategoryMapper> productRecommendationCategoryMapperProvider) {
        return new ProductProvidedModule_ProvideGetUpsellProductRecommendationsFactory(Providers.asDaggerProvider(getUpsellRecommendationRequestProvider), Providers.asDaggerProvider(getProductsYouMightLikeProvider), Providers.asDaggerProvider(productRecommendationCategoryMapperProvider));
    }

    /**
     * This delegates to ProductProvidedModule.INSTANCE with the arguments in the same order it
     * receives them. The module's result goes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static GetUpsellProductRecommendations provideGetUpsellProductRecommendations(GetUpsellRecommendationRequestUseCase getUpsellRecommendationRequestUseCase, GetProductsYouMightLike getProductsYouMightLike, ProductRecommendationCategoryMapper productRecommendationCategoryMapper) {
        GetUpsellProductRecommendations provideGetUpsellProductRecommendations = ProductProvidedModule.INSTANCE.provideGetUpsellProductRecommendations(getUpsellRecommendationRequestUseCase, getProductsYouMightLike, productRecommendationCategoryMapper);
        Preconditions.checkNotNullFromProvides(provideGetUpsellProductRecommendations);
        return provideGetUpsellProductRecommendations;
    }

    /**
     * Stores the three providers as given, with no adaptation, and calls nothing on them until
     * get().
     */
    public static ProductProvidedModule_ProvideGetUpsellProductRecommendationsFactory create(Provider<GetUpsellRecommendationRequestUseCase> getUpsellRecommendationRequestProvider, Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider, Provider<ProductRecommendationCategoryMapper> productRecommendationCategoryMapperProvider) {
        return new ProductProvidedModule_ProvideGetUpsellProductRecommendationsFactory(getUpsellRecommendationRequestProvider, getProductsYouMightLikeProvider, productRecommendationCategoryMapperProvider);
    }

    /**
     * Example: one get() call invokes getUpsellRecommendationRequestProvider.get(), then
     * getProductsYouMightLikeProvider.get(), then
     * productRecommendationCategoryMapperProvider.get(), left to right. It passes the three
     * results to the module, and if the module returns null, checkNotNullFromProvides throws
     * instead of returning.
     */
    @Override
    public GetUpsellProductRecommendations get() {
        return provideGetUpsellProductRecommendations(this.getUpsellRecommendationRequestProvider.get(), this.getProductsYouMightLikeProvider.get(), this.productRecommendationCategoryMapperProvider.get());
    }
}
