/*
 * Supplies IsDiscountCodesEnabledUseCase instances to Dagger from a stored provider of
 * IsReleaseToggleEnabled. The two create overloads build the factory from either provider type,
 * get() resolves the toggle dependency at call time, and newInstance is the single place that
 * calls the use case constructor.
 */
package com.gartedor.store.bag.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled;



public final class IsDiscountCodesEnabledUseCase_Factory implements Factory<IsDiscountCodesEnabledUseCase> {
  private final Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider;

  public IsDiscountCodesEnabledUseCase_Factory(
      Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
    this.isReleaseToggleEnabledProvider = isReleaseToggleEnabledProvider;
  }

  @Override
  public IsDiscountCodesEnabledUseCase get() {
    // The toggle dependency is fetched from its provider on each call, so whatever scoping that
    // provider has decides whether instances are shared.
    return newInstance(isReleaseToggleEnabledProvider.get());
  }

  /**
   * Accepts the javax.inject.Provider provider type and adapts it with Providers.asDaggerProvider, so callers holding either provider
   * kind get the same factory.
   */
  public static IsDiscountCodesEnabledUseCase_Factory create(
      javax.inject.Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
    return new IsDiscountCodesEnabledUseCase_Factory(Providers.asDaggerProvider(isReleaseToggleEnabledProvider));
  }

  public static IsDiscountCodesEnabledUseCase_Factory create(
      Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
    return new IsDiscountCodesEnabledUseCase_Factory(isReleaseToggleEnabledProvider);
  }

  public static IsDiscountCodesEnabledUseCase newInstance(
      IsReleaseToggleEnabled isReleaseToggleEnabled) {
    return new IsDiscountCodesEnabledUseCase(isReleaseToggleEnabled);
  }
}
