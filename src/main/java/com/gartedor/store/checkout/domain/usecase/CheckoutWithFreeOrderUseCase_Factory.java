/*
 * Builds CheckoutWithFreeOrderUseCase objects for the Dagger graph. The constructor or create
 * stores two providers. Each get() call pulls a CheckoutRepository and a GetCompletedCheckout from
 * them and hands both to newInstance, which calls the use-case constructor.
 */
package com.gartedor.store.checkout.domain.usecase;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutWithFreeOrderUseCase_Factory implements Factory<CheckoutWithFreeOrderUseCase> {
  /**
   * Held unresolved; its get() runs only when this factory's get() runs, so building the factory
   * touches no repository.
   */
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  private final Provider<GetCompletedCheckout> getCompletedCheckoutProvider;

  public CheckoutWithFreeOrderUseCase_Factory(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<GetCompletedCheckout> getCompletedCheckoutProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.getCompletedCheckoutProvider = getCompletedCheckoutProvider;
  }

  @Override
  public CheckoutWithFreeOrderUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is asked before the
    // completed-checkout provider; a null provider fails here with a NullPointerException.
    return newInstance(checkoutRepositoryProvider.get(), getCompletedCheckoutProvider.get());
  }

  public static CheckoutWithFreeOrderUseCase_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<GetCompletedCheckout> getCompletedCheckoutProvider) {
    return new CheckoutWithFreeOrderUseCase_Factory(checkoutRepositoryProvider, getCompletedCheckoutProvider);
  }

  /**
   * Skips the providers entirely, letting callers pass ready instances, and returns a new object
   * on every call.
   */
  public static CheckoutWithFreeOrderUseCase newInstance(CheckoutRepository checkoutRepository,
      GetCompletedCheckout getCompletedCheckout) {
    return new CheckoutWithFreeOrderUseCase(checkoutRepository, getCompletedCheckout);
  }
}
