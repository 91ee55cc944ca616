/*
 * Exposes GetRecentlyViewedProducts to Dagger through the module method that turns a
 * GetRecentlyViewedProductsUseCase into that type. On get(), the use case is read from the
 * provider, passed to the static method, handed to RecentlyViewedModule.INSTANCE, checked for null
 * and returned. The static method can also be called on its own with a ready use case.
 */
package com.gartedor.store.recentlyviewed.di;

import dagger.internal.Preconditions;

import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewedProducts;
import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewedProductsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecentlyViewedModule_ProvideGetRecentlyViewedProductsFactory implements Factory<GetRecentlyViewedProducts> {
    private final Provider<GetRecentlyViewedProductsUseCase> useCaseProvider;

    public RecentlyViewedModule_ProvideGetRecentlyViewedProductsFactory(Provider<GetRecentlyViewedProductsUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static RecentlyViewedModule_ProvideGetRecentlyViewedProductsFactory create(Provider<GetRecentlyViewedProductsUseCase> provider) {
        return new RecentlyViewedModule_ProvideGetRecentlyViewedProductsFactory(provider);
    }

    public static GetRecentlyViewedProducts provideGetRecentlyViewedProducts(GetRecentlyViewedProductsUseCase getRecentlyViewedProductsUseCase) {
        GetRecentlyViewedProducts products = RecentlyViewedModule.INSTANCE.provideGetRecentlyViewedProducts(getRecentlyViewedProductsUseCase);
        // Throws if the module returned null, so a null result shows up here rather than further
        // along.
        Preconditions.checkNotNull(products);
        return products;
    }

    @Override // javax.inject.Provider
    public GetRecentlyViewedProducts get() {
        return provideGetRecentlyViewedProducts(useCaseProvider.get());
    }
}
