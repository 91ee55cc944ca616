package com.gartedor.store.product.di;

import Ja.NullChecks;

import Se.Factory;
import Se.ProviderAdapter;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;
import com.gartedor.store.product.domain.usecase.GetColourPositionABTestVariant;

import jg.Provider;

/**
 * Derives the colour-position A/B variant use case from the general experiment toggle lookup.
 */
public final class ProductProvidedModule_ProvideGetColourPositionABTestVariantFactory implements Factory<GetColourPositionABTestVariant> {
  private final Factory<GetExperimentToggle> getExperimentProvider;

  public ProductProvidedModule_ProvideGetColourPositionABTestVariantFactory(
      Factory<GetExperimentToggle> getExperimentProvider) {
    this.getExperimentProvider = getExperimentProvider;
  }

  @Override
  public GetColourPositionABTestVariant get() {
    // Resolves the experiment toggle use case on every call, so no result is held by this factory.
    return provideGetColourPositionABTestVariant(getExperimentProvider.get());
  }

  public static ProductProvidedModule_ProvideGetColourPositionABTestVariantFactory create(
      Factory<GetExperimentToggle> getExperimentProvider) {
    return new ProductProvidedModule_ProvideGetColourPositionABTestVariantFactory(getExperimentProvider);
  }

  public static ProductProvidedModule_ProvideGetColourPositionABTestVariantFactory create(
      Provider<GetExperimentToggle> getExperimentProvider) {
    return new ProductProvidedModule_ProvideGetColourPositionABTestVariantFactory(ProviderAdapter.asFactory(getExperimentProvider));
  }

  /**
   * The module wraps the toggle lookup. A null result fails the check.
   */
  public static GetColourPositionABTestVariant provideGetColourPositionABTestVariant(
      GetExperimentToggle getExperiment) {
    GetColourPositionABTestVariant variant = ProductProvidedModule.INSTANCE.provideGetColourPositionABTestVariant(getExperiment);
    NullChecks.checkNotNull(variant);
    return variant;
  }
}
