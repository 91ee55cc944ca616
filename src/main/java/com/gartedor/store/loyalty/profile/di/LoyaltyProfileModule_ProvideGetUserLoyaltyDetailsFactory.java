/*
 * Supplies GetUserLoyaltyDetails to Dagger by routing a GetUserLoyaltyDetailsUseCase through
 * LoyaltyProfileModule. The get method pulls a use case from the provider and calls the static
 * provideGetUserLoyaltyDetails. That method asks the module singleton INSTANCE for the binding and
 * rejects a null result before returning it.
 */
package com.gartedor.store.loyalty.profile.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.profile.domain.usecase.GetUserLoyaltyDetails;
import com.gartedor.store.loyalty.profile.domain.usecase.GetUserLoyaltyDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyProfileModule_ProvideGetUserLoyaltyDetailsFactory implements Factory<GetUserLoyaltyDetails> {
    private final Provider<GetUserLoyaltyDetailsUseCase> useCaseProvider;

    public LoyaltyProfileModule_ProvideGetUserLoyaltyDetailsFactory(Provider<GetUserLoyaltyDetailsUseCase> provider) {
        this.useCaseProvider = provider;
    }

    @Override
    public GetUserLoyaltyDetails get() {
        return provideGetUserLoyaltyDetails(this.useCaseProvider.get());
    }

    public static LoyaltyProfileModule_ProvideGetUserLoyaltyDetailsFactory create(Provider<GetUserLoyaltyDetailsUseCase> provider) {
        return new LoyaltyProfileModule_ProvideGetUserLoyaltyDetailsFactory(provider);
    }

    public static GetUserLoyaltyDetails provideGetUserLoyaltyDetails(GetUserLoyaltyDetailsUseCase getUserLoyaltyDetailsUseCase) {
        GetUserLoyaltyDetails details = LoyaltyProfileModule.INSTANCE.provideGetUserLoyaltyDetails(getUserLoyaltyDetailsUseCase);
        // Preconditions.checkNotNull throws NullPointerException when the module returns null, so
        // this path never hands a null GetUserLoyaltyDetails to a consumer.
        Preconditions.checkNotNull(details);
        return details;
    }
}
