/*
 * Supplies a RegisterSupportUser binding by handing a RegisterSupportUserUseCase to
 * SingletonUserModule.INSTANCE.provideRegisterSupportUserUseCase. get() resolves the use case from
 * its provider on every call and routes it through the static provideRegisterSupportUserUseCase.
 * The same module method and null check therefore run whether a component uses the factory or
 * calls the static method itself.
 */
package com.gartedor.store.rebootsettings.di;

import dagger.internal.Preconditions;

import com.gartedor.store.rebootsettings.domain.usecase.RegisterSupportUserUseCase;
import com.gartedor.store.user.domain.usecase.RegisterSupportUser;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingletonUserModule_ProvideRegisterSupportUserUseCaseFactory implements Factory<RegisterSupportUser> {
  private final Provider<RegisterSupportUserUseCase> useCaseProvider;

  public SingletonUserModule_ProvideRegisterSupportUserUseCaseFactory(
      Provider<RegisterSupportUserUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RegisterSupportUser get() {
    return provideRegisterSupportUserUseCase(useCaseProvider.get());
  }

  public static SingletonUserModule_ProvideRegisterSupportUserUseCaseFactory create(
      Provider<RegisterSupportUserUseCase> useCaseProvider) {
    return new SingletonUserModule_ProvideRegisterSupportUserUseCaseFactory(useCaseProvider);
  }

  public static RegisterSupportUser provideRegisterSupportUserUseCase(
      RegisterSupportUserUseCase useCase) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here
    // instead of returning null to the caller.
    RegisterSupportUser registerSupportUser = SingletonUserModule.INSTANCE.provideRegisterSupportUserUseCase(useCase);
    // The value returned by the module goes through Preconditions.checkNotNullFromProvides before callers receive it.
    Preconditions.checkNotNullFromProvides(registerSupportUser);
    return registerSupportUser;
  }
}
