/*
 * Creates GetRecentlyViewedProductsUseCase objects from two providers, a RecentlyViewedRepository
 * and a GetProductsById use case. Each get() fetches a value from both and passes them to
 * newInstance, which simply calls the constructor. The create overloads differ only in whether
 * they adapt javax.inject providers before constructing the factory.
 */
package com.gartedor.store.product.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.domain.repository.RecentlyViewedRepository;



public final class GetRecentlyViewedProductsUseCase_Factory implements Factory<GetRecentlyViewedProductsUseCase> {

    private final Provider<GetProductsById> getProductsByIdProvider;

    private final Provider<RecentlyViewedRepository> recentlyViewedRepositoryProvider;

    /**
     * Parameter order is repository first, then the lookup use case, which is the reverse of the
     * field declarations. create, newInstance and get() all follow this parameter order, so
     * callers must too.
     */
    public GetRecentlyViewedProductsUseCase_Factory(Provider<RecentlyViewedRepository> dependencyProvider, Provider<GetProductsById> dependencyProvider2) {
        this.recentlyViewedRepositoryProvider = dependencyProvider;
        this.getProductsByIdProvider = dependencyProvider2;
    }

    public static GetRecentlyViewedProductsUseCase_Factory create(javax.inject.Provider<RecentlyViewedRepository> providerSource, javax.inject.Provider<GetProductsById> providerSource2) {
        // Each source is adapted to Provider through Providers.asDaggerProvider before use.
        return new GetRecentlyViewedProductsUseCase_Factory(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
    }

    /**
     * Builds the use case directly from ready dependencies without touching any provider.
     */
    public static GetRecentlyViewedProductsUseCase newInstance(RecentlyViewedRepository recentlyViewedRepository, GetProductsById getProductsById) {
        return new GetRecentlyViewedProductsUseCase(recentlyViewedRepository, getProductsById);
    }

    @Override
    public GetRecentlyViewedProductsUseCase get() {
        // The repository provider is queried before the lookup provider, and both are queried on
        // every call.
        return newInstance(this.recentlyViewedRepositoryProvider.get(), this.getProductsByIdProvider.get());
    }

    public static GetRecentlyViewedProductsUseCase_Factory create(Provider<RecentlyViewedRepository> dependencyProvider, Provider<GetProductsById> dependencyProvider2) {
        return new GetRecentlyViewedProductsUseCase_Factory(dependencyProvider, dependencyProvider2);
    }
}
