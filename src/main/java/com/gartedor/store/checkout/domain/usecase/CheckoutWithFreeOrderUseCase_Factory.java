package com.gartedor.store.checkout.domain.usecase;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;

import gq.c_2;

import us.a_2;

/**
 * Builds a new CheckoutWithFreeOrderUseCase on every get() call. It holds the two dependency
 * sources, not the resolved objects, so nothing is cached here.
 */
public final class CheckoutWithFreeOrderUseCase_Factory implements c_2 {
  private final a_2<CheckoutRepository> checkoutRepositoryProvider;

  private final a_2<GetCompletedCheckout> getCompletedCheckoutProvider;

  public CheckoutWithFreeOrderUseCase_Factory(
      a_2<CheckoutRepository> checkoutRepositoryProvider,
      a_2<GetCompletedCheckout> getCompletedCheckoutProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.getCompletedCheckoutProvider = getCompletedCheckoutProvider;
  }

  @Override
  public CheckoutWithFreeOrderUseCase get() {
    // Both sources are read on each call, in argument order. Whether the repository and
    // completed-checkout lookup are shared is decided by those sources.
    return newInstance(checkoutRepositoryProvider.get(), getCompletedCheckoutProvider.get());
  }

  public static CheckoutWithFreeOrderUseCase_Factory create(
      a_2<CheckoutRepository> checkoutRepositoryProvider,
      a_2<GetCompletedCheckout> getCompletedCheckoutProvider) {
    return new CheckoutWithFreeOrderUseCase_Factory(checkoutRepositoryProvider, getCompletedCheckoutProvider);
  }

  /**
   * This is the only place the use case's constructor is invoked. If that constructor gains a
   * parameter, update this method, get() and the fields together.
   */
  public static CheckoutWithFreeOrderUseCase newInstance(CheckoutRepository checkoutRepository,
      GetCompletedCheckout getCompletedCheckout) {
    return new CheckoutWithFreeOrderUseCase(checkoutRepository, getCompletedCheckout);
  }
}
