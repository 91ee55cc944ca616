/*
 * Builds a DefaultLoyaltyPointsHistoryMapper for the injection graph from a RemoteErrorLogger
 * provider; create() and the constructor only store the provider, and get() resolves the logger at
 * call time and passes it through newInstance.
 */
package com.gartedor.store.loyalty.points.data.mapper;

import com.gartedor.store.errorlogger.RemoteErrorLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultLoyaltyPointsHistoryMapper_Factory implements Factory<DefaultLoyaltyPointsHistoryMapper> {
    private final Provider<RemoteErrorLogger> errorLoggerProvider;

    public DefaultLoyaltyPointsHistoryMapper_Factory(Provider<RemoteErrorLogger> provider) {
        this.errorLoggerProvider = provider;
    }

    public static DefaultLoyaltyPointsHistoryMapper_Factory create(Provider<RemoteErrorLogger> provider) {
        return new DefaultLoyaltyPointsHistoryMapper_Factory(provider);
    }

    public static DefaultLoyaltyPointsHistoryMapper newInstance(RemoteErrorLogger remoteErrorLogger) {
        return new DefaultLoyaltyPointsHistoryMapper(remoteErrorLogger);
    }

    @Override // inject.Provider
    public DefaultLoyaltyPointsHistoryMapper get() {
        // Each call constructs a new mapper, so whether mappers share one logger depends only on
        // the supplied provider.
        return newInstance(this.errorLoggerProvider.get());
    }
}
