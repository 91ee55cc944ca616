package com.gartedor.store.product.di;

import check.NonNullCheck;

import provider.DependencyProvider;
import provider.ProviderAdapter;

import com.gartedor.store.product.domain.repository.RecentlyViewedRepository;
import com.gartedor.store.product.domain.usecase.GetRecentlyViewed;

import inject.ProviderSource;

/**
 * Supplies GetRecentlyViewed over the RecentlyViewedRepository binding that the save and clear
 * factories also use.
 */
public final class ProductProvidedModule_ProvideGetRecentlyViewedFactory implements DependencyProvider<GetRecentlyViewed> {
    private final DependencyProvider<RecentlyViewedRepository> recentlyViewedRepositoryProvider;

    public ProductProvidedModule_ProvideGetRecentlyViewedFactory(DependencyProvider<RecentlyViewedRepository> recentlyViewedRepositoryProvider) {
        this.recentlyViewedRepositoryProvider = recentlyViewedRepositoryProvider;
    }

    @Override
    public GetRecentlyViewed get() {
        return provideGetRecentlyViewed(recentlyViewedRepositoryProvider.get());
    }

    public static ProductProvidedModule_ProvideGetRecentlyViewedFactory create(final ProviderSource<RecentlyViewedRepository> recentlyViewedRepositoryProvider) {
        return create(ProviderAdapter.adapt(recentlyViewedRepositoryProvider));
    }

    /**
     * Null results from the module are rejected before use, so callers can treat the use case as
     * always present.
     */
    public static GetRecentlyViewed provideGetRecentlyViewed(final RecentlyViewedRepository recentlyViewedRepository) {
        GetRecentlyViewed provided = ProductProvidedModule.INSTANCE.provideGetRecentlyViewed(recentlyViewedRepository);
        NonNullCheck.checkNotNull(provided);
        return provided;
    }

    public static ProductProvidedModule_ProvideGetRecentlyViewedFactory create(final DependencyProvider<RecentlyViewedRepository> recentlyViewedRepositoryProvider) {
        return new ProductProvidedModule_ProvideGetRecentlyViewedFactory(recentlyViewedRepositoryProvider);
    }
}
