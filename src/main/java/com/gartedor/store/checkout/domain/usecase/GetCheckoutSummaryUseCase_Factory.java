/*
 * Builds GetCheckoutSummaryUseCase objects from two other use cases: get() resolves a GetCheckout
 * and a CreateSummaryFromCheckout from the stored providers and passes them to the constructor
 * through newInstance.
 */
package com.gartedor.store.checkout.domain.usecase;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class GetCheckoutSummaryUseCase_Factory implements Factory<GetCheckoutSummaryUseCase> {
  /**
   * Both provider fields are final and set once, so a factory always resolves from the same pair
   * of bindings.
   */
  private final Provider<GetCheckout> getCheckoutProvider;

  private final Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider;

  public GetCheckoutSummaryUseCase_Factory(Provider<GetCheckout> getCheckoutProvider,
      Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider) {
    this.getCheckoutProvider = getCheckoutProvider;
    this.createSummaryFromCheckoutProvider = createSummaryFromCheckoutProvider;
  }

  @Override
  public GetCheckoutSummaryUseCase get() {
    return newInstance(getCheckoutProvider.get(), createSummaryFromCheckoutProvider.get());
  }

  public static GetCheckoutSummaryUseCase_Factory create(
      Provider<GetCheckout> getCheckoutProvider,
      Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider) {
    return new GetCheckoutSummaryUseCase_Factory(getCheckoutProvider, createSummaryFromCheckoutProvider);
  }

  /**
   * Argument order follows the use-case constructor: GetCheckout first, CreateSummaryFromCheckout
   * second.
   */
  public static GetCheckoutSummaryUseCase newInstance(GetCheckout getCheckout,
      CreateSummaryFromCheckout createSummaryFromCheckout) {
    return new GetCheckoutSummaryUseCase(getCheckout, createSummaryFromCheckout);
  }
}
