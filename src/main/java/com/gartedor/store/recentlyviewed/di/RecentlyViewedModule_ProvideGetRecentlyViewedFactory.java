/*
 * Builds GetRecentlyViewed values for Dagger: get() fetches a RecentlyViewedRepository from its
 * provider and passes it through the static method to RecentlyViewedModule.INSTANCE. Nothing is
 * cached in this class, so any reuse of the result is decided outside it.
 */
package com.gartedor.store.recentlyviewed.di;

import dagger.internal.Preconditions;

import com.gartedor.store.recentlyviewed.domain.repository.RecentlyViewedRepository;
import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewed;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecentlyViewedModule_ProvideGetRecentlyViewedFactory implements Factory<GetRecentlyViewed> {
    /**
     * Source of the repository, read once per get() call.
     */
    private final Provider<RecentlyViewedRepository> recentlyViewedRepositoryProvider;

    public RecentlyViewedModule_ProvideGetRecentlyViewedFactory(Provider<RecentlyViewedRepository> provider) {
        this.recentlyViewedRepositoryProvider = provider;
    }

    public static RecentlyViewedModule_ProvideGetRecentlyViewedFactory create(Provider<RecentlyViewedRepository> provider) {
        return new RecentlyViewedModule_ProvideGetRecentlyViewedFactory(provider);
    }

    public static GetRecentlyViewed provideGetRecentlyViewed(RecentlyViewedRepository recentlyViewedRepository) {
        GetRecentlyViewed viewed = RecentlyViewedModule.INSTANCE.provideGetRecentlyViewed(recentlyViewedRepository);
        // Rejects a null result from the module with an exception, which keeps the non-null
        // contract of Factory.get().
        Preconditions.checkNotNull(viewed);
        return viewed;
    }

    @Override // javax.inject.Provider
    public GetRecentlyViewed get() {
        return provideGetRecentlyViewed(recentlyViewedRepositoryProvider.get());
    }
}
