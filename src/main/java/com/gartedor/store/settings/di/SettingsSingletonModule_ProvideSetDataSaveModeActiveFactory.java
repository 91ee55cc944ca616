/*
 * Supplies SetDataSaveModeActive to the Dagger graph. Each get() resolves a SettingsRepository
 * from the provider passed to create() or the constructor, then calls the static
 * provideSetDataSaveModeActive. That method obtains the use case from
 * SettingsSingletonModule.INSTANCE and checks that it is not null before returning it.
 */
package com.gartedor.store.settings.di;

import dagger.internal.Preconditions;

import com.gartedor.store.settings.domain.repository.SettingsRepository;
import com.gartedor.store.settings.domain.usecase.SetDataSaveModeActive;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsSingletonModule_ProvideSetDataSaveModeActiveFactory implements Factory<SetDataSaveModeActive> {
    private final Provider<SettingsRepository> settingsRepositoryProvider;

    public SettingsSingletonModule_ProvideSetDataSaveModeActiveFactory(Provider<SettingsRepository> provider) {
        this.settingsRepositoryProvider = provider;
    }

    public static SettingsSingletonModule_ProvideSetDataSaveModeActiveFactory create(Provider<SettingsRepository> provider) {
        return new SettingsSingletonModule_ProvideSetDataSaveModeActiveFactory(provider);
    }

    public static SetDataSaveModeActive provideSetDataSaveModeActive(SettingsRepository settingsRepository) {
        SetDataSaveModeActive provideSetDataSaveModeActive = SettingsSingletonModule.INSTANCE.provideSetDataSaveModeActive(settingsRepository);
        // Throws NullPointerException when the module returns null, so callers of this factory
        // never receive null.
        Preconditions.checkNotNull(provideSetDataSaveModeActive);
        return provideSetDataSaveModeActive;
    }

    @Override
    public SetDataSaveModeActive get() {
        return provideSetDataSaveModeActive(this.settingsRepositoryProvider.get());
    }
}
