/*
 * Creates IsAccountsEnabledUseCase objects from a single IsOpsToggleEnabled provider; get()
 * resolves the provider and passes the result to newInstance, which calls the constructor.
 * SingletonUserModule_ProvideIsAccountsEnabledFactory in this document turns the resulting use
 * case into an IsAccountsEnabled.
 */
package com.gartedor.store.rebootsettings.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsAccountsEnabledUseCase_Factory implements Factory<IsAccountsEnabledUseCase> {
  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public IsAccountsEnabledUseCase_Factory(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    // A null provider is stored as is and fails only when get() dereferences it.
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  @Override
  public IsAccountsEnabledUseCase get() {
    return newInstance(isOpsToggleEnabledProvider.get());
  }

  public static IsAccountsEnabledUseCase_Factory create(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    return new IsAccountsEnabledUseCase_Factory(isOpsToggleEnabledProvider);
  }

  public static IsAccountsEnabledUseCase newInstance(IsOpsToggleEnabled isOpsToggleEnabled) {
    return new IsAccountsEnabledUseCase(isOpsToggleEnabled);
  }
}
