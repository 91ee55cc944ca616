package com.gartedor.store.loyalty.di;

import checks.NonNullCheck;

import factory.DependencyProvider;
import factory.ProviderAdapter;

import com.gartedor.loyalty.beta.domain.usecase.PullBetaStatus;
import com.gartedor.store.loyalty.domain.usecase.PullBetaStatusUseCase;

import provider.ProviderSource;

/**
 * Maps the PullBetaStatusUseCase implementation to the PullBetaStatus interface via LoyaltyModule,
 * resolving the use case anew on each get.
 */
public final class LoyaltyModule_ProvidePullBetaStatusUseCaseFactory implements DependencyProvider<PullBetaStatus> {
    private final DependencyProvider<PullBetaStatusUseCase> useCaseProvider;

    public LoyaltyModule_ProvidePullBetaStatusUseCaseFactory(DependencyProvider<PullBetaStatusUseCase> dependencyProvider) {
        this.useCaseProvider = dependencyProvider;
    }

    public static LoyaltyModule_ProvidePullBetaStatusUseCaseFactory create(ProviderSource<PullBetaStatusUseCase> providerSource) {
        return create(ProviderAdapter.adapt(providerSource));
    }

    public static PullBetaStatus providePullBetaStatusUseCase(PullBetaStatusUseCase pullBetaStatusUseCase) {
        PullBetaStatus provided = LoyaltyModule.INSTANCE.providePullBetaStatusUseCase(pullBetaStatusUseCase);
        // Rejects a null from the module method so PullBetaStatus consumers always get a usable
        // instance.
        NonNullCheck.checkNotNull(provided);
        return provided;
    }

    public static LoyaltyModule_ProvidePullBetaStatusUseCaseFactory create(DependencyProvider<PullBetaStatusUseCase> dependencyProvider) {
        return new LoyaltyModule_ProvidePullBetaStatusUseCaseFactory(dependencyProvider);
    }

    @Override // provider.ProviderSource
    public PullBetaStatus get() {
        return providePullBetaStatusUseCase(this.useCaseProvider.get());
    }
}
