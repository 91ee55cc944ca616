/*
 * Supplies GetCustomerIdUseCase objects, each wrapping the GetUserProfile that the stored provider
 * returns when get() is called.
 */
package com.gartedor.store.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCustomerIdUseCase_Factory implements Factory<GetCustomerIdUseCase> {
    private final Provider<GetUserProfile> getUserProfileProvider;

    public GetCustomerIdUseCase_Factory(Provider<GetUserProfile> provider) {
        this.getUserProfileProvider = provider;
    }

    @Override
    public GetCustomerIdUseCase get() {
        // The provider lookup happens per call, so every request for the use case yields a fresh
        // object and a fresh lookup.
        return newInstance(this.getUserProfileProvider.get());
    }

    public static GetCustomerIdUseCase_Factory create(Provider<GetUserProfile> provider) {
        return new GetCustomerIdUseCase_Factory(provider);
    }

    public static GetCustomerIdUseCase newInstance(GetUserProfile getUserProfile) {
        return new GetCustomerIdUseCase(getUserProfile);
    }
}
