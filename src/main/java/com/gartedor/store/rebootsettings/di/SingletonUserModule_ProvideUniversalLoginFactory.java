/*
 * Supplies a UniversalLogin binding from a UniversalLoginUseCase by way of
 * SingletonUserModule.INSTANCE.provideUniversalLogin. The use case type is built by
 * UniversalLoginUseCase_Factory in this same document. That factory in turn takes a
 * RegisterSupportUser, the type the sibling module factory supplies.
 */
package com.gartedor.store.rebootsettings.di;

import dagger.internal.Preconditions;

import com.gartedor.store.rebootsettings.domain.usecase.UniversalLoginUseCase;
import com.gartedor.store.user.domain.usecase.UniversalLogin;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingletonUserModule_ProvideUniversalLoginFactory implements Factory<UniversalLogin> {
  private final Provider<UniversalLoginUseCase> universalLoginUseCaseProvider;

  public SingletonUserModule_ProvideUniversalLoginFactory(
      Provider<UniversalLoginUseCase> universalLoginUseCaseProvider) {
    this.universalLoginUseCaseProvider = universalLoginUseCaseProvider;
  }

  @Override
  public UniversalLogin get() {
    // There is no caching. Each get() pulls a use case from the provider and calls the module
    // method again, so any reuse depends on the provider passed to create().
    return provideUniversalLogin(universalLoginUseCaseProvider.get());
  }

  public static SingletonUserModule_ProvideUniversalLoginFactory create(
      Provider<UniversalLoginUseCase> universalLoginUseCaseProvider) {
    return new SingletonUserModule_ProvideUniversalLoginFactory(universalLoginUseCaseProvider);
  }

  public static UniversalLogin provideUniversalLogin(UniversalLoginUseCase universalLoginUseCase) {
    UniversalLogin universalLogin = SingletonUserModule.INSTANCE.provideUniversalLogin(universalLoginUseCase);
    // The result passes through Preconditions.checkNotNullFromProvides on each get(), as in the other module factories.
    Preconditions.checkNotNullFromProvides(universalLogin);
    return universalLogin;
  }
}
