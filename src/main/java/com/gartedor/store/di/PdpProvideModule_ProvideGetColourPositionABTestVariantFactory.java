package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;
import com.gartedor.store.product.domain.usecase.GetColourPositionABTestVariant;

import kf.c_2;

/**
 * This has a single dependency. It follows the same raw c_2 pattern as the other factories in this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpProvideModule_ProvideGetColourPositionABTestVariantFactory implements c_2 {
  private final c_2<GetExperimentToggle> getExperimentProvider;

  public PdpProvideModule_ProvideGetColourPositionABTestVariantFactory(
      c_2<GetExperimentToggle> getExperimentProvider) {
    this.getExperimentProvider = getExperimentProvider;
  }

  // The experiment toggle provider is resolved on each call, so nothing is cached at this level.
  @Override
  public GetColourPositionABTestVariant get() {
    return provideGetColourPositionABTestVariant(getExperimentProvider.get());
  }

  public static PdpProvideModule_ProvideGetColourPositionABTestVariantFactory create(
      c_2<GetExperimentToggle> getExperimentProvider) {
    return new PdpProvideModule_ProvideGetColourPositionABTestVariantFactory(getExperimentProvider);
  }

  public static GetColourPositionABTestVariant provideGetColourPositionABTestVariant(
      GetExperimentToggle getExperiment) {
    // PdpProvideModule decides how the variant is built from the toggle, and this method only
    // forwards to it.
    GetColourPositionABTestVariant variant = PdpProvideModule.INSTANCE.provideGetColourPositionABTestVariant(getExperiment);
    // The value passes through k_2.g and is then returned as the same reference.
    k_2.g(variant);
    return variant;
  }
}
