package com.gartedor.loyalty.profile.di;

import checks.NonNullCheck;

import injection.DependencyProvider;
import injection.ProviderAdapter;

import com.gartedor.loyalty.profile.domain.usecase.GetUserLoyaltyDetails;
import com.gartedor.loyalty.profile.domain.usecase.GetUserLoyaltyDetailsUseCase;

import provision.ProviderSource;

/**
 * Exposes GetUserLoyaltyDetails by delegating to LoyaltyProfileModule. A fresh use case is fetched
 * from the provider on every get().
 */
public final class LoyaltyProfileModule_ProvideGetUserLoyaltyDetailsFactory implements DependencyProvider {
    private final DependencyProvider<GetUserLoyaltyDetailsUseCase> useCaseProvider;

    public LoyaltyProfileModule_ProvideGetUserLoyaltyDetailsFactory(DependencyProvider<GetUserLoyaltyDetailsUseCase> dependencyProvider) {
        this.useCaseProvider = dependencyProvider;
    }

    public static LoyaltyProfileModule_ProvideGetUserLoyaltyDetailsFactory create(ProviderSource<GetUserLoyaltyDetailsUseCase> providerSource) {
        return new LoyaltyProfileModule_ProvideGetUserLoyaltyDetailsFactory(ProviderAdapter.adapt(providerSource));
    }

    /**
     * The module method is called with the use case, and its result must be non-null. NonNullCheck
     * enforces this at provision time, so a null never reaches dependents.
     */
    public static GetUserLoyaltyDetails provideGetUserLoyaltyDetails(GetUserLoyaltyDetailsUseCase getUserLoyaltyDetailsUseCase) {
        GetUserLoyaltyDetails details = LoyaltyProfileModule.INSTANCE.provideGetUserLoyaltyDetails(getUserLoyaltyDetailsUseCase);
        NonNullCheck.checkNotNull(details);
        return details;
    }

    public static LoyaltyProfileModule_ProvideGetUserLoyaltyDetailsFactory create(DependencyProvider<GetUserLoyaltyDetailsUseCase> dependencyProvider) {
        return new LoyaltyProfileModule_ProvideGetUserLoyaltyDetailsFactory(dependencyProvider);
    }

    /**
     * The use case is resolved before the module is called, so a failure in that provider surfaces
     * here first.
     */
    @Override
    public GetUserLoyaltyDetails get() {
        return provideGetUserLoyaltyDetails(this.useCaseProvider.get());
    }
}
