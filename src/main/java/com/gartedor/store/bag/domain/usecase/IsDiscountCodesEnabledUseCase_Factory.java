package com.gartedor.store.bag.domain.usecase;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled;

import dg.a_2;

/**
 * Each get() builds a fresh IsDiscountCodesEnabledUseCase, asking the release-toggle provider for
 * its instance at that call.
 */
public final class IsDiscountCodesEnabledUseCase_Factory implements c_2<IsDiscountCodesEnabledUseCase> {
  private final c_2<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider;

  public IsDiscountCodesEnabledUseCase_Factory(
      c_2<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
    this.isReleaseToggleEnabledProvider = isReleaseToggleEnabledProvider;
  }

  @Override
  public IsDiscountCodesEnabledUseCase get() {
    return newInstance(isReleaseToggleEnabledProvider.get());
  }

  /**
   * Accepts the a_2 provider type and adapts it with d_2.a, so callers holding either provider
   * kind get the same factory.
   */
  public static IsDiscountCodesEnabledUseCase_Factory create(
      a_2<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
    return new IsDiscountCodesEnabledUseCase_Factory(d_2.a(isReleaseToggleEnabledProvider));
  }

  public static IsDiscountCodesEnabledUseCase_Factory create(
      c_2<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
    return new IsDiscountCodesEnabledUseCase_Factory(isReleaseToggleEnabledProvider);
  }

  /**
   * Builds the use case directly from an IsReleaseToggleEnabled, with no provider involved.
   */
  public static IsDiscountCodesEnabledUseCase newInstance(
      IsReleaseToggleEnabled isReleaseToggleEnabled) {
    return new IsDiscountCodesEnabledUseCase(isReleaseToggleEnabled);
  }
}
