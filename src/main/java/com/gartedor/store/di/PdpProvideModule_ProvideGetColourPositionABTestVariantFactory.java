package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;
import com.gartedor.store.product.domain.usecase.GetColourPositionABTestVariant;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * This has a single dependency. It follows the same raw Provider pattern as the other factories in this
 * package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpProvideModule_ProvideGetColourPositionABTestVariantFactory implements Factory<GetColourPositionABTestVariant> {
  private final Provider<GetExperimentToggle> getExperimentProvider;

  public PdpProvideModule_ProvideGetColourPositionABTestVariantFactory(
      Provider<GetExperimentToggle> getExperimentProvider) {
    this.getExperimentProvider = getExperimentProvider;
  }

  // The experiment toggle provider is resolved on each call, so nothing is cached at this level.
  @Override
  public GetColourPositionABTestVariant get() {
    return provideGetColourPositionABTestVariant(getExperimentProvider.get());
  }

  public static PdpProvideModule_ProvideGetColourPositionABTestVariantFactory create(
      Provider<GetExperimentToggle> getExperimentProvider) {
    return new PdpProvideModule_ProvideGetColourPositionABTestVariantFactory(getExperimentProvider);
  }

  public static GetColourPositionABTestVariant provideGetColourPositionABTestVariant(
      GetExperimentToggle getExperiment) {
    // PdpProvideModule decides how the variant is built from the toggle, and this method only
    // forwards to it.
    GetColourPositionABTestVariant variant = PdpProvideModule.INSTANCE.provideGetColourPositionABTestVariant(getExperiment);
    // The value passes through Preconditions.checkNotNullFromProvides and is then returned as the same reference.
    Preconditions.checkNotNullFromProvides(variant);
    return variant;
  }
}
