package com.gartedor.loyalty.home.domain.usecase;

import dependencies.DependencyProvider;
import dependencies.ProviderAdapter;

import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus;

import providers.ProviderSource;

/**
 * Builds IsLoyaltyEnabledAndOptedInUseCase from two providers, with no caching of its own.
 */
public final class IsLoyaltyEnabledAndOptedInUseCase_Factory implements DependencyProvider<IsLoyaltyEnabledAndOptedInUseCase> {
    private final DependencyProvider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider;
    private final DependencyProvider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider;

    /**
     * The constructor order differs from the field declaration order; create and newInstance
     * follow the constructor order.
     */
    public IsLoyaltyEnabledAndOptedInUseCase_Factory(DependencyProvider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider, DependencyProvider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider) {
        this.isMembershipAndLoyaltyEnabledProvider = isMembershipAndLoyaltyEnabledProvider;
        this.getLoyaltyConsentStatusProvider = getLoyaltyConsentStatusProvider;
    }

    public static IsLoyaltyEnabledAndOptedInUseCase_Factory create(ProviderSource<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider, ProviderSource<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider) {
        return new IsLoyaltyEnabledAndOptedInUseCase_Factory(ProviderAdapter.adapt(isMembershipAndLoyaltyEnabledProvider), ProviderAdapter.adapt(getLoyaltyConsentStatusProvider));
    }

    /**
     * The argument order must match the use case constructor: the membership-and-loyalty check
     * first, then consent status.
     */
    public static IsLoyaltyEnabledAndOptedInUseCase newInstance(IsMembershipAndLoyaltyEnabled isMembershipAndLoyaltyEnabled, GetLoyaltyConsentStatus getLoyaltyConsentStatus) {
        return new IsLoyaltyEnabledAndOptedInUseCase(isMembershipAndLoyaltyEnabled, getLoyaltyConsentStatus);
    }

    @Override // dependencies.DependencyProvider
    public IsLoyaltyEnabledAndOptedInUseCase get() {
        // Both dependencies are fetched on every get(), so each call builds a new use case.
        return newInstance(this.isMembershipAndLoyaltyEnabledProvider.get(), this.getLoyaltyConsentStatusProvider.get());
    }

    public static IsLoyaltyEnabledAndOptedInUseCase_Factory create(DependencyProvider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider, DependencyProvider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider) {
        return new IsLoyaltyEnabledAndOptedInUseCase_Factory(isMembershipAndLoyaltyEnabledProvider, getLoyaltyConsentStatusProvider);
    }
}
