/*
 * Supplies InitialiseApp to Dagger. get() takes an InitialiseAppUseCase from the stored provider
 * and passes it to the static provideInitialiseApp. That method delegates to
 * BootSingletonModule.INSTANCE, so callers that already hold a use case can obtain the result
 * without a factory instance.
 */
package com.gartedor.store.boot.di;

import dagger.internal.Preconditions;

import com.gartedor.store.boot.domain.usecase.InitialiseApp;
import com.gartedor.store.boot.domain.usecase.InitialiseAppUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BootSingletonModule_ProvideInitialiseAppFactory implements Factory<InitialiseApp> {
    private final Provider<InitialiseAppUseCase> initialiseAppUseCaseProvider;

    public BootSingletonModule_ProvideInitialiseAppFactory(Provider<InitialiseAppUseCase> provider) {
        this.initialiseAppUseCaseProvider = provider;
    }

    /**
     * Equivalent to calling the constructor; it returns a new factory that wraps the given
     * provider.
     */
    public static BootSingletonModule_ProvideInitialiseAppFactory create(Provider<InitialiseAppUseCase> provider) {
        return new BootSingletonModule_ProvideInitialiseAppFactory(provider);
    }

    public static InitialiseApp provideInitialiseApp(InitialiseAppUseCase initialiseAppUseCase) {
        InitialiseApp provideInitialiseApp = BootSingletonModule.INSTANCE.provideInitialiseApp(initialiseAppUseCase);
        // The module's result is passed to Preconditions.checkNotNullFromProvides before being returned, so it is checked on every
        // provision.
        Preconditions.checkNotNullFromProvides(provideInitialiseApp);
        return provideInitialiseApp;
    }

    @Override
    public InitialiseApp get() {
        // The provider is asked again on every call, so whether the same use case comes back
        // depends on how that provider is scoped.
        return provideInitialiseApp(this.initialiseAppUseCaseProvider.get());
    }
}
