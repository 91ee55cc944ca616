package com.gartedor.store.rebootsettings.di;

import Ja.E0_2;

import Pe.c_2;
import Pe.d_2;

import com.gartedor.store.rebootsettings.domain.usecase.LoginUseCase;
import com.gartedor.store.user.domain.usecase.Login;

import gg.a_2;

/**
 * Builds a Login by passing a LoginUseCase through SingletonUserModule, so callers asking for
 * Login receive whatever that module returns for the use case.
 */
public final class SingletonUserModule_ProvideLoginUseCaseFactory implements c_2 {
  private final c_2<LoginUseCase> useCaseProvider;

  public SingletonUserModule_ProvideLoginUseCaseFactory(c_2<LoginUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public Login get() {
    return provideLoginUseCase(useCaseProvider.get());
  }

  public static SingletonUserModule_ProvideLoginUseCaseFactory create(c_2<LoginUseCase> useCaseProvider) {
    return new SingletonUserModule_ProvideLoginUseCaseFactory(useCaseProvider);
  }

  public static SingletonUserModule_ProvideLoginUseCaseFactory create(a_2<LoginUseCase> useCaseProvider) {
    return new SingletonUserModule_ProvideLoginUseCaseFactory(d_2.a(useCaseProvider));
  }

  public static Login provideLoginUseCase(LoginUseCase useCase) {
    Login login = SingletonUserModule.INSTANCE.provideLoginUseCase(useCase);
    // E0_2.c checks the module's result before it is handed out; keep it between the module call
    // and the return.
    E0_2.c(login);
    return login;
  }
}
