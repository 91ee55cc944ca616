/*
 * Provides a GooglePlayAvailabilityRepository built by MarketingModule.INSTANCE from an Android
 * Context. get resolves the Context provider on each call and forwards to the static
 * provideGooglePlayAvailabilityRepository. That method can also be used directly with a Context,
 * and it returns the module's repository after a null check.
 */
package com.gartedor.store.marketing.di;

import dagger.internal.Preconditions;

import android.content.Context;

import com.gartedor.store.marketing.domain.repository.GooglePlayAvailabilityRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarketingModule_ProvideGooglePlayAvailabilityRepositoryFactory implements Factory<GooglePlayAvailabilityRepository> {
    private final Provider<Context> contextProvider;

    public MarketingModule_ProvideGooglePlayAvailabilityRepositoryFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public GooglePlayAvailabilityRepository get() {
        return provideGooglePlayAvailabilityRepository(contextProvider.get());
    }

    public static MarketingModule_ProvideGooglePlayAvailabilityRepositoryFactory create(
            Provider<Context> contextProvider) {
        return new MarketingModule_ProvideGooglePlayAvailabilityRepositoryFactory(contextProvider);
    }

    public static GooglePlayAvailabilityRepository provideGooglePlayAvailabilityRepository(
            Context context) {
        GooglePlayAvailabilityRepository repository = MarketingModule.INSTANCE.provideGooglePlayAvailabilityRepository(context);
        // A null repository from the module raises a NullPointerException here rather than later
        // at first use.
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }
}
