/*
 * Provides GetUsersGivenNameUseCase objects backed by a UserRepository. get() reads the repository
 * from its provider on every call and passes it to newInstance().
 */
package com.gartedor.store.user.domain.usecase;

import com.gartedor.store.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetUsersGivenNameUseCase_Factory implements Factory<GetUsersGivenNameUseCase> {
    private final Provider<UserRepository> userRepositoryProvider;

    public GetUsersGivenNameUseCase_Factory(Provider<UserRepository> provider) {
        this.userRepositoryProvider = provider;
    }

    public static GetUsersGivenNameUseCase_Factory create(Provider<UserRepository> provider) {
        return new GetUsersGivenNameUseCase_Factory(provider);
    }

    public static GetUsersGivenNameUseCase newInstance(UserRepository userRepository) {
        return new GetUsersGivenNameUseCase(userRepository);
    }

    @Override
    public GetUsersGivenNameUseCase get() {
        // Whether two use cases share one repository depends only on what the provider returns;
        // this factory keeps no instance.
        return newInstance(this.userRepositoryProvider.get());
    }
}
