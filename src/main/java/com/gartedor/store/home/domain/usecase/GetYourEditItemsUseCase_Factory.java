/*
 * Builds GetYourEditItemsUseCase from five dependencies: the base-product and you-might-like
 * product use cases, the current-store lookup, the ops-toggle check and a boxed staging-build
 * flag. Each get() resolves all five providers in turn and passes the results to newInstance, so
 * every call yields a new use case. No state is shared between calls beyond the stored providers.
 */
package com.gartedor.store.home.domain.usecase;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.product.domain.usecase.GetProductsYouMightLike;
import com.gartedor.store.product.domain.usecase.GetYourEditBaseProducts;

public final class GetYourEditItemsUseCase_Factory implements Provider<GetYourEditItemsUseCase> {
    private final Provider<GetCurrentStore> getCurrentStoreProvider;
    private final Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider;
    private final Provider<GetYourEditBaseProducts> getYourEditBaseProductsProvider;
    private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    /**
     * Holds a boxed Boolean. get() unboxes it with booleanValue(), so a provider that returns null
     * throws NullPointerException there instead of building the use case.
     */
    private final Provider<Boolean> isStagingBuildProvider;

    /**
     * The parameters arrive in a different order from the field declarations. Each is stored under
     * its own name, so the field order has no effect.
     */
    public GetYourEditItemsUseCase_Factory(Provider<GetYourEditBaseProducts> getYourEditBaseProductsProvider, Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider, Provider<GetCurrentStore> getCurrentStoreProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider, Provider<Boolean> isStagingBuildProvider) {
        this.getYourEditBaseProductsProvider = getYourEditBaseProductsProvider;
        this.getProductsYouMightLikeProvider = getProductsYouMightLikeProvider;
        this.getCurrentStoreProvider = getCurrentStoreProvider;
        this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
        this.isStagingBuildProvider = isStagingBuildProvider;
    }

    @Override
    public GetYourEditItemsUseCase get() {
        // Providers are resolved left to right in the argument order newInstance expects: base
        // products, you-might-like, current store, toggle, then the unboxed staging flag.
        return newInstance(this.getYourEditBaseProductsProvider.get(), this.getProductsYouMightLikeProvider.get(), this.getCurrentStoreProvider.get(), this.isOpsToggleEnabledProvider.get(), this.isStagingBuildProvider.get().booleanValue());
    }

    /**
     * Wraps each javax.inject.Provider with Providers.asDaggerProvider, keeping the constructor's
     * parameter order, so both create overloads produce the same factory.
     */
    public static GetYourEditItemsUseCase_Factory create(javax.inject.Provider<GetYourEditBaseProducts> getYourEditBaseProductsProvider, javax.inject.Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider, javax.inject.Provider<GetCurrentStore> getCurrentStoreProvider, javax.inject.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider, javax.inject.Provider<Boolean> isStagingBuildProvider) {
        return new GetYourEditItemsUseCase_Factory(Providers.asDaggerProvider(getYourEditBaseProductsProvider), Providers.asDaggerProvider(getProductsYouMightLikeProvider), Providers.asDaggerProvider(getCurrentStoreProvider), Providers.asDaggerProvider(isOpsToggleEnabledProvider), Providers.asDaggerProvider(isStagingBuildProvider));
    }

    public static GetYourEditItemsUseCase_Factory create(Provider<GetYourEditBaseProducts> getYourEditBaseProductsProvider, Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider, Provider<GetCurrentStore> getCurrentStoreProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider, Provider<Boolean> isStagingBuildProvider) {
        return new GetYourEditItemsUseCase_Factory(getYourEditBaseProductsProvider, getProductsYouMightLikeProvider, getCurrentStoreProvider, isOpsToggleEnabledProvider, isStagingBuildProvider);
    }

    /**
     * Lets callers that already hold the five dependencies build the use case directly, without
     * providers. The boolean is taken unboxed, so no null check applies on this path.
     */
    public static GetYourEditItemsUseCase newInstance(GetYourEditBaseProducts getYourEditBaseProducts, GetProductsYouMightLike getProductsYouMightLike, GetCurrentStore getCurrentStore, IsOpsToggleEnabled isOpsToggleEnabled, boolean isStagingBuild) {
        return new GetYourEditItemsUseCase(getYourEditBaseProducts, getProductsYouMightLike, getCurrentStore, isOpsToggleEnabled, isStagingBuild);
    }
}
