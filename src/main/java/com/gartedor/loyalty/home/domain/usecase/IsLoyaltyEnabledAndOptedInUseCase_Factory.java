/*
 * Builds IsLoyaltyEnabledAndOptedInUseCase objects from two dependencies: an
 * IsMembershipAndLoyaltyEnabled check and a GetLoyaltyConsentStatus. get() asks each held provider
 * for a value and hands both to newInstance, which calls the use case constructor directly, so
 * every get() yields a new use case. newInstance can also be called on its own with dependencies
 * already obtained.
 */
package com.gartedor.loyalty.home.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus;



public final class IsLoyaltyEnabledAndOptedInUseCase_Factory implements Factory<IsLoyaltyEnabledAndOptedInUseCase> {
    private final Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider;
    private final Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider;

    /**
     * Parameters run membership check first, then consent status, and every create overload and
     * newInstance follow this order; the fields are declared in a different order, which has no
     * effect.
     */
    public IsLoyaltyEnabledAndOptedInUseCase_Factory(Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider, Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider) {
        this.isMembershipAndLoyaltyEnabledProvider = isMembershipAndLoyaltyEnabledProvider;
        this.getLoyaltyConsentStatusProvider = getLoyaltyConsentStatusProvider;
    }

    public static IsLoyaltyEnabledAndOptedInUseCase_Factory create(javax.inject.Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider, javax.inject.Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider) {
        return new IsLoyaltyEnabledAndOptedInUseCase_Factory(Providers.asDaggerProvider(isMembershipAndLoyaltyEnabledProvider), Providers.asDaggerProvider(getLoyaltyConsentStatusProvider));
    }

    public static IsLoyaltyEnabledAndOptedInUseCase newInstance(IsMembershipAndLoyaltyEnabled isMembershipAndLoyaltyEnabled, GetLoyaltyConsentStatus getLoyaltyConsentStatus) {
        return new IsLoyaltyEnabledAndOptedInUseCase(isMembershipAndLoyaltyEnabled, getLoyaltyConsentStatus);
    }

    @Override // dependencies.DependencyProvider
    public IsLoyaltyEnabledAndOptedInUseCase get() {
        // Providers are queried in argument order, membership check before consent status, so any
        // side effects of those providers happen in that sequence.
        return newInstance(this.isMembershipAndLoyaltyEnabledProvider.get(), this.getLoyaltyConsentStatusProvider.get());
    }

    public static IsLoyaltyEnabledAndOptedInUseCase_Factory create(Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider, Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider) {
        return new IsLoyaltyEnabledAndOptedInUseCase_Factory(isMembershipAndLoyaltyEnabledProvider, getLoyaltyConsentStatusProvider);
    }
}
