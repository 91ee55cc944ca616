package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.domain.usecase.GetCheckoutSummary;
import com.gartedor.store.checkout.domain.usecase.GetCheckoutSummaryUseCase;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideGetCheckoutSummaryFactory implements Factory<GetCheckoutSummary> {
  /**
   * This is the single input, resolved lazily inside get().
   */
  private final Provider<GetCheckoutSummaryUseCase> useCaseProvider;

  public CheckoutModule_ProvideGetCheckoutSummaryFactory(
      Provider<GetCheckoutSummaryUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetCheckoutSummary get() {
    return provideGetCheckoutSummary(useCaseProvider.get());
  }

  /**
   * Same result as new; offered as a static factory.
   */
  public static CheckoutModule_ProvideGetCheckoutSummaryFactory create(
      Provider<GetCheckoutSummaryUseCase> useCaseProvider) {
    return new CheckoutModule_ProvideGetCheckoutSummaryFactory(useCaseProvider);
  }

  public static GetCheckoutSummary provideGetCheckoutSummary(GetCheckoutSummaryUseCase useCase) {
    // The module receives the use case object and decides what GetCheckoutSummary to return.
    GetCheckoutSummary getCheckoutSummary = CheckoutModule.INSTANCE.provideGetCheckoutSummary(useCase);
    // The value goes through Preconditions.checkNotNullFromProvides before the caller receives it.
    Preconditions.checkNotNullFromProvides(getCheckoutSummary);
    return getCheckoutSummary;
  }
}
