/*
 * Supplies an IsExperimentVariantEnabled by taking an IsExperimentVariantEnabledUseCase from its
 * provider and handing it to RemoteConfigurationModule.provideIsExperimentVariantEnabled. get()
 * fetches the dependency, and the static method makes the module call and checks the result for
 * null.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.featuretoggle.domain.usecase.IsExperimentVariantEnabled;
import com.gartedor.store.featuretoggle.domain.usecase.IsExperimentVariantEnabledUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigurationModule_ProvideIsExperimentVariantEnabledFactory implements Factory<IsExperimentVariantEnabled> {
    private final Provider<IsExperimentVariantEnabledUseCase> useCaseProvider;

    public RemoteConfigurationModule_ProvideIsExperimentVariantEnabledFactory(Provider<IsExperimentVariantEnabledUseCase> provider) {
        this.useCaseProvider = provider;
    }

    /**
     * Does the same as the constructor; the provider is stored as given, without a null check.
     */
    public static RemoteConfigurationModule_ProvideIsExperimentVariantEnabledFactory create(Provider<IsExperimentVariantEnabledUseCase> provider) {
        return new RemoteConfigurationModule_ProvideIsExperimentVariantEnabledFactory(provider);
    }

    /**
     * Static, so a caller that already holds a use case can get the result without a factory; it
     * still goes through the module and the null check.
     */
    public static IsExperimentVariantEnabled provideIsExperimentVariantEnabled(IsExperimentVariantEnabledUseCase isExperimentVariantEnabledUseCase) {
        IsExperimentVariantEnabled provideIsExperimentVariantEnabled = RemoteConfigurationModule.INSTANCE.provideIsExperimentVariantEnabled(isExperimentVariantEnabledUseCase);
        Preconditions.checkNotNull(provideIsExperimentVariantEnabled);
        return provideIsExperimentVariantEnabled;
    }

    @Override // javax.inject.Provider
    public IsExperimentVariantEnabled get() {
        return provideIsExperimentVariantEnabled(this.useCaseProvider.get());
    }
}
