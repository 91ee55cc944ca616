package com.gartedor.store.remoteconfig.data.api;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.json.JsonParser;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new client on each get(), taking the parser and the error logger from their providers
 * in that order.
 */
public final class FirebaseRemoteConfigClient_Factory implements Factory<FirebaseRemoteConfigClient> {
    private final Provider<ErrorLogger> errorLoggerProvider;
    private final Provider<JsonParser> jsonParserProvider;

    public FirebaseRemoteConfigClient_Factory(Provider<JsonParser> provider, Provider<ErrorLogger> provider2) {
        this.jsonParserProvider = provider;
        this.errorLoggerProvider = provider2;
    }

    public static FirebaseRemoteConfigClient_Factory create(Provider<JsonParser> provider, Provider<ErrorLogger> provider2) {
        return new FirebaseRemoteConfigClient_Factory(provider, provider2);
    }

    public static FirebaseRemoteConfigClient newInstance(JsonParser jsonParser, ErrorLogger errorLogger) {
        return new FirebaseRemoteConfigClient(jsonParser, errorLogger);
    }

    @Override
    public FirebaseRemoteConfigClient get() {
        return newInstance(this.jsonParserProvider.get(), this.errorLoggerProvider.get());
    }
}
