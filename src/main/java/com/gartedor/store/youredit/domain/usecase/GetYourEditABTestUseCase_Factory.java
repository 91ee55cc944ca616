/*
 * Creates GetYourEditABTestUseCase objects. Their single dependency, an
 * IsExperimentVariantEnabled, is pulled from a provider at each get call.
 */
package com.gartedor.store.youredit.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.IsExperimentVariantEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetYourEditABTestUseCase_Factory implements Factory<GetYourEditABTestUseCase> {
  private final Provider<IsExperimentVariantEnabled> isExperimentVariantEnabledProvider;

  public GetYourEditABTestUseCase_Factory(
      Provider<IsExperimentVariantEnabled> isExperimentVariantEnabledProvider) {
    this.isExperimentVariantEnabledProvider = isExperimentVariantEnabledProvider;
  }

  @Override
  public GetYourEditABTestUseCase get() {
    // No instance is kept here, so every call yields a new use case. Whether the experiment
    // checker is shared depends on its provider.
    return newInstance(isExperimentVariantEnabledProvider.get());
  }

  public static GetYourEditABTestUseCase_Factory create(
      Provider<IsExperimentVariantEnabled> isExperimentVariantEnabledProvider) {
    return new GetYourEditABTestUseCase_Factory(isExperimentVariantEnabledProvider);
  }

  /**
   * Direct construction path for a checker already in hand.
   */
  public static GetYourEditABTestUseCase newInstance(
      IsExperimentVariantEnabled isExperimentVariantEnabled) {
    return new GetYourEditABTestUseCase(isExperimentVariantEnabled);
  }
}
