package com.gartedor.loyalty.points.data.mapper;

import inject.DependencyProvider;
import inject.ProviderAdapter;

import logging.ErrorLogger;

import provider.ProviderSource;

/**
 * Builds a new DefaultLoyaltyPointsHistoryMapper on every get(); nothing here caches the result,
 * so any sharing of one instance has to come from the provider that wraps this factory.
 */
public final class DefaultLoyaltyPointsHistoryMapper_Factory implements DependencyProvider<DefaultLoyaltyPointsHistoryMapper> {
    private final DependencyProvider<ErrorLogger> errorLoggerProvider;

    public DefaultLoyaltyPointsHistoryMapper_Factory(DependencyProvider<ErrorLogger> dependencyProvider) {
        this.errorLoggerProvider = dependencyProvider;
    }

    public static DefaultLoyaltyPointsHistoryMapper_Factory create(ProviderSource<ErrorLogger> providerSource) {
        return new DefaultLoyaltyPointsHistoryMapper_Factory(ProviderAdapter.adapt(providerSource));
    }

    public static DefaultLoyaltyPointsHistoryMapper newInstance(ErrorLogger errorLogger) {
        return new DefaultLoyaltyPointsHistoryMapper(errorLogger);
    }

    public static DefaultLoyaltyPointsHistoryMapper_Factory create(DependencyProvider<ErrorLogger> dependencyProvider) {
        return new DefaultLoyaltyPointsHistoryMapper_Factory(dependencyProvider);
    }

    @Override
    public DefaultLoyaltyPointsHistoryMapper get() {
        // The logger is fetched from its provider at call time, not at construction, so each
        // mapper gets whatever that provider yields at that moment.
        return newInstance(this.errorLoggerProvider.get());
    }
}
