/*
 * Builds DefaultMapToAccountInfo mappers on demand. Each get() asks the stored provider for a
 * TimeProvider and passes it to newInstance(), so two calls give two mappers that share a
 * TimeProvider only if the provider returns the same one.
 */
package com.gartedor.store.user.data.mapper;

import com.gartedor.store.foundations.time.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultMapToAccountInfo_Factory implements Factory<DefaultMapToAccountInfo> {
    private final Provider<TimeProvider> timeProvider;

    public DefaultMapToAccountInfo_Factory(Provider<TimeProvider> provider) {
        this.timeProvider = provider;
    }

    @Override
    public DefaultMapToAccountInfo get() {
        return newInstance(this.timeProvider.get());
    }

    public static DefaultMapToAccountInfo_Factory create(Provider<TimeProvider> provider) {
        return new DefaultMapToAccountInfo_Factory(provider);
    }

    /**
     * Takes a ready TimeProvider, so a mapper can be built without any Provider wiring.
     */
    public static DefaultMapToAccountInfo newInstance(TimeProvider timeProvider) {
        return new DefaultMapToAccountInfo(timeProvider);
    }
}
