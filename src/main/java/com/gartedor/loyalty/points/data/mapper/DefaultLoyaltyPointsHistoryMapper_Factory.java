/*
 * Builds DefaultLoyaltyPointsHistoryMapper instances for Dagger. The factory keeps a provider of
 * ErrorLogger. On each get it pulls a logger from that provider and passes it through newInstance
 * to the mapper constructor.
 */
package com.gartedor.loyalty.points.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.errorlogger.ErrorLogger;



public final class DefaultLoyaltyPointsHistoryMapper_Factory implements Factory<DefaultLoyaltyPointsHistoryMapper> {
    /**
     * This provider is queried once per get call, so whether loggers are shared is decided by
     * whoever supplies this provider, not here.
     */
    private final Provider<ErrorLogger> errorLoggerProvider;

    public DefaultLoyaltyPointsHistoryMapper_Factory(Provider<ErrorLogger> dependencyProvider) {
        this.errorLoggerProvider = dependencyProvider;
    }

    public static DefaultLoyaltyPointsHistoryMapper_Factory create(javax.inject.Provider<ErrorLogger> providerSource) {
        return new DefaultLoyaltyPointsHistoryMapper_Factory(Providers.asDaggerProvider(providerSource));
    }

    public static DefaultLoyaltyPointsHistoryMapper newInstance(ErrorLogger errorLogger) {
        return new DefaultLoyaltyPointsHistoryMapper(errorLogger);
    }

    public static DefaultLoyaltyPointsHistoryMapper_Factory create(Provider<ErrorLogger> dependencyProvider) {
        return new DefaultLoyaltyPointsHistoryMapper_Factory(dependencyProvider);
    }

    @Override
    public DefaultLoyaltyPointsHistoryMapper get() {
        return newInstance(this.errorLoggerProvider.get());
    }
}
