/*
 * Supplies ClearRecentlyViewedProducts instances for Dagger by taking a RecentlyViewedRepository
 * from the stored provider and passing it to the provide method of the RecentlyViewedModule
 * singleton. Callers that already hold a repository can use the static method directly. get() is
 * the Provider path and calls the repository provider on every call.
 */
package com.gartedor.store.recentlyviewed.di;

import dagger.internal.Preconditions;

import com.gartedor.store.recentlyviewed.domain.repository.RecentlyViewedRepository;
import com.gartedor.store.recentlyviewed.domain.usecase.ClearRecentlyViewedProducts;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecentlyViewedModule_ProvideClearRecentlyViewedProductsFactory implements Factory<ClearRecentlyViewedProducts> {
    private final Provider<RecentlyViewedRepository> repositoryProvider;

    public RecentlyViewedModule_ProvideClearRecentlyViewedProductsFactory(Provider<RecentlyViewedRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static RecentlyViewedModule_ProvideClearRecentlyViewedProductsFactory create(Provider<RecentlyViewedRepository> provider) {
        return new RecentlyViewedModule_ProvideClearRecentlyViewedProductsFactory(provider);
    }

    public static ClearRecentlyViewedProducts provideClearRecentlyViewedProducts(RecentlyViewedRepository recentlyViewedRepository) {
        ClearRecentlyViewedProducts products = RecentlyViewedModule.INSTANCE.provideClearRecentlyViewedProducts(recentlyViewedRepository);
        // Throws if the module method returned null, so callers never receive a null use case.
        Preconditions.checkNotNull(products);
        return products;
    }

    @Override // javax.inject.Provider
    public ClearRecentlyViewedProducts get() {
        return provideClearRecentlyViewedProducts(repositoryProvider.get());
    }
}
