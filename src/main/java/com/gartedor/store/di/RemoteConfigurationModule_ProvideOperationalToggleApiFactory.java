/*
 * Supplies the OperationalToggleApi by combining an OkHttpClient with the remote configuration
 * settings. get() resolves both from their providers, and the static method passes them to
 * RemoteConfigurationModule.provideOperationalToggleApi and rejects a null result. How the API is
 * built from these inputs is decided entirely inside the module method.
 */
package com.gartedor.store.di;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;

import com.gartedor.store.featuretoggle.data.api.OperationalToggleApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigurationModule_ProvideOperationalToggleApiFactory implements Factory<OperationalToggleApi> {
    /**
     * Resolved on every get(), so the client used is whatever the OkHttpClient binding supplies at
     * that moment.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<RemoteConfigurationSettings> remoteConfigurationSettingsProvider;

    public RemoteConfigurationModule_ProvideOperationalToggleApiFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<RemoteConfigurationSettings> remoteConfigurationSettingsProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.remoteConfigurationSettingsProvider = remoteConfigurationSettingsProvider;
    }

    public static RemoteConfigurationModule_ProvideOperationalToggleApiFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<RemoteConfigurationSettings> remoteConfigurationSettingsProvider) {
        return new RemoteConfigurationModule_ProvideOperationalToggleApiFactory(okHttpClientProvider, remoteConfigurationSettingsProvider);
    }

    public static OperationalToggleApi provideOperationalToggleApi(OkHttpClient okHttpClient, RemoteConfigurationSettings remoteConfigurationSettings) {
        OperationalToggleApi provideOperationalToggleApi = RemoteConfigurationModule.INSTANCE.provideOperationalToggleApi(okHttpClient, remoteConfigurationSettings);
        // A null API from the module raises NullPointerException here.
        Preconditions.checkNotNull(provideOperationalToggleApi);
        return provideOperationalToggleApi;
    }

    @Override // javax.inject.Provider
    public OperationalToggleApi get() {
        // The client is resolved before the settings, because Java evaluates arguments left to
        // right.
        return provideOperationalToggleApi(this.okHttpClientProvider.get(), this.remoteConfigurationSettingsProvider.get());
    }
}
