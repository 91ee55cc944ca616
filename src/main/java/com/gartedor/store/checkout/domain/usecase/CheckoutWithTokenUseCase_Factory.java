/*
 * Supplies CheckoutWithTokenUseCase instances: two providers are stored at construction, and every
 * get() resolves a CheckoutRepository and a GetCompletedCheckout and passes them through
 * newInstance to the use-case constructor.
 */
package com.gartedor.store.checkout.domain.usecase;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutWithTokenUseCase_Factory implements Factory<CheckoutWithTokenUseCase> {
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  private final Provider<GetCompletedCheckout> getCompletedCheckoutProvider;

  public CheckoutWithTokenUseCase_Factory(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<GetCompletedCheckout> getCompletedCheckoutProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.getCompletedCheckoutProvider = getCompletedCheckoutProvider;
  }

  @Override
  public CheckoutWithTokenUseCase get() {
    // Each call yields a distinct use-case object, since newInstance always uses new; whether the
    // two dependencies are shared between calls depends on how their providers are bound.
    return newInstance(checkoutRepositoryProvider.get(), getCompletedCheckoutProvider.get());
  }

  /**
   * Equivalent to the public constructor; a static entry point taking the same two providers in
   * the same order.
   */
  public static CheckoutWithTokenUseCase_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<GetCompletedCheckout> getCompletedCheckoutProvider) {
    return new CheckoutWithTokenUseCase_Factory(checkoutRepositoryProvider, getCompletedCheckoutProvider);
  }

  public static CheckoutWithTokenUseCase newInstance(CheckoutRepository checkoutRepository,
      GetCompletedCheckout getCompletedCheckout) {
    return new CheckoutWithTokenUseCase(checkoutRepository, getCompletedCheckout);
  }
}
