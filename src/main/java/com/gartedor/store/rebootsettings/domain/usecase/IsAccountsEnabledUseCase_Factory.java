package com.gartedor.store.rebootsettings.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;

import kf.c_2;

/**
 * Builds IsAccountsEnabledUseCase. Its only input is IsOpsToggleEnabled, so whether accounts are
 * enabled depends on an ops toggle.
 */
public final class IsAccountsEnabledUseCase_Factory implements c_2<IsAccountsEnabledUseCase> {
  private final c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public IsAccountsEnabledUseCase_Factory(
      c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  @Override
  public IsAccountsEnabledUseCase get() {
    // Resolves the toggle provider on each call rather than holding one instance.
    return newInstance(isOpsToggleEnabledProvider.get());
  }

  public static IsAccountsEnabledUseCase_Factory create(
      c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    return new IsAccountsEnabledUseCase_Factory(isOpsToggleEnabledProvider);
  }

  public static IsAccountsEnabledUseCase newInstance(IsOpsToggleEnabled isOpsToggleEnabled) {
    return new IsAccountsEnabledUseCase(isOpsToggleEnabled);
  }
}
