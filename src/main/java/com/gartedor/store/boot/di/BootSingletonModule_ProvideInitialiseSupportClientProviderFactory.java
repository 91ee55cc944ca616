/*
 * Supplies InitialiseSupportChat to Dagger, following the same pattern as the InitialiseApp
 * factory. get() pulls an InitialiseSupportChatUseCase from the stored provider and passes it to
 * the static provideInitialiseSupportClientProvider. That method delegates to
 * BootSingletonModule.INSTANCE and returns the module's result.
 */
package com.gartedor.store.boot.di;

import dagger.internal.Preconditions;

import com.gartedor.store.boot.domain.usecase.InitialiseSupportChat;
import com.gartedor.store.boot.domain.usecase.InitialiseSupportChatUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BootSingletonModule_ProvideInitialiseSupportClientProviderFactory implements Factory<InitialiseSupportChat> {
    /**
     * Despite its name, this field holds the provider of InitialiseSupportChatUseCase, the only
     * input the module method takes.
     */
    private final Provider<InitialiseSupportChatUseCase> initialiseSupportClientProviderUseCaseProvider;

    public BootSingletonModule_ProvideInitialiseSupportClientProviderFactory(Provider<InitialiseSupportChatUseCase> provider) {
        this.initialiseSupportClientProviderUseCaseProvider = provider;
    }

    /**
     * Equivalent to the constructor; it returns a new factory wrapping the given provider.
     */
    public static BootSingletonModule_ProvideInitialiseSupportClientProviderFactory create(Provider<InitialiseSupportChatUseCase> provider) {
        return new BootSingletonModule_ProvideInitialiseSupportClientProviderFactory(provider);
    }

    public static InitialiseSupportChat provideInitialiseSupportClientProvider(InitialiseSupportChatUseCase initialiseSupportChatUseCase) {
        InitialiseSupportChat provideInitialiseSupportClientProvider = BootSingletonModule.INSTANCE.provideInitialiseSupportClientProvider(initialiseSupportChatUseCase);
        // The module's result is passed to Preconditions.checkNotNullFromProvides before being returned, as in the other boot
        // module factories.
        Preconditions.checkNotNullFromProvides(provideInitialiseSupportClientProvider);
        return provideInitialiseSupportClientProvider;
    }

    @Override
    public InitialiseSupportChat get() {
        // A use case is fetched from the provider on each call, and each call also runs the module
        // method again.
        return provideInitialiseSupportClientProvider(this.initialiseSupportClientProviderUseCaseProvider.get());
    }
}
