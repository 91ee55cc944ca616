package com.gartedor.store.loyalty.theme.data.storage;

import com.gartedor.store.errorlogger.RemoteErrorLogger;

import com.gartedor.store.json.JsonParser;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * This factory builds a fresh DefaultLoyaltyTierStorage on each get() call and does not cache it.
 * Any sharing of one instance has to come from whoever wraps this jsonParserProvider.
 */
public final class DefaultLoyaltyTierStorage_Factory implements Factory<DefaultLoyaltyTierStorage> {
    private final Provider<JsonParser> jsonParserProvider;
    private final Provider<LoyaltyTierFallbackResourceProvider> loyaltyTierFallbackResourceProvider;
    private final Provider<RemoteErrorLogger> errorLoggerProvider;

    public DefaultLoyaltyTierStorage_Factory(Provider<JsonParser> jsonParserProvider, Provider<LoyaltyTierFallbackResourceProvider> loyaltyTierFallbackResourceProvider, Provider<RemoteErrorLogger> errorLoggerProvider) {
        this.jsonParserProvider = jsonParserProvider;
        this.loyaltyTierFallbackResourceProvider = loyaltyTierFallbackResourceProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    public static DefaultLoyaltyTierStorage_Factory create(Provider<JsonParser> jsonParserProvider, Provider<LoyaltyTierFallbackResourceProvider> loyaltyTierFallbackResourceProvider, Provider<RemoteErrorLogger> errorLoggerProvider) {
        return new DefaultLoyaltyTierStorage_Factory(jsonParserProvider, loyaltyTierFallbackResourceProvider, errorLoggerProvider);
    }

    /**
     * This lets callers build the storage directly from ready instances, bypassing the providers.
     */
    public static DefaultLoyaltyTierStorage newInstance(JsonParser jsonParser, LoyaltyTierFallbackResourceProvider loyaltyTierFallbackResourceProvider, RemoteErrorLogger remoteErrorLogger) {
        return new DefaultLoyaltyTierStorage(jsonParser, loyaltyTierFallbackResourceProvider, remoteErrorLogger);
    }

    @Override
    public DefaultLoyaltyTierStorage get() {
        // The three dependencies are pulled from their providers on every call, in constructor
        // order: parser, fallback resource jsonParserProvider, then error logger.
        return newInstance(this.jsonParserProvider.get(), this.loyaltyTierFallbackResourceProvider.get(), this.errorLoggerProvider.get());
    }
}
