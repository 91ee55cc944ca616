package com.gartedor.store.checkout.domain.usecase;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;

import gq.c_2;

import us.a_2;

/**
 * Builds a RemoveCheckoutCodeUseCase that pairs the repository with CreateSummaryFromCheckout.
 */
public final class RemoveCheckoutCodeUseCase_Factory implements c_2 {
  private final a_2<CheckoutRepository> checkoutRepositoryProvider;

  private final a_2<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider;

  public RemoveCheckoutCodeUseCase_Factory(
      a_2<CheckoutRepository> checkoutRepositoryProvider,
      a_2<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.createSummaryFromCheckoutProvider = createSummaryFromCheckoutProvider;
  }

  @Override
  public RemoveCheckoutCodeUseCase get() {
    // The repository is resolved before the summary creator, and a new use case is built per call.
    return newInstance(checkoutRepositoryProvider.get(), createSummaryFromCheckoutProvider.get());
  }

  public static RemoveCheckoutCodeUseCase_Factory create(
      a_2<CheckoutRepository> checkoutRepositoryProvider,
      a_2<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider) {
    return new RemoveCheckoutCodeUseCase_Factory(checkoutRepositoryProvider, createSummaryFromCheckoutProvider);
  }

  /**
   * This is the single construction point. Keep the parameter order aligned with the
   * RemoveCheckoutCodeUseCase constructor.
   */
  public static RemoveCheckoutCodeUseCase newInstance(CheckoutRepository checkoutRepository,
      CreateSummaryFromCheckout createSummaryFromCheckout) {
    return new RemoveCheckoutCodeUseCase(checkoutRepository, createSummaryFromCheckout);
  }
}
