package com.gartedor.store.product.domain.usecase;

import Pe.c_2;
import Pe.d_2;

import com.gartedor.store.product.domain.repository.RecentlyViewedRepository;

import gg.a_2;

/**
 * Builds GetRecentlyViewedProductsUseCase; each get() call yields a new instance.
 */
public final class GetRecentlyViewedProductsUseCase_Factory implements c_2 {

    private final c_2<GetProductsById> getProductsByIdProvider;

    private final c_2<RecentlyViewedRepository> recentlyViewedRepositoryProvider;

    /**
     * Parameters arrive repository first, then GetProductsById, although the fields are declared
     * in the other order; keep this order aligned with newInstance.
     */
    public GetRecentlyViewedProductsUseCase_Factory(c_2<RecentlyViewedRepository> dependencyProvider, c_2<GetProductsById> dependencyProvider2) {
        this.recentlyViewedRepositoryProvider = dependencyProvider;
        this.getProductsByIdProvider = dependencyProvider2;
    }

    public static GetRecentlyViewedProductsUseCase_Factory create(a_2<RecentlyViewedRepository> providerSource, a_2<GetProductsById> providerSource2) {
        // Each source is adapted to c_2 through d_2.a before use.
        return new GetRecentlyViewedProductsUseCase_Factory(d_2.a(providerSource), d_2.a(providerSource2));
    }

    public static GetRecentlyViewedProductsUseCase newInstance(RecentlyViewedRepository recentlyViewedRepository, GetProductsById getProductsById) {
        return new GetRecentlyViewedProductsUseCase(recentlyViewedRepository, getProductsById);
    }

    @Override
    public GetRecentlyViewedProductsUseCase get() {
        // Both dependencies are resolved fresh on each call, passed repository first.
        return newInstance(this.recentlyViewedRepositoryProvider.get(), this.getProductsByIdProvider.get());
    }

    public static GetRecentlyViewedProductsUseCase_Factory create(c_2<RecentlyViewedRepository> dependencyProvider, c_2<GetProductsById> dependencyProvider2) {
        return new GetRecentlyViewedProductsUseCase_Factory(dependencyProvider, dependencyProvider2);
    }
}
