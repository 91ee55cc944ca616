/*
 * Supplies an IsAccountsEnabled binding by passing an IsAccountsEnabledUseCase from its provider
 * to SingletonUserModule.INSTANCE.provideIsAccountsEnabled. get() fetches the use case and
 * delegates to the static provideIsAccountsEnabled, which a caller already holding a use case can
 * also call directly. create() only wraps the provider.
 */
package com.gartedor.store.rebootsettings.di;

import dagger.internal.Preconditions;

import com.gartedor.store.rebootsettings.domain.usecase.IsAccountsEnabledUseCase;
import com.gartedor.store.user.domain.usecase.IsAccountsEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingletonUserModule_ProvideIsAccountsEnabledFactory implements Factory<IsAccountsEnabled> {
  private final Provider<IsAccountsEnabledUseCase> useCaseProvider;

  public SingletonUserModule_ProvideIsAccountsEnabledFactory(
      Provider<IsAccountsEnabledUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IsAccountsEnabled get() {
    return provideIsAccountsEnabled(useCaseProvider.get());
  }

  public static SingletonUserModule_ProvideIsAccountsEnabledFactory create(
      Provider<IsAccountsEnabledUseCase> useCaseProvider) {
    return new SingletonUserModule_ProvideIsAccountsEnabledFactory(useCaseProvider);
  }

  public static IsAccountsEnabled provideIsAccountsEnabled(IsAccountsEnabledUseCase useCase) {
    // The module's result is passed on unchanged. The factory adds no mapping or caching of its
    // own, so each get() asks the module again.
    IsAccountsEnabled isAccountsEnabled = SingletonUserModule.INSTANCE.provideIsAccountsEnabled(useCase);
    // Passes the module result to Preconditions.checkNotNullFromProvides before it is handed out, so it goes through that check on
    // every call.
    Preconditions.checkNotNullFromProvides(isAccountsEnabled);
    return isAccountsEnabled;
  }
}
