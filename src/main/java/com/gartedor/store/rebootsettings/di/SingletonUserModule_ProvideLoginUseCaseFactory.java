/*
 * Supplies a Login to Dagger by asking the SingletonUserModule singleton to turn a LoginUseCase
 * into a Login. get() pulls a LoginUseCase from its provider and passes it through the static
 * provideLoginUseCase, which callers that already hold a LoginUseCase can also call directly.
 */
package com.gartedor.store.rebootsettings.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.rebootsettings.domain.usecase.LoginUseCase;
import com.gartedor.store.user.domain.usecase.Login;



public final class SingletonUserModule_ProvideLoginUseCaseFactory implements Factory<Login> {
  private final Provider<LoginUseCase> useCaseProvider;

  public SingletonUserModule_ProvideLoginUseCaseFactory(Provider<LoginUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public Login get() {
    // Each get() call asks useCaseProvider for a LoginUseCase again, so whether the result is new
    // or shared depends on how that provider is bound, not on this factory.
    return provideLoginUseCase(useCaseProvider.get());
  }

  public static SingletonUserModule_ProvideLoginUseCaseFactory create(Provider<LoginUseCase> useCaseProvider) {
    return new SingletonUserModule_ProvideLoginUseCaseFactory(useCaseProvider);
  }

  public static SingletonUserModule_ProvideLoginUseCaseFactory create(javax.inject.Provider<LoginUseCase> useCaseProvider) {
    return new SingletonUserModule_ProvideLoginUseCaseFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static Login provideLoginUseCase(LoginUseCase useCase) {
    Login login = SingletonUserModule.INSTANCE.provideLoginUseCase(useCase);
    // Preconditions.checkNotNullFromProvides checks the module's result before it is handed out; keep it between the module call
    // and the return.
    Preconditions.checkNotNullFromProvides(login);
    return login;
  }
}
