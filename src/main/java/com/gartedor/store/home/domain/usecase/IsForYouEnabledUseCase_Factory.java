package com.gartedor.store.home.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;

import kf.c_2;

/**
 * Factory for IsForYouEnabledUseCase. Its only dependency is the ops toggle check.
 */
public final class IsForYouEnabledUseCase_Factory implements c_2 {
  private final c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public IsForYouEnabledUseCase_Factory(
      c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  @Override
  public IsForYouEnabledUseCase get() {
    // Resolves the toggle provider on every call, so each use case gets the provider's current
    // instance.
    return newInstance(isOpsToggleEnabledProvider.get());
  }

  public static IsForYouEnabledUseCase_Factory create(
      c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    return new IsForYouEnabledUseCase_Factory(isOpsToggleEnabledProvider);
  }

  /**
   * Direct construction path that needs no provider.
   */
  public static IsForYouEnabledUseCase newInstance(IsOpsToggleEnabled isOpsToggleEnabled) {
    return new IsForYouEnabledUseCase(isOpsToggleEnabled);
  }
}
