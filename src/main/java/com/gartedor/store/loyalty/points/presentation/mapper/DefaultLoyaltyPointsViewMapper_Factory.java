/*
 * Supplies DefaultLoyaltyPointsViewMapper to Dagger, built around a TimeProvider. The create
 * method wraps the provider. Each get fetches a TimeProvider and forwards it to newInstance, which
 * calls the mapper constructor, so every get yields a new mapper.
 */
package com.gartedor.store.loyalty.points.presentation.mapper;

import com.gartedor.store.foundations.time.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultLoyaltyPointsViewMapper_Factory implements Factory<DefaultLoyaltyPointsViewMapper> {
    /**
     * Despite its name, this field holds the Provider wrapper rather than a TimeProvider; get()
     * must be called on it to obtain one.
     */
    private final Provider<TimeProvider> timeProvider;

    public DefaultLoyaltyPointsViewMapper_Factory(Provider<TimeProvider> provider) {
        this.timeProvider = provider;
    }

    @Override
    public DefaultLoyaltyPointsViewMapper get() {
        return newInstance(this.timeProvider.get());
    }

    public static DefaultLoyaltyPointsViewMapper_Factory create(Provider<TimeProvider> provider) {
        return new DefaultLoyaltyPointsViewMapper_Factory(provider);
    }

    public static DefaultLoyaltyPointsViewMapper newInstance(TimeProvider timeProvider) {
        return new DefaultLoyaltyPointsViewMapper(timeProvider);
    }
}
