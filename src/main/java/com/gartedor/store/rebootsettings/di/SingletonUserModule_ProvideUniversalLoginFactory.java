package com.gartedor.store.rebootsettings.di;

import Rb.k_2;

import com.gartedor.store.rebootsettings.domain.usecase.UniversalLoginUseCase;
import com.gartedor.store.user.domain.usecase.UniversalLogin;

import kf.c_2;

/**
 * Binds UniversalLogin through SingletonUserModule. UniversalLoginUseCase_Factory needs
 * RegisterSupportUser, so this binding rests on the support user one.
 */
public final class SingletonUserModule_ProvideUniversalLoginFactory implements c_2<UniversalLogin> {
  private final c_2<UniversalLoginUseCase> universalLoginUseCaseProvider;

  public SingletonUserModule_ProvideUniversalLoginFactory(
      c_2<UniversalLoginUseCase> universalLoginUseCaseProvider) {
    this.universalLoginUseCaseProvider = universalLoginUseCaseProvider;
  }

  @Override
  public UniversalLogin get() {
    return provideUniversalLogin(universalLoginUseCaseProvider.get());
  }

  public static SingletonUserModule_ProvideUniversalLoginFactory create(
      c_2<UniversalLoginUseCase> universalLoginUseCaseProvider) {
    return new SingletonUserModule_ProvideUniversalLoginFactory(universalLoginUseCaseProvider);
  }

  public static UniversalLogin provideUniversalLogin(UniversalLoginUseCase universalLoginUseCase) {
    // Whatever object the module returns is the one handed to callers.
    UniversalLogin universalLogin = SingletonUserModule.INSTANCE.provideUniversalLogin(universalLoginUseCase);
    // The result passes through k_2.g on each get(), as in the other module factories.
    k_2.g(universalLogin);
    return universalLogin;
  }
}
