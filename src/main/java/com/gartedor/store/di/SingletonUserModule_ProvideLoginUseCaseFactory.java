/*
 * Supplies the Login type to Dagger by taking a LoginUseCase from its provider on each get and
 * passing it to SingletonUserModule.INSTANCE's provideLoginUseCase.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.user.domain.usecase.Login;
import com.gartedor.store.user.domain.usecase.LoginUseCase;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class SingletonUserModule_ProvideLoginUseCaseFactory implements Factory<Login> {
  private final Provider<LoginUseCase> useCaseProvider;

  public SingletonUserModule_ProvideLoginUseCaseFactory(
      Provider<LoginUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public Login get() {
    return provideLoginUseCase(useCaseProvider.get());
  }

  public static SingletonUserModule_ProvideLoginUseCaseFactory create(
      Provider<LoginUseCase> useCaseProvider) {
    return new SingletonUserModule_ProvideLoginUseCaseFactory(useCaseProvider);
  }

  public static Login provideLoginUseCase(LoginUseCase useCase) {
    // The module's result passes through checkNotNullFromProvides, so a null return fails here
    // with an exception.
    return Preconditions.checkNotNullFromProvides(SingletonUserModule.INSTANCE
        .provideLoginUseCase(useCase));
  }
}
