package com.gartedor.store.marketing.di;

import Rb.NullChecks;

import android.content.Context;

import com.gartedor.store.marketing.domain.repository.GooglePlayAvailabilityRepository;

import kf.Provider;

/**
 * Builds the Play availability repository from a Context given by the component.
 */
public final class MarketingModule_ProvideGooglePlayAvailabilityRepositoryFactory implements Provider<GooglePlayAvailabilityRepository> {
    private final Provider<Context> contextProvider;

    public MarketingModule_ProvideGooglePlayAvailabilityRepositoryFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public GooglePlayAvailabilityRepository get() {
        // The Context is resolved on each call; which Context it is depends on the binding.
        return provideGooglePlayAvailabilityRepository(contextProvider.get());
    }

    public static MarketingModule_ProvideGooglePlayAvailabilityRepositoryFactory create(
            Provider<Context> contextProvider) {
        return new MarketingModule_ProvideGooglePlayAvailabilityRepositoryFactory(contextProvider);
    }

    public static GooglePlayAvailabilityRepository provideGooglePlayAvailabilityRepository(
            Context context) {
        GooglePlayAvailabilityRepository repository = MarketingModule.INSTANCE.provideGooglePlayAvailabilityRepository(context);
        // A null repository from the module fails during injection.
        NullChecks.checkNotNullFromProvides(repository);
        return repository;
    }
}
