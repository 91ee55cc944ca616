package com.gartedor.store.boot.di;

import Rb.k_2;

import com.gartedor.store.boot.domain.usecase.InitialiseSupportChat;
import com.gartedor.store.boot.domain.usecase.InitialiseSupportChatUseCase;

import kf.c_2;

/**
 * Factory exposing InitialiseSupportChat from the boot singleton module; the field name says
 * "support client provider" but it holds the InitialiseSupportChatUseCase provider.
 */
public final class BootSingletonModule_ProvideInitialiseSupportClientProviderFactory implements c_2 {
    private final c_2<InitialiseSupportChatUseCase> initialiseSupportClientProviderUseCaseProvider;

    public BootSingletonModule_ProvideInitialiseSupportClientProviderFactory(c_2<InitialiseSupportChatUseCase> provider) {
        this.initialiseSupportClientProviderUseCaseProvider = provider;
    }

    public static BootSingletonModule_ProvideInitialiseSupportClientProviderFactory create(c_2<InitialiseSupportChatUseCase> provider) {
        return new BootSingletonModule_ProvideInitialiseSupportClientProviderFactory(provider);
    }

    public static InitialiseSupportChat provideInitialiseSupportClientProvider(InitialiseSupportChatUseCase initialiseSupportChatUseCase) {
        InitialiseSupportChat provideInitialiseSupportClientProvider = BootSingletonModule.INSTANCE.provideInitialiseSupportClientProvider(initialiseSupportChatUseCase);
        // The module's result is passed to k_2.g before being returned, as in the other boot
        // module factories.
        k_2.g(provideInitialiseSupportClientProvider);
        return provideInitialiseSupportClientProvider;
    }

    @Override
    public InitialiseSupportChat get() {
        return provideInitialiseSupportClientProvider(this.initialiseSupportClientProviderUseCaseProvider.get());
    }
}
