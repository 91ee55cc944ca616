package com.gartedor.store.loyalty.domain.usecase;

import factory.DependencyProvider;
import factory.ProviderAdapter;

import com.gartedor.loyalty.beta.domain.repository.BetaStatusRepository;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;

import provider.ProviderSource;

/**
 * Builds a PullBetaStatusUseCase from a beta status repository and an ops toggle check, each
 * resolved per get.
 */
public final class PullBetaStatusUseCase_Factory implements DependencyProvider<PullBetaStatusUseCase> {
    private final DependencyProvider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    private final DependencyProvider<BetaStatusRepository> repositoryProvider;

    /**
     * Takes the repository first even though the toggle field is declared first; create and
     * newInstance keep this same repository-then-toggle order.
     */
    public PullBetaStatusUseCase_Factory(DependencyProvider<BetaStatusRepository> dependencyProvider, DependencyProvider<IsOpsToggleEnabled> dependencyProvider2) {
        this.repositoryProvider = dependencyProvider;
        this.isOpsToggleEnabledProvider = dependencyProvider2;
    }

    public static PullBetaStatusUseCase_Factory create(ProviderSource<BetaStatusRepository> providerSource, ProviderSource<IsOpsToggleEnabled> providerSource2) {
        return create(ProviderAdapter.adapt(providerSource), ProviderAdapter.adapt(providerSource2));
    }

    public static PullBetaStatusUseCase newInstance(BetaStatusRepository betaStatusRepository, IsOpsToggleEnabled isOpsToggleEnabled) {
        return new PullBetaStatusUseCase(betaStatusRepository, isOpsToggleEnabled);
    }

    public static PullBetaStatusUseCase_Factory create(DependencyProvider<BetaStatusRepository> dependencyProvider, DependencyProvider<IsOpsToggleEnabled> dependencyProvider2) {
        return new PullBetaStatusUseCase_Factory(dependencyProvider, dependencyProvider2);
    }

    @Override // provider.ProviderSource
    public PullBetaStatusUseCase get() {
        // The repository provider is queried before the toggle provider, matching the constructor
        // order of PullBetaStatusUseCase.
        return newInstance(this.repositoryProvider.get(), this.isOpsToggleEnabledProvider.get());
    }
}
