/*
 * Builds GetPlpComparableCollectionsUseCase objects for Dagger. Each needs one
 * GetCompareToolABTestVariant, which comes from a provider kept in a field. get() resolves the
 * provider and forwards the value to newInstance, and newInstance runs the constructor.
 */
package com.gartedor.store.plp.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPlpComparableCollectionsUseCase_Factory implements Factory<GetPlpComparableCollectionsUseCase> {
  /**
   * Typed to GetCompareToolABTestVariant, not to a concrete use-case class, so whatever the
   * provider yields for that type is what gets injected.
   */
  private final Provider<GetCompareToolABTestVariant> getCompareToolABTestVariantProvider;

  public GetPlpComparableCollectionsUseCase_Factory(
      Provider<GetCompareToolABTestVariant> getCompareToolABTestVariantProvider) {
    this.getCompareToolABTestVariantProvider = getCompareToolABTestVariantProvider;
  }

  @Override
  public GetPlpComparableCollectionsUseCase get() {
    // Calls the provider on each get(), so every call makes a new use case.
    return newInstance(getCompareToolABTestVariantProvider.get());
  }

  public static GetPlpComparableCollectionsUseCase_Factory create(
      Provider<GetCompareToolABTestVariant> getCompareToolABTestVariantProvider) {
    return new GetPlpComparableCollectionsUseCase_Factory(getCompareToolABTestVariantProvider);
  }

  /**
   * Static path to the constructor for callers that already have the dependency in hand.
   */
  public static GetPlpComparableCollectionsUseCase newInstance(
      GetCompareToolABTestVariant getCompareToolABTestVariant) {
    return new GetPlpComparableCollectionsUseCase(getCompareToolABTestVariant);
  }
}
