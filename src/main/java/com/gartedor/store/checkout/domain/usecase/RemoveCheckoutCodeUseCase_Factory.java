/*
 * Produces RemoveCheckoutCodeUseCase instances: get() resolves a CheckoutRepository and a
 * CreateSummaryFromCheckout from the providers kept since construction and passes both to the
 * use-case constructor via newInstance.
 */
package com.gartedor.store.checkout.domain.usecase;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class RemoveCheckoutCodeUseCase_Factory implements Factory<RemoveCheckoutCodeUseCase> {
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  /**
   * The summary-building dependency; the same provider type also feeds several other factories in
   * this package.
   */
  private final Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider;

  public RemoveCheckoutCodeUseCase_Factory(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.createSummaryFromCheckoutProvider = createSummaryFromCheckoutProvider;
  }

  @Override
  public RemoveCheckoutCodeUseCase get() {
    // A new use case per call; a null provider raises NullPointerException here rather than at
    // construction.
    return newInstance(checkoutRepositoryProvider.get(), createSummaryFromCheckoutProvider.get());
  }

  public static RemoveCheckoutCodeUseCase_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider) {
    return new RemoveCheckoutCodeUseCase_Factory(checkoutRepositoryProvider, createSummaryFromCheckoutProvider);
  }

  /**
   * Allows direct construction when both dependencies are already at hand.
   */
  public static RemoveCheckoutCodeUseCase newInstance(CheckoutRepository checkoutRepository,
      CreateSummaryFromCheckout createSummaryFromCheckout) {
    return new RemoveCheckoutCodeUseCase(checkoutRepository, createSummaryFromCheckout);
  }
}
