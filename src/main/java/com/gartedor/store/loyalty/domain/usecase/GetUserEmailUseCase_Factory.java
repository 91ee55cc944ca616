package com.gartedor.store.loyalty.domain.usecase;

import factory.DependencyProvider;
import factory.ProviderAdapter;

import com.gartedor.store.user.domain.usecase.GetUserProfile;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import provider.ProviderSource;

/**
 * Supplies GetUserEmailUseCase with both its dependencies, each resolved from its own provider on
 * every get.
 */
public final class GetUserEmailUseCase_Factory implements DependencyProvider<GetUserEmailUseCase> {
    private final DependencyProvider<GetUserProfile> getUserProfileProvider;
    private final DependencyProvider<IsUserLoggedIn> isUserLoggedInProvider;

    /**
     * Argument order is profile provider first, then logged-in provider; the two types differ, so
     * swapping them fails to compile.
     */
    public GetUserEmailUseCase_Factory(DependencyProvider<GetUserProfile> dependencyProvider, DependencyProvider<IsUserLoggedIn> dependencyProvider2) {
        this.getUserProfileProvider = dependencyProvider;
        this.isUserLoggedInProvider = dependencyProvider2;
    }

    public static GetUserEmailUseCase_Factory create(ProviderSource<GetUserProfile> providerSource, ProviderSource<IsUserLoggedIn> providerSource2) {
        return create(ProviderAdapter.adapt(providerSource), ProviderAdapter.adapt(providerSource2));
    }

    public static GetUserEmailUseCase newInstance(GetUserProfile getUserProfile, IsUserLoggedIn isUserLoggedIn) {
        return new GetUserEmailUseCase(getUserProfile, isUserLoggedIn);
    }

    public static GetUserEmailUseCase_Factory create(DependencyProvider<GetUserProfile> dependencyProvider, DependencyProvider<IsUserLoggedIn> dependencyProvider2) {
        return new GetUserEmailUseCase_Factory(dependencyProvider, dependencyProvider2);
    }

    @Override // provider.ProviderSource
    public GetUserEmailUseCase get() {
        // Both providers are queried in declaration order before construction; any failure in
        // either stops creation.
        return newInstance(this.getUserProfileProvider.get(), this.isUserLoggedInProvider.get());
    }
}
