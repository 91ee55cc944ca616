/*
 * Dagger Factory that builds a CustomTabsLauncher from an ErrorLogger supplied through a Provider.
 */
package com.gartedor.store.web.presentation.view;

import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomTabsLauncher_Factory implements Factory<CustomTabsLauncher> {
    private final Provider<ErrorLogger> errorLoggerProvider;

    public CustomTabsLauncher_Factory(Provider<ErrorLogger> provider) {
        this.errorLoggerProvider = provider;
    }

    public static CustomTabsLauncher_Factory create(Provider<ErrorLogger> provider) {
        return new CustomTabsLauncher_Factory(provider);
    }

    public static CustomTabsLauncher newInstance(ErrorLogger errorLogger) {
        return new CustomTabsLauncher(errorLogger);
    }

    @Override
    public CustomTabsLauncher get() {
        // Each get asks the provider for an ErrorLogger and builds a CustomTabsLauncher through
        // newInstance; this factory caches nothing, so each get returns a new instance.
        return newInstance(this.errorLoggerProvider.get());
    }
}
