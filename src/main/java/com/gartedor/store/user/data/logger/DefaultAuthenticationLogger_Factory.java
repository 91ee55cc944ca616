/*
 * Hands out DefaultAuthenticationLogger objects through Dagger's Factory interface. get() builds a
 * new one on every call from the ErrorLogger its provider supplies, create() is a static route to
 * the constructor, and newInstance() skips the provider for callers that already hold an
 * ErrorLogger.
 */
package com.gartedor.store.user.data.logger;

import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultAuthenticationLogger_Factory implements Factory<DefaultAuthenticationLogger> {
    private final Provider<ErrorLogger> errorLoggerProvider;

    public DefaultAuthenticationLogger_Factory(Provider<ErrorLogger> provider) {
        this.errorLoggerProvider = provider;
    }

    @Override
    public DefaultAuthenticationLogger get() {
        // The provider is read here rather than in the constructor, so a failure to supply the
        // ErrorLogger shows up only when a logger is requested.
        return newInstance(this.errorLoggerProvider.get());
    }

    public static DefaultAuthenticationLogger_Factory create(Provider<ErrorLogger> provider) {
        return new DefaultAuthenticationLogger_Factory(provider);
    }

    public static DefaultAuthenticationLogger newInstance(ErrorLogger errorLogger) {
        return new DefaultAuthenticationLogger(errorLogger);
    }
}
