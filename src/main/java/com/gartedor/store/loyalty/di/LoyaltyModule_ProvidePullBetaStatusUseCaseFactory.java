/*
 * Exposes PullBetaStatusUseCase as the PullBetaStatus type through LoyaltyModule. get() takes a
 * use case from the held provider, routes it through the static provide method and returns the
 * module's answer after a null check. The static method can also be called directly by code that
 * already holds a PullBetaStatusUseCase.
 */
package com.gartedor.store.loyalty.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.beta.domain.usecase.PullBetaStatus;
import com.gartedor.store.loyalty.domain.usecase.PullBetaStatusUseCase;



public final class LoyaltyModule_ProvidePullBetaStatusUseCaseFactory implements Factory<PullBetaStatus> {
    /**
     * Queried once per get(); any sharing of use case instances comes from this Provider, not from
     * the factory.
     */
    private final Provider<PullBetaStatusUseCase> useCaseProvider;

    public LoyaltyModule_ProvidePullBetaStatusUseCaseFactory(Provider<PullBetaStatusUseCase> dependencyProvider) {
        this.useCaseProvider = dependencyProvider;
    }

    public static LoyaltyModule_ProvidePullBetaStatusUseCaseFactory create(javax.inject.Provider<PullBetaStatusUseCase> providerSource) {
        return create(Providers.asDaggerProvider(providerSource));
    }

    public static PullBetaStatus providePullBetaStatusUseCase(PullBetaStatusUseCase pullBetaStatusUseCase) {
        PullBetaStatus provided = LoyaltyModule.INSTANCE.providePullBetaStatusUseCase(pullBetaStatusUseCase);
        // Turns a null module result into an immediate NullPointerException.
        Preconditions.checkNotNull(provided);
        return provided;
    }

    public static LoyaltyModule_ProvidePullBetaStatusUseCaseFactory create(Provider<PullBetaStatusUseCase> dependencyProvider) {
        return new LoyaltyModule_ProvidePullBetaStatusUseCaseFactory(dependencyProvider);
    }

    @Override // provider.ProviderSource
    public PullBetaStatus get() {
        // Unwraps the dependency and delegates, so both entry points share one code path.
        return providePullBetaStatusUseCase(this.useCaseProvider.get());
    }
}
