package com.gartedor.store.plp.presentation.di;

import Rb.k_2;

import com.gartedor.store.plp.domain.usecase.GetCompareToolABTestVariant;
import com.gartedor.store.plp.domain.usecase.GetPlpComparableCollections;

import kf.c_2;

/**
 * Supplies GetPlpComparableCollections through PlpUIModule rather than the use case factory, so
 * the module chooses the implementation bound to that interface.
 */
public final class PlpUIModule_ProvideGetPlpComparableCollectionsFactory implements c_2 {
  private final c_2<GetCompareToolABTestVariant> getCompareToolABTestVariantProvider;

  public PlpUIModule_ProvideGetPlpComparableCollectionsFactory(
      c_2<GetCompareToolABTestVariant> getCompareToolABTestVariantProvider) {
    this.getCompareToolABTestVariantProvider = getCompareToolABTestVariantProvider;
  }

  @Override
  public GetPlpComparableCollections get() {
    // The variant dependency is resolved per call before delegating to the module.
    return provideGetPlpComparableCollections(getCompareToolABTestVariantProvider.get());
  }

  public static PlpUIModule_ProvideGetPlpComparableCollectionsFactory create(
      c_2<GetCompareToolABTestVariant> getCompareToolABTestVariantProvider) {
    return new PlpUIModule_ProvideGetPlpComparableCollectionsFactory(getCompareToolABTestVariantProvider);
  }

  public static GetPlpComparableCollections provideGetPlpComparableCollections(
      GetCompareToolABTestVariant getCompareToolABTestVariant) {
    // The module decides which implementation is returned for the interface type; this factory
    // only checks the result.
    GetPlpComparableCollections provided = PlpUIModule.INSTANCE.provideGetPlpComparableCollections(getCompareToolABTestVariant);
    // Null check on the value returned by the module
    k_2.g(provided);
    return provided;
  }
}
