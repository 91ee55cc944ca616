/*
 * Builds GetBagRecommendationsUseCase from four providers: products you might like, products
 * bought together, the current store and the bag A/B test variant. The constructor and create only
 * store them. get() reads one value from each and passes all four to newInstance, which calls the
 * use case constructor and returns a new object per call.
 */
package com.gartedor.store.bag.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.product.domain.usecase.GetProductsBoughtTogether;
import com.gartedor.store.product.domain.usecase.GetProductsYouMightLike;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetBagRecommendationsUseCase_Factory implements Factory<GetBagRecommendationsUseCase> {
    private final Provider<GetBagABTestVariant> getBagABTestVariantProvider;
    private final Provider<GetCurrentStore> getCurrentStoreProvider;
    private final Provider<GetProductsBoughtTogether> getProductsBoughtTogetherProvider;
    private final Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider;

    /**
     * The constructor, create, newInstance and get() all take dependencies in the order
     * you-might-like, bought-together, current store, A/B variant, which is not the order in which
     * the fields are declared. Keep all four in step when adding or removing a dependency.
     */
    public GetBagRecommendationsUseCase_Factory(Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider, Provider<GetProductsBoughtTogether> getProductsBoughtTogetherProvider, Provider<GetCurrentStore> getCurrentStoreProvider, Provider<GetBagABTestVariant> getBagABTestVariantProvider) {
        this.getProductsYouMightLikeProvider = getProductsYouMightLikeProvider;
        this.getProductsBoughtTogetherProvider = getProductsBoughtTogetherProvider;
        this.getCurrentStoreProvider = getCurrentStoreProvider;
        this.getBagABTestVariantProvider = getBagABTestVariantProvider;
    }

    public static GetBagRecommendationsUseCase_Factory create(Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider, Provider<GetProductsBoughtTogether> getProductsBoughtTogetherProvider, Provider<GetCurrentStore> getCurrentStoreProvider, Provider<GetBagABTestVariant> getBagABTestVariantProvider) {
        return new GetBagRecommendationsUseCase_Factory(getProductsYouMightLikeProvider, getProductsBoughtTogetherProvider, getCurrentStoreProvider, getBagABTestVariantProvider);
    }

    public static GetBagRecommendationsUseCase newInstance(GetProductsYouMightLike getProductsYouMightLike, GetProductsBoughtTogether getProductsBoughtTogether, GetCurrentStore getCurrentStore, GetBagABTestVariant getBagABTestVariant) {
        return new GetBagRecommendationsUseCase(getProductsYouMightLike, getProductsBoughtTogether, getCurrentStore, getBagABTestVariant);
    }

    @Override // inject.Provider
    public GetBagRecommendationsUseCase get() {
        // Each provider's get() runs exactly once per use case built, in constructor argument
        // order.
        return newInstance(this.getProductsYouMightLikeProvider.get(), this.getProductsBoughtTogetherProvider.get(), this.getCurrentStoreProvider.get(), this.getBagABTestVariantProvider.get());
    }
}
