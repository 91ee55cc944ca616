/*
 * Supplies GetIsYourEditLandingModelViewedBefore by passing a HomeYourEditRepository to
 * HomeFeedModule.INSTANCE. get() resolves the repository from the stored provider on each call, so
 * the use case and its repository are new objects unless the supplied provider reuses them. The
 * two create overloads differ only in whether the incoming provider must first be adapted with
 * Providers.asDaggerProvider.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.home.domain.repository.HomeYourEditRepository;
import com.gartedor.store.home.domain.usecase.GetIsYourEditLandingModelViewedBefore;

public final class HomeFeedModule_ProvideGetIsYourEditLandingModelViewedBeforeFactory implements Provider<GetIsYourEditLandingModelViewedBefore> {
    private final Provider<HomeYourEditRepository> homeYourEditRepositoryProvider;

    public HomeFeedModule_ProvideGetIsYourEditLandingModelViewedBeforeFactory(Provider<HomeYourEditRepository> homeYourEditRepositoryProvider) {
        this.homeYourEditRepositoryProvider = homeYourEditRepositoryProvider;
    }

    @Override
    public GetIsYourEditLandingModelViewedBefore get() {
        return provideGetIsYourEditLandingModelViewedBefore(this.homeYourEditRepositoryProvider.get());
    }

    public static HomeFeedModule_ProvideGetIsYourEditLandingModelViewedBeforeFactory create(javax.inject.Provider<HomeYourEditRepository> homeYourEditRepositoryProvider) {
        return new HomeFeedModule_ProvideGetIsYourEditLandingModelViewedBeforeFactory(Providers.asDaggerProvider(homeYourEditRepositoryProvider));
    }

    public static HomeFeedModule_ProvideGetIsYourEditLandingModelViewedBeforeFactory create(Provider<HomeYourEditRepository> homeYourEditRepositoryProvider) {
        return new HomeFeedModule_ProvideGetIsYourEditLandingModelViewedBeforeFactory(homeYourEditRepositoryProvider);
    }

    public static GetIsYourEditLandingModelViewedBefore provideGetIsYourEditLandingModelViewedBefore(HomeYourEditRepository homeYourEditRepository) {
        // A null result from the module method fails here with NullPointerException instead of
        // reaching the injection site.
        return Preconditions.checkNotNullFromProvides(HomeFeedModule.INSTANCE.provideGetIsYourEditLandingModelViewedBefore(homeYourEditRepository));
    }
}
