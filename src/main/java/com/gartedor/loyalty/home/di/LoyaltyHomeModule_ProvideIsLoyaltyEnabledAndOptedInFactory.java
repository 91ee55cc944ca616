/*
 * Supplies IsLoyaltyEnabledAndOptedIn values by delegating to the LoyaltyHomeModule singleton,
 * feeding it a use case taken from the held provider. get() fetches the use case and passes it to
 * the static provide method. That method asks the module for the result and rejects a null result
 * through Preconditions before returning it. Either create overload wraps a provider into a new
 * factory. The factory keeps no result, so each get() call repeats the whole chain.
 */
package com.gartedor.loyalty.home.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.home.domain.usecase.IsLoyaltyEnabledAndOptedIn;
import com.gartedor.loyalty.home.domain.usecase.IsLoyaltyEnabledAndOptedInUseCase;



public final class LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory implements Factory<IsLoyaltyEnabledAndOptedIn> {
    /**
     * Source of the use case, queried once per get() call and never at construction.
     */
    private final Provider<IsLoyaltyEnabledAndOptedInUseCase> useCaseProvider;

    public LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory(Provider<IsLoyaltyEnabledAndOptedInUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * The javax.inject.Provider overload adapts the source to a Provider and then behaves like
     * the other create.
     */
    public static LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory create(javax.inject.Provider<IsLoyaltyEnabledAndOptedInUseCase> useCaseProvider) {
        return new LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory(Providers.asDaggerProvider(useCaseProvider));
    }

    public static IsLoyaltyEnabledAndOptedIn provideIsLoyaltyEnabledAndOptedIn(IsLoyaltyEnabledAndOptedInUseCase useCase) {
        IsLoyaltyEnabledAndOptedIn isLoyaltyEnabledAndOptedIn = LoyaltyHomeModule.INSTANCE.provideIsLoyaltyEnabledAndOptedIn(useCase);
        // A null from the module method fails here instead of reaching callers.
        Preconditions.checkNotNull(isLoyaltyEnabledAndOptedIn);
        return isLoyaltyEnabledAndOptedIn;
    }

    @Override // dependencies.DependencyProvider
    public IsLoyaltyEnabledAndOptedIn get() {
        return provideIsLoyaltyEnabledAndOptedIn(this.useCaseProvider.get());
    }

    public static LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory create(Provider<IsLoyaltyEnabledAndOptedInUseCase> useCaseProvider) {
        return new LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory(useCaseProvider);
    }
}
