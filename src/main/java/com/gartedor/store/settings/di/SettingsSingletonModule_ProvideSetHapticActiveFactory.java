/*
 * Supplies SetHapticActive to the Dagger graph. The stored provider yields a SettingsRepository on
 * each get(), which is handed to the static provideSetHapticActive. That method asks
 * SettingsSingletonModule.INSTANCE for the use case and fails on a null result.
 */
package com.gartedor.store.settings.di;

import dagger.internal.Preconditions;

import com.gartedor.store.settings.domain.repository.SettingsRepository;
import com.gartedor.store.settings.domain.usecase.SetHapticActive;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsSingletonModule_ProvideSetHapticActiveFactory implements Factory<SetHapticActive> {
    private final Provider<SettingsRepository> settingsRepositoryProvider;

    public SettingsSingletonModule_ProvideSetHapticActiveFactory(Provider<SettingsRepository> provider) {
        this.settingsRepositoryProvider = provider;
    }

    public static SettingsSingletonModule_ProvideSetHapticActiveFactory create(Provider<SettingsRepository> provider) {
        return new SettingsSingletonModule_ProvideSetHapticActiveFactory(provider);
    }

    public static SetHapticActive provideSetHapticActive(SettingsRepository settingsRepository) {
        SetHapticActive provideSetHapticActive = SettingsSingletonModule.INSTANCE.provideSetHapticActive(settingsRepository);
        Preconditions.checkNotNull(provideSetHapticActive);
        return provideSetHapticActive;
    }

    @Override
    public SetHapticActive get() {
        // No result is kept between calls: every get() resolves the repository and calls the
        // module again.
        return provideSetHapticActive(this.settingsRepositoryProvider.get());
    }
}
