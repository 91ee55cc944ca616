/*
 * Builds IsExperimentVariantEnabledUseCase instances for Dagger. The factory holds a Provider for
 * the repository, and each get() call pulls a repository from it and passes it through newInstance
 * to the constructor, so every call makes a fresh use case.
 */
package com.gartedor.store.featuretoggle.domain.usecase;

import com.gartedor.store.featuretoggle.domain.repository.FeatureToggleRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsExperimentVariantEnabledUseCase_Factory implements Factory<IsExperimentVariantEnabledUseCase> {
    private final Provider<FeatureToggleRepository> featureToggleRepositoryProvider;

    public IsExperimentVariantEnabledUseCase_Factory(Provider<FeatureToggleRepository> provider) {
        this.featureToggleRepositoryProvider = provider;
    }

    public static IsExperimentVariantEnabledUseCase_Factory create(Provider<FeatureToggleRepository> provider) {
        return new IsExperimentVariantEnabledUseCase_Factory(provider);
    }

    public static IsExperimentVariantEnabledUseCase newInstance(FeatureToggleRepository featureToggleRepository) {
        return new IsExperimentVariantEnabledUseCase(featureToggleRepository);
    }

    @Override
    public IsExperimentVariantEnabledUseCase get() {
        // The repository is resolved here rather than in the constructor, so nothing is fetched
        // until an instance is actually requested.
        return newInstance(this.featureToggleRepositoryProvider.get());
    }
}
