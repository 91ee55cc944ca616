/*
 * A Dagger factory for ObserveContingencyModes. get takes an ObserveContingencyModesUseCase from
 * its provider and passes it to the static provideObserveContingencyModes. That method asks the
 * ConfigurationModule singleton for the result and null-checks it before returning.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.configuration.domain.usecase.ObserveContingencyModes;
import com.gartedor.store.configuration.domain.usecase.ObserveContingencyModesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigurationModule_ProvideObserveContingencyModesFactory implements Factory<ObserveContingencyModes> {
    private final Provider<ObserveContingencyModesUseCase> observeContingencyModesUseCaseProvider;

    public ConfigurationModule_ProvideObserveContingencyModesFactory(Provider<ObserveContingencyModesUseCase> provider) {
        this.observeContingencyModesUseCaseProvider = provider;
    }

    /**
     * Equivalent to the constructor; the provider is kept and not called until get.
     */
    public static ConfigurationModule_ProvideObserveContingencyModesFactory create(Provider<ObserveContingencyModesUseCase> provider) {
        return new ConfigurationModule_ProvideObserveContingencyModesFactory(provider);
    }

    public static ObserveContingencyModes provideObserveContingencyModes(ObserveContingencyModesUseCase observeContingencyModesUseCase) {
        ObserveContingencyModes modes = ConfigurationModule.INSTANCE.provideObserveContingencyModes(observeContingencyModesUseCase);
        // Throws NullPointerException if the module method returns null, so callers of get never
        // see null.
        Preconditions.checkNotNull(modes);
        return modes;
    }

    @Override
    public ObserveContingencyModes get() {
        return provideObserveContingencyModes(this.observeContingencyModesUseCaseProvider.get());
    }
}
