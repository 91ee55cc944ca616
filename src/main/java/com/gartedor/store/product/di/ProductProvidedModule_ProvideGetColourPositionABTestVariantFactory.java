/*
 * Builds the GetColourPositionABTestVariant use case from a GetExperimentToggle. get() resolves
 * the toggle from its provider, passes it to ProductProvidedModule and returns the result after a
 * null check. The colour-variant tracker factory in this package takes the same use case type as
 * an input.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;
import com.gartedor.store.product.domain.usecase.GetColourPositionABTestVariant;



public final class ProductProvidedModule_ProvideGetColourPositionABTestVariantFactory implements javax.inject.Provider<GetColourPositionABTestVariant> {
  /**
   * Although it is named getExperimentProvider, this holds a provider of GetExperimentToggle, and
   * it is called once per get().
   */
  private final javax.inject.Provider<GetExperimentToggle> getExperimentProvider;

  public ProductProvidedModule_ProvideGetColourPositionABTestVariantFactory(
      javax.inject.Provider<GetExperimentToggle> getExperimentProvider) {
    this.getExperimentProvider = getExperimentProvider;
  }

  @Override
  public GetColourPositionABTestVariant get() {
    return provideGetColourPositionABTestVariant(getExperimentProvider.get());
  }

  public static ProductProvidedModule_ProvideGetColourPositionABTestVariantFactory create(
      Provider<GetExperimentToggle> getExperimentProvider) {
    // Stores the dagger.internal provider without wrapping it.
    return new ProductProvidedModule_ProvideGetColourPositionABTestVariantFactory(getExperimentProvider);
  }

  public static ProductProvidedModule_ProvideGetColourPositionABTestVariantFactory create(
      javax.inject.Provider<GetExperimentToggle> getExperimentProvider) {
    // Adapts the javax provider with Providers.asDaggerProvider before storing it.
    return new ProductProvidedModule_ProvideGetColourPositionABTestVariantFactory(Providers.asDaggerProvider(getExperimentProvider));
  }

  public static GetColourPositionABTestVariant provideGetColourPositionABTestVariant(
      GetExperimentToggle getExperiment) {
    GetColourPositionABTestVariant variant = ProductProvidedModule.INSTANCE.provideGetColourPositionABTestVariant(getExperiment);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNull(variant);
    return variant;
  }
}
