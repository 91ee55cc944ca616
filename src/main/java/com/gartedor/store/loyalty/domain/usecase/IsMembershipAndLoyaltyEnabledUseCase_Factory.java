/*
 * Supplies IsMembershipAndLoyaltyEnabledUseCase instances to Dagger. get() pulls an
 * IsOpsToggleEnabled from the stored provider and hands it to newInstance.
 */
package com.gartedor.store.loyalty.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsMembershipAndLoyaltyEnabledUseCase_Factory implements Factory<IsMembershipAndLoyaltyEnabledUseCase> {
  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public IsMembershipAndLoyaltyEnabledUseCase_Factory(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  public static IsMembershipAndLoyaltyEnabledUseCase_Factory create(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    return new IsMembershipAndLoyaltyEnabledUseCase_Factory(isOpsToggleEnabledProvider);
  }

  public static IsMembershipAndLoyaltyEnabledUseCase newInstance(
      IsOpsToggleEnabled isOpsToggleEnabled) {
    return new IsMembershipAndLoyaltyEnabledUseCase(isOpsToggleEnabled);
  }

  @Override
  public IsMembershipAndLoyaltyEnabledUseCase get() {
    // Nothing is cached here: every get() call asks the provider again and returns a newly
    // constructed use case. Any reuse of a single instance has to come from scoping applied
    // outside this factory.
    return newInstance(isOpsToggleEnabledProvider.get());
  }
}
