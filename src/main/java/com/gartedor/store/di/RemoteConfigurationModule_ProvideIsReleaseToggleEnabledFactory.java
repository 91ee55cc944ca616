/*
 * Supplies an IsReleaseToggleEnabled built from the feature toggle repository. get() takes the
 * repository from its provider, and the static method passes it to
 * RemoteConfigurationModule.provideIsReleaseToggleEnabled and rejects a null result.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.featuretoggle.domain.repository.FeatureToggleRepository;
import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigurationModule_ProvideIsReleaseToggleEnabledFactory implements Factory<IsReleaseToggleEnabled> {
    /**
     * Only the provider is held; the repository itself is fetched on each get(), not at
     * construction.
     */
    private final Provider<FeatureToggleRepository> featureToggleRepositoryProvider;

    public RemoteConfigurationModule_ProvideIsReleaseToggleEnabledFactory(Provider<FeatureToggleRepository> provider) {
        this.featureToggleRepositoryProvider = provider;
    }

    public static RemoteConfigurationModule_ProvideIsReleaseToggleEnabledFactory create(Provider<FeatureToggleRepository> provider) {
        return new RemoteConfigurationModule_ProvideIsReleaseToggleEnabledFactory(provider);
    }

    public static IsReleaseToggleEnabled provideIsReleaseToggleEnabled(FeatureToggleRepository featureToggleRepository) {
        IsReleaseToggleEnabled provideIsReleaseToggleEnabled = RemoteConfigurationModule.INSTANCE.provideIsReleaseToggleEnabled(featureToggleRepository);
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNull(provideIsReleaseToggleEnabled);
        return provideIsReleaseToggleEnabled;
    }

    @Override // javax.inject.Provider
    public IsReleaseToggleEnabled get() {
        // This class adds no caching; each call returns whatever the module builds from the
        // repository just resolved.
        return provideIsReleaseToggleEnabled(this.featureToggleRepositoryProvider.get());
    }
}
