package com.gartedor.store.checkout.domain.usecase;

import gq.c_2;

import us.a_2;

/**
 * Builds UpdateCheckoutShippingMethodUseCase from a shipping method setter source and a summary
 * builder source.
 */
public final class UpdateCheckoutShippingMethodUseCase_Factory implements c_2 {
  private final a_2<SetCheckoutShippingMethod> setCheckoutShippingMethodProvider;

  private final a_2<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider;

  public UpdateCheckoutShippingMethodUseCase_Factory(
      a_2<SetCheckoutShippingMethod> setCheckoutShippingMethodProvider,
      a_2<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider) {
    this.setCheckoutShippingMethodProvider = setCheckoutShippingMethodProvider;
    this.createSummaryFromCheckoutProvider = createSummaryFromCheckoutProvider;
  }

  /**
   * Reads both fields at call time and builds a fresh use case; no result is stored in this class.
   */
  @Override
  public UpdateCheckoutShippingMethodUseCase get() {
    return newInstance(setCheckoutShippingMethodProvider.get(), createSummaryFromCheckoutProvider.get());
  }

  public static UpdateCheckoutShippingMethodUseCase_Factory create(
      a_2<SetCheckoutShippingMethod> setCheckoutShippingMethodProvider,
      a_2<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider) {
    return new UpdateCheckoutShippingMethodUseCase_Factory(setCheckoutShippingMethodProvider, createSummaryFromCheckoutProvider);
  }

  /**
   * The setter comes before the summary builder, the same order as the use case constructor.
   */
  public static UpdateCheckoutShippingMethodUseCase newInstance(
      SetCheckoutShippingMethod setCheckoutShippingMethod,
      CreateSummaryFromCheckout createSummaryFromCheckout) {
    return new UpdateCheckoutShippingMethodUseCase(setCheckoutShippingMethod, createSummaryFromCheckout);
  }
}
