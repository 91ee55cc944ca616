/*
 * Provides GetUsersFullNameUseCase objects backed by a UserRepository. get() fetches the
 * repository from the stored provider and then calls newInstance() to build a new use case.
 */
package com.gartedor.store.user.domain.usecase;

import com.gartedor.store.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetUsersFullNameUseCase_Factory implements Factory<GetUsersFullNameUseCase> {
    private final Provider<UserRepository> userRepositoryProvider;

    public GetUsersFullNameUseCase_Factory(Provider<UserRepository> provider) {
        this.userRepositoryProvider = provider;
    }

    /**
     * Only stores the provider; no UserRepository is requested until get() runs.
     */
    public static GetUsersFullNameUseCase_Factory create(Provider<UserRepository> provider) {
        return new GetUsersFullNameUseCase_Factory(provider);
    }

    public static GetUsersFullNameUseCase newInstance(UserRepository userRepository) {
        return new GetUsersFullNameUseCase(userRepository);
    }

    @Override
    public GetUsersFullNameUseCase get() {
        return newInstance(this.userRepositoryProvider.get());
    }
}
