/*
 * Creates IsYourEditRequirementsMetUseCase objects backed by a single GetYourEditBaseProducts
 * provider, which is resolved afresh on each get call.
 */
package com.gartedor.store.youredit.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsYourEditRequirementsMetUseCase_Factory implements Factory<IsYourEditRequirementsMetUseCase> {
  private final Provider<GetYourEditBaseProducts> getYourEditBaseProductsProvider;

  public IsYourEditRequirementsMetUseCase_Factory(
      Provider<GetYourEditBaseProducts> getYourEditBaseProductsProvider) {
    this.getYourEditBaseProductsProvider = getYourEditBaseProductsProvider;
  }

  @Override
  public IsYourEditRequirementsMetUseCase get() {
    // The factory stores no result, so every call constructs a new use case around whatever the
    // provider returns.
    return newInstance(getYourEditBaseProductsProvider.get());
  }

  public static IsYourEditRequirementsMetUseCase_Factory create(
      Provider<GetYourEditBaseProducts> getYourEditBaseProductsProvider) {
    return new IsYourEditRequirementsMetUseCase_Factory(getYourEditBaseProductsProvider);
  }

  /**
   * Builds the use case from a dependency that is already resolved.
   */
  public static IsYourEditRequirementsMetUseCase newInstance(
      GetYourEditBaseProducts getYourEditBaseProducts) {
    return new IsYourEditRequirementsMetUseCase(getYourEditBaseProducts);
  }
}
