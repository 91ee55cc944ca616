package com.gartedor.loyalty.home.di;

import checks.NonNullCheck;

import dependencies.DependencyProvider;
import dependencies.ProviderAdapter;

import com.gartedor.loyalty.home.domain.usecase.IsLoyaltyEnabledAndOptedIn;
import com.gartedor.loyalty.home.domain.usecase.IsLoyaltyEnabledAndOptedInUseCase;

import providers.ProviderSource;

/**
 * Supplies IsLoyaltyEnabledAndOptedIn by passing the injected use case to LoyaltyHomeModule.
 */
public final class LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory implements DependencyProvider<IsLoyaltyEnabledAndOptedIn> {
    private final DependencyProvider<IsLoyaltyEnabledAndOptedInUseCase> useCaseProvider;

    public LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory(DependencyProvider<IsLoyaltyEnabledAndOptedInUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * The ProviderSource overload adapts the source to a DependencyProvider and then behaves like
     * the other create.
     */
    public static LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory create(ProviderSource<IsLoyaltyEnabledAndOptedInUseCase> useCaseProvider) {
        return new LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory(ProviderAdapter.adapt(useCaseProvider));
    }

    public static IsLoyaltyEnabledAndOptedIn provideIsLoyaltyEnabledAndOptedIn(IsLoyaltyEnabledAndOptedInUseCase useCase) {
        // Resolution is delegated to the module's singleton instance; this factory adds only the
        // null check.
        IsLoyaltyEnabledAndOptedIn isLoyaltyEnabledAndOptedIn = LoyaltyHomeModule.INSTANCE.provideIsLoyaltyEnabledAndOptedIn(useCase);
        // A null result fails here, when the object is provided, instead of later at first use.
        NonNullCheck.checkNotNull(isLoyaltyEnabledAndOptedIn);
        return isLoyaltyEnabledAndOptedIn;
    }

    @Override // dependencies.DependencyProvider
    public IsLoyaltyEnabledAndOptedIn get() {
        // No caching: each get() fetches a fresh use case from its provider and asks the module
        // again.
        return provideIsLoyaltyEnabledAndOptedIn(this.useCaseProvider.get());
    }

    public static LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory create(DependencyProvider<IsLoyaltyEnabledAndOptedInUseCase> useCaseProvider) {
        return new LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory(useCaseProvider);
    }
}
