/*
 * Supplies CreateAccount to Dagger by passing a CreateAccountUsecase to
 * UserModule.INSTANCE.providesCreateAccount. The one stored field is the use-case provider. get()
 * reads it and calls the static providesCreateAccount, which null-checks what the module returns
 * before giving it back. The factory caches nothing, so each get() repeats both the provider
 * lookup and the module call.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.user.domain.usecase.CreateAccount;
import com.gartedor.store.user.domain.usecase.CreateAccountUsecase;



public final class UserModule_ProvidesCreateAccountFactory implements Factory<CreateAccount> {
    /**
     * Resolved lazily in get(), never at construction.
     */
    private final Provider<CreateAccountUsecase> createAccountUsecaseProvider;

    public UserModule_ProvidesCreateAccountFactory(Provider<CreateAccountUsecase> createAccountUsecaseProvider) {
        this.createAccountUsecaseProvider = createAccountUsecaseProvider;
    }

    /**
     * Providers.asDaggerProvider adapts the javax.inject.Provider provider so both create overloads store a Provider.
     */
    public static UserModule_ProvidesCreateAccountFactory create(javax.inject.Provider<CreateAccountUsecase> createAccountUsecaseProvider) {
        return new UserModule_ProvidesCreateAccountFactory(Providers.asDaggerProvider(createAccountUsecaseProvider));
    }

    /**
     * Usable without a factory instance; if the module returns null, checkNotNullFromProvides
     * throws and no value is returned.
     */
    public static CreateAccount providesCreateAccount(CreateAccountUsecase createAccountUsecase) {
        CreateAccount providesCreateAccount = UserModule.INSTANCE.providesCreateAccount(createAccountUsecase);
        // Preconditions.checkNotNullFromProvides runs on the module result before it is handed back.
        Preconditions.checkNotNullFromProvides(providesCreateAccount);
        return providesCreateAccount;
    }

    public static UserModule_ProvidesCreateAccountFactory create(Provider<CreateAccountUsecase> createAccountUsecaseProvider) {
        return new UserModule_ProvidesCreateAccountFactory(createAccountUsecaseProvider);
    }

    @Override
    public CreateAccount get() {
        // The use case is resolved per call.
        return providesCreateAccount(createAccountUsecaseProvider.get());
    }
}
