/*
 * Builds GetUserEmailUseCase objects from two dependencies, a GetUserProfile and an
 * IsUserLoggedIn, each held behind its own provider. get() pulls both and passes them, in that
 * order, to newInstance, which calls the constructor. The javax.inject create overload wraps both
 * providers before delegating, so the two paths make identical factories.
 */
package com.gartedor.store.loyalty.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.user.domain.usecase.GetUserProfile;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;



public final class GetUserEmailUseCase_Factory implements Factory<GetUserEmailUseCase> {
    private final Provider<GetUserProfile> getUserProfileProvider;
    /**
     * Paired with the profile provider, and both are required before a use case can be built.
     */
    private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

    public GetUserEmailUseCase_Factory(Provider<GetUserProfile> dependencyProvider, Provider<IsUserLoggedIn> dependencyProvider2) {
        this.getUserProfileProvider = dependencyProvider;
        this.isUserLoggedInProvider = dependencyProvider2;
    }

    public static GetUserEmailUseCase_Factory create(javax.inject.Provider<GetUserProfile> providerSource, javax.inject.Provider<IsUserLoggedIn> providerSource2) {
        // Each source is wrapped separately, and the argument order matches the Provider overload
        // below.
        return create(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
    }

    public static GetUserEmailUseCase newInstance(GetUserProfile getUserProfile, IsUserLoggedIn isUserLoggedIn) {
        return new GetUserEmailUseCase(getUserProfile, isUserLoggedIn);
    }

    public static GetUserEmailUseCase_Factory create(Provider<GetUserProfile> dependencyProvider, Provider<IsUserLoggedIn> dependencyProvider2) {
        return new GetUserEmailUseCase_Factory(dependencyProvider, dependencyProvider2);
    }

    @Override // provider.ProviderSource
    public GetUserEmailUseCase get() {
        // Both providers are queried on every call, profile first, and a new use case is returned
        // each time.
        return newInstance(this.getUserProfileProvider.get(), this.isUserLoggedInProvider.get());
    }
}
