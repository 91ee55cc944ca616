/*
 * Builds GetCompareToolABTestVariantUseCase objects for Dagger from one GetExperimentToggle
 * dependency, which it reads from a provider stored at construction. get() resolves that provider
 * and passes the value to newInstance, which runs the constructor.
 */
package com.gartedor.store.plp.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCompareToolABTestVariantUseCase_Factory implements Factory<GetCompareToolABTestVariantUseCase> {
  private final Provider<GetExperimentToggle> getExperimentToggleProvider;

  /**
   * Keeps the provider without resolving it, so no GetExperimentToggle is obtained until get()
   * runs.
   */
  public GetCompareToolABTestVariantUseCase_Factory(
      Provider<GetExperimentToggle> getExperimentToggleProvider) {
    this.getExperimentToggleProvider = getExperimentToggleProvider;
  }

  @Override
  public GetCompareToolABTestVariantUseCase get() {
    // Asks the provider on every call and constructs a new use case each time with the value it
    // returns.
    return newInstance(getExperimentToggleProvider.get());
  }

  public static GetCompareToolABTestVariantUseCase_Factory create(
      Provider<GetExperimentToggle> getExperimentToggleProvider) {
    return new GetCompareToolABTestVariantUseCase_Factory(getExperimentToggleProvider);
  }

  /**
   * Lets callers that already hold a GetExperimentToggle build the use case directly, without a
   * factory or provider.
   */
  public static GetCompareToolABTestVariantUseCase newInstance(
      GetExperimentToggle getExperimentToggle) {
    return new GetCompareToolABTestVariantUseCase(getExperimentToggle);
  }
}
