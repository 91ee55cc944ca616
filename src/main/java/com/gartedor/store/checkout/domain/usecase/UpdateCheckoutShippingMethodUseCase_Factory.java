/*
 * Supplies UpdateCheckoutShippingMethodUseCase objects built from a SetCheckoutShippingMethod and
 * a CreateSummaryFromCheckout. get() reads both providers and passes the values to newInstance.
 * create and newInstance are static entry points: the first returns a factory over providers, the
 * second a use case over dependencies that are already built.
 */
package com.gartedor.store.checkout.domain.usecase;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class UpdateCheckoutShippingMethodUseCase_Factory implements Factory<UpdateCheckoutShippingMethodUseCase> {
  private final Provider<SetCheckoutShippingMethod> setCheckoutShippingMethodProvider;

  private final Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider;

  public UpdateCheckoutShippingMethodUseCase_Factory(
      Provider<SetCheckoutShippingMethod> setCheckoutShippingMethodProvider,
      Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider) {
    this.setCheckoutShippingMethodProvider = setCheckoutShippingMethodProvider;
    this.createSummaryFromCheckoutProvider = createSummaryFromCheckoutProvider;
  }

  @Override
  public UpdateCheckoutShippingMethodUseCase get() {
    // Each call produces a separate use case. Whether the underlying setter or summary builder is
    // shared is decided by the providers, not by this class.
    return newInstance(setCheckoutShippingMethodProvider.get(), createSummaryFromCheckoutProvider.get());
  }

  public static UpdateCheckoutShippingMethodUseCase_Factory create(
      Provider<SetCheckoutShippingMethod> setCheckoutShippingMethodProvider,
      Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider) {
    return new UpdateCheckoutShippingMethodUseCase_Factory(setCheckoutShippingMethodProvider, createSummaryFromCheckoutProvider);
  }

  public static UpdateCheckoutShippingMethodUseCase newInstance(
      SetCheckoutShippingMethod setCheckoutShippingMethod,
      CreateSummaryFromCheckout createSummaryFromCheckout) {
    return new UpdateCheckoutShippingMethodUseCase(setCheckoutShippingMethod, createSummaryFromCheckout);
  }
}
