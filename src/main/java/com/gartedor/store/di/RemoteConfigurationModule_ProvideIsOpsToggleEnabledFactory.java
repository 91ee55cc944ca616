/*
 * Builds an IsOpsToggleEnabled from three dependencies: the current store's country-code lookup,
 * the feature toggle repository and the remote configuration settings. The factory keeps one
 * provider for each of them. get() resolves all three, and the static method passes them to
 * RemoteConfigurationModule.provideIsOpsToggleEnabled and rejects a null result.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.featuretoggle.domain.repository.FeatureToggleRepository;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigurationModule_ProvideIsOpsToggleEnabledFactory implements Factory<IsOpsToggleEnabled> {
    /**
     * None of the three dependencies is captured at construction time; each provider is asked
     * again on every get().
     */
    private final Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;
    private final Provider<FeatureToggleRepository> featureToggleRepositoryProvider;
    private final Provider<RemoteConfigurationSettings> remoteConfigurationSettingsProvider;

    public RemoteConfigurationModule_ProvideIsOpsToggleEnabledFactory(Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider, Provider<FeatureToggleRepository> featureToggleRepositoryProvider, Provider<RemoteConfigurationSettings> remoteConfigurationSettingsProvider) {
        this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
        this.featureToggleRepositoryProvider = featureToggleRepositoryProvider;
        this.remoteConfigurationSettingsProvider = remoteConfigurationSettingsProvider;
    }

    public static RemoteConfigurationModule_ProvideIsOpsToggleEnabledFactory create(Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider, Provider<FeatureToggleRepository> featureToggleRepositoryProvider, Provider<RemoteConfigurationSettings> remoteConfigurationSettingsProvider) {
        return new RemoteConfigurationModule_ProvideIsOpsToggleEnabledFactory(getCurrentStoreCountryCodeProvider, featureToggleRepositoryProvider, remoteConfigurationSettingsProvider);
    }

    public static IsOpsToggleEnabled provideIsOpsToggleEnabled(GetCurrentStoreCountryCode getCurrentStoreCountryCode, FeatureToggleRepository featureToggleRepository, RemoteConfigurationSettings remoteConfigurationSettings) {
        IsOpsToggleEnabled provideIsOpsToggleEnabled = RemoteConfigurationModule.INSTANCE.provideIsOpsToggleEnabled(getCurrentStoreCountryCode, featureToggleRepository, remoteConfigurationSettings);
        // A null from the module throws NullPointerException here, so callers never receive a null
        // IsOpsToggleEnabled.
        Preconditions.checkNotNull(provideIsOpsToggleEnabled);
        return provideIsOpsToggleEnabled;
    }

    @Override // javax.inject.Provider
    public IsOpsToggleEnabled get() {
        // Java evaluates arguments left to right, so the country-code lookup is resolved first and
        // the settings last; if any provider throws, the module method is never called.
        return provideIsOpsToggleEnabled(this.getCurrentStoreCountryCodeProvider.get(), this.featureToggleRepositoryProvider.get(), this.remoteConfigurationSettingsProvider.get());
    }
}
