/*
 * Builds PullBetaStatusUseCase objects from a BetaStatusRepository and an IsOpsToggleEnabled, each
 * held behind its own provider. get() fetches both, repository first, and passes them to
 * newInstance, which calls the constructor. Both create overloads take the repository before the
 * toggle check, matching the constructor's parameter order.
 */
package com.gartedor.store.loyalty.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.beta.domain.repository.BetaStatusRepository;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;



public final class PullBetaStatusUseCase_Factory implements Factory<PullBetaStatusUseCase> {
    /**
     * Declared before the repository field, although the constructor takes it second. Fields are
     * assigned by name, so this order has no effect.
     */
    private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    private final Provider<BetaStatusRepository> repositoryProvider;

    public PullBetaStatusUseCase_Factory(Provider<BetaStatusRepository> dependencyProvider, Provider<IsOpsToggleEnabled> dependencyProvider2) {
        this.repositoryProvider = dependencyProvider;
        this.isOpsToggleEnabledProvider = dependencyProvider2;
    }

    public static PullBetaStatusUseCase_Factory create(javax.inject.Provider<BetaStatusRepository> providerSource, javax.inject.Provider<IsOpsToggleEnabled> providerSource2) {
        return create(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
    }

    public static PullBetaStatusUseCase newInstance(BetaStatusRepository betaStatusRepository, IsOpsToggleEnabled isOpsToggleEnabled) {
        return new PullBetaStatusUseCase(betaStatusRepository, isOpsToggleEnabled);
    }

    public static PullBetaStatusUseCase_Factory create(Provider<BetaStatusRepository> dependencyProvider, Provider<IsOpsToggleEnabled> dependencyProvider2) {
        return new PullBetaStatusUseCase_Factory(dependencyProvider, dependencyProvider2);
    }

    @Override // provider.ProviderSource
    public PullBetaStatusUseCase get() {
        // Each call fetches both dependencies and returns a new use case, with no caching in
        // between.
        return newInstance(this.repositoryProvider.get(), this.isOpsToggleEnabledProvider.get());
    }
}
