/*
 * Produces DefaultCredentialsValidator objects around a TimeProvider, which get() obtains from its
 * provider at call time and hands to newInstance(); create() only wraps the constructor.
 */
package com.gartedor.store.user.data.validator;

import com.gartedor.store.foundations.time.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCredentialsValidator_Factory implements Factory<DefaultCredentialsValidator> {
    private final Provider<TimeProvider> timeProvider;

    public DefaultCredentialsValidator_Factory(Provider<TimeProvider> provider) {
        this.timeProvider = provider;
    }

    @Override
    public DefaultCredentialsValidator get() {
        // Builds a new validator per call. Whether validators share a TimeProvider depends on what
        // the provider returns.
        return newInstance(this.timeProvider.get());
    }

    public static DefaultCredentialsValidator_Factory create(Provider<TimeProvider> provider) {
        return new DefaultCredentialsValidator_Factory(provider);
    }

    public static DefaultCredentialsValidator newInstance(TimeProvider timeProvider) {
        return new DefaultCredentialsValidator(timeProvider);
    }
}
