/*
 * Builds an IsDataSaveModeActive for the Dagger graph from a SettingsRepository. get() pulls the
 * repository from the injected provider and passes it to the static provideIsDataSaveModeActive.
 * That method delegates to SettingsSingletonModule.INSTANCE and rejects a null result. create() is
 * the entry point a component uses to wire the provider in.
 */
package com.gartedor.store.settings.di;

import dagger.internal.Preconditions;

import com.gartedor.store.settings.domain.repository.SettingsRepository;
import com.gartedor.store.settings.domain.usecase.IsDataSaveModeActive;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsSingletonModule_ProvideIsDataSaveModeActiveFactory implements Factory<IsDataSaveModeActive> {
    private final Provider<SettingsRepository> settingsRepositoryProvider;

    public SettingsSingletonModule_ProvideIsDataSaveModeActiveFactory(Provider<SettingsRepository> provider) {
        this.settingsRepositoryProvider = provider;
    }

    public static SettingsSingletonModule_ProvideIsDataSaveModeActiveFactory create(Provider<SettingsRepository> provider) {
        return new SettingsSingletonModule_ProvideIsDataSaveModeActiveFactory(provider);
    }

    public static IsDataSaveModeActive provideIsDataSaveModeActive(SettingsRepository settingsRepository) {
        IsDataSaveModeActive provideIsDataSaveModeActive = SettingsSingletonModule.INSTANCE.provideIsDataSaveModeActive(settingsRepository);
        // A null from the module fails fast here with a NullPointerException rather than being
        // injected.
        Preconditions.checkNotNull(provideIsDataSaveModeActive);
        return provideIsDataSaveModeActive;
    }

    @Override
    public IsDataSaveModeActive get() {
        return provideIsDataSaveModeActive(this.settingsRepositoryProvider.get());
    }
}
