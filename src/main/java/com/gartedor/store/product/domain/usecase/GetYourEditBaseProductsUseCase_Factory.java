/*
 * Builds GetYourEditBaseProductsUseCase for Dagger from providers of YourEditRepository,
 * RecentlyViewedRepository and GetProductsById. get() reads each provider and passes the values to
 * newInstance, which calls the constructor, so each call returns a new use case. GetProductsById
 * appears without an import because it shares this package.
 */
package com.gartedor.store.product.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.domain.repository.RecentlyViewedRepository;
import com.gartedor.store.product.domain.repository.YourEditRepository;



public final class GetYourEditBaseProductsUseCase_Factory implements Factory<GetYourEditBaseProductsUseCase> {
    private final Provider<GetProductsById> getProductsByIdProvider;
    private final Provider<RecentlyViewedRepository> recentlyViewedRepositoryProvider;
    private final Provider<YourEditRepository> yourEditRepositoryProvider;

    /**
     * Constructor order is YourEditRepository, RecentlyViewedRepository, GetProductsById, while
     * the fields are declared in another order. Keep newInstance, both create overloads and get()
     * aligned with this signature.
     */
    public GetYourEditBaseProductsUseCase_Factory(Provider<YourEditRepository> yourEditRepositoryProvider, Provider<RecentlyViewedRepository> recentlyViewedRepositoryProvider, Provider<GetProductsById> getProductsByIdProvider) {
        this.yourEditRepositoryProvider = yourEditRepositoryProvider;
        this.recentlyViewedRepositoryProvider = recentlyViewedRepositoryProvider;
        this.getProductsByIdProvider = getProductsByIdProvider;
    }

    /**
     * Adapts each javax.inject.Provider separately, keeping the constructor's argument order.
     */
    public static GetYourEditBaseProductsUseCase_Factory create(javax.inject.Provider<YourEditRepository> yourEditRepositoryProvider, javax.inject.Provider<RecentlyViewedRepository> recentlyViewedRepositoryProvider, javax.inject.Provider<GetProductsById> getProductsByIdProvider) {
        return new GetYourEditBaseProductsUseCase_Factory(Providers.asDaggerProvider(yourEditRepositoryProvider), Providers.asDaggerProvider(recentlyViewedRepositoryProvider), Providers.asDaggerProvider(getProductsByIdProvider));
    }

    public static GetYourEditBaseProductsUseCase newInstance(YourEditRepository yourEditRepository, RecentlyViewedRepository recentlyViewedRepository, GetProductsById getProductsById) {
        return new GetYourEditBaseProductsUseCase(yourEditRepository, recentlyViewedRepository, getProductsById);
    }

    public static GetYourEditBaseProductsUseCase_Factory create(Provider<YourEditRepository> yourEditRepositoryProvider, Provider<RecentlyViewedRepository> recentlyViewedRepositoryProvider, Provider<GetProductsById> getProductsByIdProvider) {
        return new GetYourEditBaseProductsUseCase_Factory(yourEditRepositoryProvider, recentlyViewedRepositoryProvider, getProductsByIdProvider);
    }

    /**
     * Providers are read left to right in constructor order. If one throws, the later ones are not
     * read and no use case is constructed.
     */
    @Override
    public GetYourEditBaseProductsUseCase get() {
        return newInstance(this.yourEditRepositoryProvider.get(), this.recentlyViewedRepositoryProvider.get(), this.getProductsByIdProvider.get());
    }
}
