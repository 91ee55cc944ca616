package com.gartedor.store.product.domain.usecase;

import Se.c_2;
import Se.d_2;

import com.gartedor.store.product.domain.repository.RecentlyViewedRepository;
import com.gartedor.store.product.domain.repository.YourEditRepository;

import jg.a_2;

/**
 * Factory for GetYourEditBaseProductsUseCase. The constructor order is edit repository,
 * recently-viewed repository, products-by-id, which differs from the field order. Both create
 * overloads follow the constructor order.
 */
public final class GetYourEditBaseProductsUseCase_Factory implements c_2 {
    private final c_2<GetProductsById> getProductsByIdProvider;
    private final c_2<RecentlyViewedRepository> recentlyViewedRepositoryProvider;
    private final c_2<YourEditRepository> yourEditRepositoryProvider;

    public GetYourEditBaseProductsUseCase_Factory(c_2<YourEditRepository> yourEditRepositoryProvider, c_2<RecentlyViewedRepository> recentlyViewedRepositoryProvider, c_2<GetProductsById> getProductsByIdProvider) {
        this.yourEditRepositoryProvider = yourEditRepositoryProvider;
        this.recentlyViewedRepositoryProvider = recentlyViewedRepositoryProvider;
        this.getProductsByIdProvider = getProductsByIdProvider;
    }

    public static GetYourEditBaseProductsUseCase_Factory create(a_2<YourEditRepository> yourEditRepositoryProvider, a_2<RecentlyViewedRepository> recentlyViewedRepositoryProvider, a_2<GetProductsById> getProductsByIdProvider) {
        return new GetYourEditBaseProductsUseCase_Factory(d_2.a(yourEditRepositoryProvider), d_2.a(recentlyViewedRepositoryProvider), d_2.a(getProductsByIdProvider));
    }

    /**
     * Each call constructs a separate GetYourEditBaseProductsUseCase.
     */
    public static GetYourEditBaseProductsUseCase newInstance(YourEditRepository yourEditRepository, RecentlyViewedRepository recentlyViewedRepository, GetProductsById getProductsById) {
        return new GetYourEditBaseProductsUseCase(yourEditRepository, recentlyViewedRepository, getProductsById);
    }

    public static GetYourEditBaseProductsUseCase_Factory create(c_2<YourEditRepository> yourEditRepositoryProvider, c_2<RecentlyViewedRepository> recentlyViewedRepositoryProvider, c_2<GetProductsById> getProductsByIdProvider) {
        return new GetYourEditBaseProductsUseCase_Factory(yourEditRepositoryProvider, recentlyViewedRepositoryProvider, getProductsByIdProvider);
    }

    @Override
    public GetYourEditBaseProductsUseCase get() {
        return newInstance(this.yourEditRepositoryProvider.get(), this.recentlyViewedRepositoryProvider.get(), this.getProductsByIdProvider.get());
    }
}
