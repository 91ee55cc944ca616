/*
 * Builds an IsHapticActive for the Dagger graph out of a SettingsRepository. The static
 * provideIsHapticActive does the work by asking SettingsSingletonModule.INSTANCE for the use case
 * and refusing null, while get() resolves the repository through the stored provider and routes it
 * there.
 */
package com.gartedor.store.settings.di;

import dagger.internal.Preconditions;

import com.gartedor.store.settings.domain.repository.SettingsRepository;
import com.gartedor.store.settings.domain.usecase.IsHapticActive;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsSingletonModule_ProvideIsHapticActiveFactory implements Factory<IsHapticActive> {
    private final Provider<SettingsRepository> settingsRepositoryProvider;

    public SettingsSingletonModule_ProvideIsHapticActiveFactory(Provider<SettingsRepository> provider) {
        this.settingsRepositoryProvider = provider;
    }

    public static SettingsSingletonModule_ProvideIsHapticActiveFactory create(Provider<SettingsRepository> provider) {
        return new SettingsSingletonModule_ProvideIsHapticActiveFactory(provider);
    }

    public static IsHapticActive provideIsHapticActive(SettingsRepository settingsRepository) {
        IsHapticActive provideIsHapticActive = SettingsSingletonModule.INSTANCE.provideIsHapticActive(settingsRepository);
        Preconditions.checkNotNull(provideIsHapticActive);
        return provideIsHapticActive;
    }

    @Override
    public IsHapticActive get() {
        // The repository is fetched on every call and nothing is cached, so each get() runs the
        // module method again.
        return provideIsHapticActive(this.settingsRepositoryProvider.get());
    }
}
