/*
 * Supplies GetRecentlyViewed to Dagger. get() resolves a RecentlyViewedRepository and hands it to
 * ProductProvidedModule.provideGetRecentlyViewed through the static helper, which fails on a null
 * result. It takes the same repository type as the save and clear recently-viewed factories.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.domain.repository.RecentlyViewedRepository;
import com.gartedor.store.product.domain.usecase.GetRecentlyViewed;



public final class ProductProvidedModule_ProvideGetRecentlyViewedFactory implements Factory<GetRecentlyViewed> {
    private final Provider<RecentlyViewedRepository> recentlyViewedRepositoryProvider;

    public ProductProvidedModule_ProvideGetRecentlyViewedFactory(Provider<RecentlyViewedRepository> recentlyViewedRepositoryProvider) {
        this.recentlyViewedRepositoryProvider = recentlyViewedRepositoryProvider;
    }

    @Override
    public GetRecentlyViewed get() {
        // The provider is asked for a repository on every call. Whether this use case shares one
        // repository instance with SaveRecentlyViewed and ClearRecentlyViewedProducts depends on
        // that provider's binding, since this factory stores nothing.
        return provideGetRecentlyViewed(recentlyViewedRepositoryProvider.get());
    }

    public static ProductProvidedModule_ProvideGetRecentlyViewedFactory create(final javax.inject.Provider<RecentlyViewedRepository> recentlyViewedRepositoryProvider) {
        return create(Providers.asDaggerProvider(recentlyViewedRepositoryProvider));
    }

    public static GetRecentlyViewed provideGetRecentlyViewed(final RecentlyViewedRepository recentlyViewedRepository) {
        GetRecentlyViewed provided = ProductProvidedModule.INSTANCE.provideGetRecentlyViewed(recentlyViewedRepository);
        // A null use case from the module throws here instead of being injected.
        Preconditions.checkNotNull(provided);
        return provided;
    }

    public static ProductProvidedModule_ProvideGetRecentlyViewedFactory create(final Provider<RecentlyViewedRepository> recentlyViewedRepositoryProvider) {
        return new ProductProvidedModule_ProvideGetRecentlyViewedFactory(recentlyViewedRepositoryProvider);
    }
}
