/*
 * Creates GetRecentlyViewedProductsUseCase objects for Dagger by calling its constructor with a
 * RecentlyViewedRepository and a GetProductsById. get() resolves both providers and passes the
 * results to newInstance, which constructs a new use case on every call.
 */
package com.gartedor.store.recentlyviewed.domain.usecase;

import com.gartedor.store.product.domain.usecase.GetProductsById;
import com.gartedor.store.recentlyviewed.domain.repository.RecentlyViewedRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetRecentlyViewedProductsUseCase_Factory implements Factory<GetRecentlyViewedProductsUseCase> {
    /**
     * The fields are declared in the opposite order to the constructor parameters, but the
     * constructor assigns them by name, so the order has no effect.
     */
    private final Provider<GetProductsById> getProductsByIdProvider;
    private final Provider<RecentlyViewedRepository> recentlyViewedRepositoryProvider;

    public GetRecentlyViewedProductsUseCase_Factory(Provider<RecentlyViewedRepository> recentlyViewedRepositoryProvider, Provider<GetProductsById> getProductsByIdProvider) {
        this.recentlyViewedRepositoryProvider = recentlyViewedRepositoryProvider;
        this.getProductsByIdProvider = getProductsByIdProvider;
    }

    public static GetRecentlyViewedProductsUseCase_Factory create(Provider<RecentlyViewedRepository> recentlyViewedRepositoryProvider, Provider<GetProductsById> getProductsByIdProvider) {
        return new GetRecentlyViewedProductsUseCase_Factory(recentlyViewedRepositoryProvider, getProductsByIdProvider);
    }

    public static GetRecentlyViewedProductsUseCase newInstance(RecentlyViewedRepository recentlyViewedRepository, GetProductsById getProductsById) {
        return new GetRecentlyViewedProductsUseCase(recentlyViewedRepository, getProductsById);
    }

    @Override // javax.inject.Provider
    public GetRecentlyViewedProductsUseCase get() {
        // The repository provider is called before the GetProductsById provider, matching the
        // order of the constructor's parameters.
        return newInstance(this.recentlyViewedRepositoryProvider.get(), this.getProductsByIdProvider.get());
    }
}
