package com.gartedor.store.di;

import Ja.E0_2;

import Pe.c_2;
import Pe.d_2;

import com.gartedor.store.user.domain.usecase.CreateAccount;
import com.gartedor.store.user.domain.usecase.CreateAccountUsecase;

import gg.a_2;

/**
 * Binds CreateAccountUsecase to the CreateAccount type through UserModule's provide method.
 */
public final class UserModule_ProvidesCreateAccountFactory implements c_2<CreateAccount> {
    private final c_2<CreateAccountUsecase> createAccountUsecaseProvider;

    public UserModule_ProvidesCreateAccountFactory(c_2<CreateAccountUsecase> createAccountUsecaseProvider) {
        this.createAccountUsecaseProvider = createAccountUsecaseProvider;
    }

    /**
     * d_2.a adapts the a_2 provider so both create overloads store a c_2.
     */
    public static UserModule_ProvidesCreateAccountFactory create(a_2<CreateAccountUsecase> createAccountUsecaseProvider) {
        return new UserModule_ProvidesCreateAccountFactory(d_2.a(createAccountUsecaseProvider));
    }

    /**
     * Static so the module binding can be applied to a use case without a factory.
     */
    public static CreateAccount providesCreateAccount(CreateAccountUsecase createAccountUsecase) {
        CreateAccount providesCreateAccount = UserModule.INSTANCE.providesCreateAccount(createAccountUsecase);
        // E0_2.c runs on the module result before it is handed back.
        E0_2.c(providesCreateAccount);
        return providesCreateAccount;
    }

    public static UserModule_ProvidesCreateAccountFactory create(c_2<CreateAccountUsecase> createAccountUsecaseProvider) {
        return new UserModule_ProvidesCreateAccountFactory(createAccountUsecaseProvider);
    }

    @Override
    public CreateAccount get() {
        return providesCreateAccount(createAccountUsecaseProvider.get());
    }
}
