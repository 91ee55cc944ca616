/*
 * Supplies GetUserLoyaltyDetails by taking a GetUserLoyaltyDetailsUseCase from a held provider and
 * passing it into LoyaltyProfileModule.INSTANCE.provideGetUserLoyaltyDetails. Either create
 * overload stores the provider through the constructor. get fetches the use case and routes it
 * through the static provide method, which adds the null check. Callers that already hold a use
 * case can call that static method directly.
 */
package com.gartedor.loyalty.profile.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.profile.domain.usecase.GetUserLoyaltyDetails;
import com.gartedor.loyalty.profile.domain.usecase.GetUserLoyaltyDetailsUseCase;



public final class LoyaltyProfileModule_ProvideGetUserLoyaltyDetailsFactory implements Factory<GetUserLoyaltyDetails> {
    private final Provider<GetUserLoyaltyDetailsUseCase> useCaseProvider;

    public LoyaltyProfileModule_ProvideGetUserLoyaltyDetailsFactory(Provider<GetUserLoyaltyDetailsUseCase> dependencyProvider) {
        this.useCaseProvider = dependencyProvider;
    }

    public static LoyaltyProfileModule_ProvideGetUserLoyaltyDetailsFactory create(javax.inject.Provider<GetUserLoyaltyDetailsUseCase> providerSource) {
        return new LoyaltyProfileModule_ProvideGetUserLoyaltyDetailsFactory(Providers.asDaggerProvider(providerSource));
    }

    /**
     * The module method is called with the use case, and its result must be non-null. Preconditions
     * enforces this at provision time, so a null never reaches dependents.
     */
    public static GetUserLoyaltyDetails provideGetUserLoyaltyDetails(GetUserLoyaltyDetailsUseCase getUserLoyaltyDetailsUseCase) {
        GetUserLoyaltyDetails details = LoyaltyProfileModule.INSTANCE.provideGetUserLoyaltyDetails(getUserLoyaltyDetailsUseCase);
        Preconditions.checkNotNull(details);
        return details;
    }

    /**
     * Stores the given provider as is, with no adapting step.
     */
    public static LoyaltyProfileModule_ProvideGetUserLoyaltyDetailsFactory create(Provider<GetUserLoyaltyDetailsUseCase> dependencyProvider) {
        return new LoyaltyProfileModule_ProvideGetUserLoyaltyDetailsFactory(dependencyProvider);
    }

    @Override
    public GetUserLoyaltyDetails get() {
        // Each call asks the provider for a use case and calls the module again, so this factory
        // keeps no instance between calls.
        return provideGetUserLoyaltyDetails(this.useCaseProvider.get());
    }
}
