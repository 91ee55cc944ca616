package com.gartedor.store.remoteconfig.data.api;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.json.JsonParser;

import kf.c_2;

/**
 * Builds a new client on each get(), taking the parser and the error logger from their providers
 * in that order.
 */
public final class FirebaseRemoteConfigClient_Factory implements c_2 {
    private final c_2<ErrorLogger> errorLoggerProvider;
    private final c_2<JsonParser> jsonParserProvider;

    public FirebaseRemoteConfigClient_Factory(c_2<JsonParser> provider, c_2<ErrorLogger> provider2) {
        this.jsonParserProvider = provider;
        this.errorLoggerProvider = provider2;
    }

    public static FirebaseRemoteConfigClient_Factory create(c_2<JsonParser> provider, c_2<ErrorLogger> provider2) {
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
