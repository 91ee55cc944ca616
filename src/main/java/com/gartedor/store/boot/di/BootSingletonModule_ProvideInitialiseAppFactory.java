package com.gartedor.store.boot.di;

import Rb.k_2;

import com.gartedor.store.boot.domain.usecase.InitialiseApp;
import com.gartedor.store.boot.domain.usecase.InitialiseAppUseCase;

import kf.c_2;

/**
 * Factory that builds InitialiseApp from the boot singleton module each time get is called.
 */
public final class BootSingletonModule_ProvideInitialiseAppFactory implements c_2 {
    private final c_2<InitialiseAppUseCase> initialiseAppUseCaseProvider;

    public BootSingletonModule_ProvideInitialiseAppFactory(c_2<InitialiseAppUseCase> provider) {
        this.initialiseAppUseCaseProvider = provider;
    }

    public static BootSingletonModule_ProvideInitialiseAppFactory create(c_2<InitialiseAppUseCase> provider) {
        return new BootSingletonModule_ProvideInitialiseAppFactory(provider);
    }

    public static InitialiseApp provideInitialiseApp(InitialiseAppUseCase initialiseAppUseCase) {
        InitialiseApp provideInitialiseApp = BootSingletonModule.INSTANCE.provideInitialiseApp(initialiseAppUseCase);
        // The module's result is passed to k_2.g before being returned, so it is checked on every
        // provision.
        k_2.g(provideInitialiseApp);
        return provideInitialiseApp;
    }

    @Override
    public InitialiseApp get() {
        return provideInitialiseApp(this.initialiseAppUseCaseProvider.get());
    }
}
