package com.gartedor.store.checkout.domain.usecase;

import gq.c_2;

import us.a_2;

/**
 * Builds a GetCheckoutSummaryUseCase from two other use cases rather than a repository.
 * Construction therefore depends on GetCheckout and CreateSummaryFromCheckout being resolvable.
 */
public final class GetCheckoutSummaryUseCase_Factory implements c_2 {
  private final a_2<GetCheckout> getCheckoutProvider;

  private final a_2<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider;

  public GetCheckoutSummaryUseCase_Factory(a_2<GetCheckout> getCheckoutProvider,
      a_2<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider) {
    this.getCheckoutProvider = getCheckoutProvider;
    this.createSummaryFromCheckoutProvider = createSummaryFromCheckoutProvider;
  }

  @Override
  public GetCheckoutSummaryUseCase get() {
    // GetCheckout is resolved before CreateSummaryFromCheckout, and both are resolved anew on
    // every call.
    return newInstance(getCheckoutProvider.get(), createSummaryFromCheckoutProvider.get());
  }

  public static GetCheckoutSummaryUseCase_Factory create(
      a_2<GetCheckout> getCheckoutProvider,
      a_2<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider) {
    return new GetCheckoutSummaryUseCase_Factory(getCheckoutProvider, createSummaryFromCheckoutProvider);
  }

  /**
   * Argument order must match the GetCheckoutSummaryUseCase constructor, with GetCheckout first
   * and the summary creator second.
   */
  public static GetCheckoutSummaryUseCase newInstance(GetCheckout getCheckout,
      CreateSummaryFromCheckout createSummaryFromCheckout) {
    return new GetCheckoutSummaryUseCase(getCheckout, createSummaryFromCheckout);
  }
}
