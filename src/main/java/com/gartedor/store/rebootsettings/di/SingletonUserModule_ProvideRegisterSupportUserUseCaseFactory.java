package com.gartedor.store.rebootsettings.di;

import Rb.k_2;

import com.gartedor.store.rebootsettings.domain.usecase.RegisterSupportUserUseCase;
import com.gartedor.store.user.domain.usecase.RegisterSupportUser;

import kf.c_2;

/**
 * Exposes RegisterSupportUserUseCase as RegisterSupportUser through SingletonUserModule. Each
 * get() resolves the use case provider again.
 */
public final class SingletonUserModule_ProvideRegisterSupportUserUseCaseFactory implements c_2<RegisterSupportUser> {
  private final c_2<RegisterSupportUserUseCase> useCaseProvider;

  public SingletonUserModule_ProvideRegisterSupportUserUseCaseFactory(
      c_2<RegisterSupportUserUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RegisterSupportUser get() {
    return provideRegisterSupportUserUseCase(useCaseProvider.get());
  }

  public static SingletonUserModule_ProvideRegisterSupportUserUseCaseFactory create(
      c_2<RegisterSupportUserUseCase> useCaseProvider) {
    return new SingletonUserModule_ProvideRegisterSupportUserUseCaseFactory(useCaseProvider);
  }

  public static RegisterSupportUser provideRegisterSupportUserUseCase(
      RegisterSupportUserUseCase useCase) {
    // The module call is what binds the RegisterSupportUser type to this use case.
    RegisterSupportUser registerSupportUser = SingletonUserModule.INSTANCE.provideRegisterSupportUserUseCase(useCase);
    // The value returned by the module goes through k_2.g before callers receive it.
    k_2.g(registerSupportUser);
    return registerSupportUser;
  }
}
