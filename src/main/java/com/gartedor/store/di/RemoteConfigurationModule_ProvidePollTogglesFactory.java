/*
 * Supplies a PollToggles use case from the feature toggle repository. get() resolves the
 * repository, and the static method hands it to RemoteConfigurationModule.providePollToggles and
 * rejects a null result.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.featuretoggle.domain.repository.FeatureToggleRepository;
import com.gartedor.store.featuretoggle.domain.usecase.PollToggles;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigurationModule_ProvidePollTogglesFactory implements Factory<PollToggles> {
    /**
     * Asked again on every get(); no repository instance is kept here.
     */
    private final Provider<FeatureToggleRepository> featureToggleRepositoryProvider;

    public RemoteConfigurationModule_ProvidePollTogglesFactory(Provider<FeatureToggleRepository> provider) {
        this.featureToggleRepositoryProvider = provider;
    }

    /**
     * Does the same as calling the constructor; the provider is not checked for null.
     */
    public static RemoteConfigurationModule_ProvidePollTogglesFactory create(Provider<FeatureToggleRepository> provider) {
        return new RemoteConfigurationModule_ProvidePollTogglesFactory(provider);
    }

    public static PollToggles providePollToggles(FeatureToggleRepository featureToggleRepository) {
        PollToggles providePollToggles = RemoteConfigurationModule.INSTANCE.providePollToggles(featureToggleRepository);
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNull(providePollToggles);
        return providePollToggles;
    }

    @Override // javax.inject.Provider
    public PollToggles get() {
        return providePollToggles(this.featureToggleRepositoryProvider.get());
    }
}
