/*
 * Lets Dagger obtain GetGartedorIdUseCase through the Factory interface. create() is a static
 * alternative to the constructor, and newInstance() builds the use case from a GetUserProfile
 * already in hand.
 */
package com.gartedor.store.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new GetGartedorIdUseCase per get(), taking the GetUserProfile dependency from its
 * provider on each call.
 */
public final class GetGartedorIdUseCase_Factory implements Factory<GetGartedorIdUseCase> {
    private final Provider<GetUserProfile> getUserProfileProvider;

    public GetGartedorIdUseCase_Factory(Provider<GetUserProfile> provider) {
        this.getUserProfileProvider = provider;
    }

    @Override
    public GetGartedorIdUseCase get() {
        // Nothing is kept between calls, so two get() calls give two separate use cases.
        return newInstance(this.getUserProfileProvider.get());
    }

    public static GetGartedorIdUseCase_Factory create(Provider<GetUserProfile> provider) {
        return new GetGartedorIdUseCase_Factory(provider);
    }

    public static GetGartedorIdUseCase newInstance(GetUserProfile getUserProfile) {
        return new GetGartedorIdUseCase(getUserProfile);
    }
}
