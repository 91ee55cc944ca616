package com.gartedor.store.rebootsettings.di;

import Rb.k_2;

import com.gartedor.store.rebootsettings.domain.usecase.IsAccountsEnabledUseCase;
import com.gartedor.store.user.domain.usecase.IsAccountsEnabled;

import kf.c_2;

/**
 * Adapts the use case to the IsAccountsEnabled type through SingletonUserModule. The result is
 * built fresh on each get().
 */
public final class SingletonUserModule_ProvideIsAccountsEnabledFactory implements c_2<IsAccountsEnabled> {
  private final c_2<IsAccountsEnabledUseCase> useCaseProvider;

  public SingletonUserModule_ProvideIsAccountsEnabledFactory(
      c_2<IsAccountsEnabledUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IsAccountsEnabled get() {
    return provideIsAccountsEnabled(useCaseProvider.get());
  }

  public static SingletonUserModule_ProvideIsAccountsEnabledFactory create(
      c_2<IsAccountsEnabledUseCase> useCaseProvider) {
    return new SingletonUserModule_ProvideIsAccountsEnabledFactory(useCaseProvider);
  }

  public static IsAccountsEnabled provideIsAccountsEnabled(IsAccountsEnabledUseCase useCase) {
    // The module call decides what is actually bound, whether the use case itself or something
    // wrapping it.
    IsAccountsEnabled isAccountsEnabled = SingletonUserModule.INSTANCE.provideIsAccountsEnabled(useCase);
    // Passes the module result to k_2.g before it is handed out, so it goes through that check on
    // every call.
    k_2.g(isAccountsEnabled);
    return isAccountsEnabled;
  }
}
