/*
 * Factory that builds a FirebaseRemoteConfigClient from JsonParser and ErrorLogger providers.
 * create stores the providers. get reads one value from each and passes them to newInstance, which
 * calls the client constructor. Callers that already hold both dependencies can also use
 * newInstance directly.
 */
package com.gartedor.store.remoteconfig.data.api;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.json.JsonParser;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FirebaseRemoteConfigClient_Factory implements Factory<FirebaseRemoteConfigClient> {
    private final Provider<ErrorLogger> errorLoggerProvider;
    private final Provider<JsonParser> jsonParserProvider;

    public FirebaseRemoteConfigClient_Factory(Provider<JsonParser> jsonParserProvider, Provider<ErrorLogger> errorLoggerProvider) {
        this.jsonParserProvider = jsonParserProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    public static FirebaseRemoteConfigClient_Factory create(Provider<JsonParser> jsonParserProvider, Provider<ErrorLogger> errorLoggerProvider) {
        return new FirebaseRemoteConfigClient_Factory(jsonParserProvider, errorLoggerProvider);
    }

    public static FirebaseRemoteConfigClient newInstance(JsonParser jsonParser, ErrorLogger errorLogger) {
        return new FirebaseRemoteConfigClient(jsonParser, errorLogger);
    }

    @Override
    public FirebaseRemoteConfigClient get() {
        // Fetches the parser before the logger, matching the constructor's parameter order.
        return newInstance(this.jsonParserProvider.get(), this.errorLoggerProvider.get());
    }
}
