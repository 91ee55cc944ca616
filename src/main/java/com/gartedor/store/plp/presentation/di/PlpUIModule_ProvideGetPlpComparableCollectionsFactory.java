/*
 * Supplies the GetPlpComparableCollections binding for Dagger through PlpUIModule instead of a
 * constructor. It resolves a GetCompareToolABTestVariant from a provider, passes it to
 * PlpUIModule.INSTANCE.provideGetPlpComparableCollections and null-checks the result before
 * returning it. The same dependency type feeds GetPlpComparableCollectionsUseCase_Factory, but
 * this factory's output is whatever the module method returns.
 */
package com.gartedor.store.plp.presentation.di;

import dagger.internal.Preconditions;

import com.gartedor.store.plp.domain.usecase.GetCompareToolABTestVariant;
import com.gartedor.store.plp.domain.usecase.GetPlpComparableCollections;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlpUIModule_ProvideGetPlpComparableCollectionsFactory implements Factory<GetPlpComparableCollections> {
  private final Provider<GetCompareToolABTestVariant> getCompareToolABTestVariantProvider;

  public PlpUIModule_ProvideGetPlpComparableCollectionsFactory(
      Provider<GetCompareToolABTestVariant> getCompareToolABTestVariantProvider) {
    this.getCompareToolABTestVariantProvider = getCompareToolABTestVariantProvider;
  }

  @Override
  public GetPlpComparableCollections get() {
    // Resolves the variant lookup on each call and goes through the static method, so the module
    // call and the null check are the same for every caller.
    return provideGetPlpComparableCollections(getCompareToolABTestVariantProvider.get());
  }

  public static PlpUIModule_ProvideGetPlpComparableCollectionsFactory create(
      Provider<GetCompareToolABTestVariant> getCompareToolABTestVariantProvider) {
    return new PlpUIModule_ProvideGetPlpComparableCollectionsFactory(getCompareToolABTestVariantProvider);
  }

  /**
   * Builds the binding from a dependency that is already resolved. Whether repeated calls share
   * one object depends on the module method.
   */
  public static GetPlpComparableCollections provideGetPlpComparableCollections(
      GetCompareToolABTestVariant getCompareToolABTestVariant) {
    GetPlpComparableCollections provided = PlpUIModule.INSTANCE.provideGetPlpComparableCollections(getCompareToolABTestVariant);
    // Null check on the value returned by the module
    Preconditions.checkNotNullFromProvides(provided);
    // Only non-null results get here, because checkNotNullFromProvides throws on null.
    return provided;
  }
}
