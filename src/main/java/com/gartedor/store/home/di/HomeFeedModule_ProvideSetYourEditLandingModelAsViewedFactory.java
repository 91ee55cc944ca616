/*
 * Supplies SetYourEditLandingModelAsViewed by passing a HomeYourEditRepository to
 * HomeFeedModule.INSTANCE. It takes the same repository type as the
 * GetIsYourEditLandingModelViewedBefore factory, so reads and writes of the viewed flag both go
 * through whichever repository that binding resolves to.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.home.domain.repository.HomeYourEditRepository;
import com.gartedor.store.youredit.domain.usecase.SetYourEditLandingModelAsViewed;

public final class HomeFeedModule_ProvideSetYourEditLandingModelAsViewedFactory implements Provider<SetYourEditLandingModelAsViewed> {
    private final Provider<HomeYourEditRepository> homeYourEditRepositoryProvider;

    public HomeFeedModule_ProvideSetYourEditLandingModelAsViewedFactory(Provider<HomeYourEditRepository> homeYourEditRepositoryProvider) {
        this.homeYourEditRepositoryProvider = homeYourEditRepositoryProvider;
    }

    @Override
    public SetYourEditLandingModelAsViewed get() {
        // The repository is resolved on each call, so two use cases built here share a repository
        // only if the supplied provider hands back the same one.
        return provideSetYourEditLandingModelAsViewed(this.homeYourEditRepositoryProvider.get());
    }

    public static HomeFeedModule_ProvideSetYourEditLandingModelAsViewedFactory create(javax.inject.Provider<HomeYourEditRepository> homeYourEditRepositoryProvider) {
        return new HomeFeedModule_ProvideSetYourEditLandingModelAsViewedFactory(Providers.asDaggerProvider(homeYourEditRepositoryProvider));
    }

    public static HomeFeedModule_ProvideSetYourEditLandingModelAsViewedFactory create(Provider<HomeYourEditRepository> homeYourEditRepositoryProvider) {
        return new HomeFeedModule_ProvideSetYourEditLandingModelAsViewedFactory(homeYourEditRepositoryProvider);
    }

    public static SetYourEditLandingModelAsViewed provideSetYourEditLandingModelAsViewed(HomeYourEditRepository homeYourEditRepository) {
        // checkNotNullFromProvides turns a null module result into a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(HomeFeedModule.INSTANCE.provideSetYourEditLandingModelAsViewed(homeYourEditRepository));
    }
}
