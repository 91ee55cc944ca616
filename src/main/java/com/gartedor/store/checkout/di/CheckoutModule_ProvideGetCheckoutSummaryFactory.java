package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.domain.usecase.GetCheckoutSummary;
import com.gartedor.store.checkout.domain.usecase.GetCheckoutSummaryUseCase;

import gq.c_2;

import us.a_2;

/**
 * Factory that adapts a GetCheckoutSummaryUseCase into the GetCheckoutSummary type through
 * CheckoutModule.
 */
public final class CheckoutModule_ProvideGetCheckoutSummaryFactory implements c_2 {
  private final a_2<GetCheckoutSummaryUseCase> useCaseProvider;

  public CheckoutModule_ProvideGetCheckoutSummaryFactory(
      a_2<GetCheckoutSummaryUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetCheckoutSummary get() {
    // Each get() resolves the use case afresh from its provider.
    return provideGetCheckoutSummary(useCaseProvider.get());
  }

  public static CheckoutModule_ProvideGetCheckoutSummaryFactory create(
      a_2<GetCheckoutSummaryUseCase> useCaseProvider) {
    return new CheckoutModule_ProvideGetCheckoutSummaryFactory(useCaseProvider);
  }

  public static GetCheckoutSummary provideGetCheckoutSummary(GetCheckoutSummaryUseCase useCase) {
    GetCheckoutSummary getCheckoutSummary = CheckoutModule.INSTANCE.provideGetCheckoutSummary(useCase);
    // The value goes through d_2.i before the caller receives it.
    d_2.i(getCheckoutSummary);
    return getCheckoutSummary;
  }
}
