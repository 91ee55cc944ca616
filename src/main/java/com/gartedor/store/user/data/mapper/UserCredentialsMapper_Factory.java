/*
 * Supplies UserCredentialsMapper instances; get() builds each new one around the TimeProvider read
 * from the stored provider at that call, while create() and the constructor only store the
 * provider.
 */
package com.gartedor.store.user.data.mapper;

import com.gartedor.store.foundations.time.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserCredentialsMapper_Factory implements Factory<UserCredentialsMapper> {
    private final Provider<TimeProvider> timeProvider;

    public UserCredentialsMapper_Factory(Provider<TimeProvider> provider) {
        this.timeProvider = provider;
    }

    @Override
    public UserCredentialsMapper get() {
        // A null provider passed to create() is stored as is and fails with a NullPointerException
        // only here, on the first get().
        return newInstance(this.timeProvider.get());
    }

    public static UserCredentialsMapper_Factory create(Provider<TimeProvider> provider) {
        return new UserCredentialsMapper_Factory(provider);
    }

    public static UserCredentialsMapper newInstance(TimeProvider timeProvider) {
        return new UserCredentialsMapper(timeProvider);
    }
}
