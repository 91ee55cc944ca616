/*
 * Builds DefaultCheckoutPaymentProcessor instances for Dagger's Factory contract from four
 * providers, one each for GetCompletedCheckout, CheckoutWithFreeOrder, ClearBag and
 * CheckoutTracker. The providers are stored once, through the constructor or create(). Each get()
 * call pulls a value from every provider and passes the four values, in that order, to
 * newInstance(), which calls the processor's constructor.
 */
package com.gartedor.store.checkout.presentation.processor;

import com.gartedor.store.bag.domain.usecase.ClearBag;
import com.gartedor.store.checkout.domain.tracker.CheckoutTracker;
import com.gartedor.store.checkout.domain.usecase.CheckoutWithFreeOrder;
import com.gartedor.store.checkout.domain.usecase.GetCompletedCheckout;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class DefaultCheckoutPaymentProcessor_Factory implements Factory<DefaultCheckoutPaymentProcessor> {
  private final Provider<GetCompletedCheckout> getCompletedCheckoutProvider;

  private final Provider<CheckoutWithFreeOrder> checkoutWithFreeOrderProvider;

  private final Provider<ClearBag> clearBagProvider;

  private final Provider<CheckoutTracker> checkoutTrackerProvider;

  public DefaultCheckoutPaymentProcessor_Factory(
      Provider<GetCompletedCheckout> getCompletedCheckoutProvider,
      Provider<CheckoutWithFreeOrder> checkoutWithFreeOrderProvider,
      Provider<ClearBag> clearBagProvider, Provider<CheckoutTracker> checkoutTrackerProvider) {
    this.getCompletedCheckoutProvider = getCompletedCheckoutProvider;
    this.checkoutWithFreeOrderProvider = checkoutWithFreeOrderProvider;
    this.clearBagProvider = clearBagProvider;
    this.checkoutTrackerProvider = checkoutTrackerProvider;
  }

  @Override
  public DefaultCheckoutPaymentProcessor get() {
    // Every call reads all four providers again, so whether two processors share a dependency
    // depends on how each provider is bound, not on this factory.
    return newInstance(getCompletedCheckoutProvider.get(), checkoutWithFreeOrderProvider.get(), clearBagProvider.get(), checkoutTrackerProvider.get());
  }

  public static DefaultCheckoutPaymentProcessor_Factory create(
      Provider<GetCompletedCheckout> getCompletedCheckoutProvider,
      Provider<CheckoutWithFreeOrder> checkoutWithFreeOrderProvider,
      Provider<ClearBag> clearBagProvider, Provider<CheckoutTracker> checkoutTrackerProvider) {
    return new DefaultCheckoutPaymentProcessor_Factory(getCompletedCheckoutProvider, checkoutWithFreeOrderProvider, clearBagProvider, checkoutTrackerProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds the four dependencies can build a
   * processor directly; the argument order must match the processor constructor.
   */
  public static DefaultCheckoutPaymentProcessor newInstance(GetCompletedCheckout getCompletedCheckout,
      CheckoutWithFreeOrder checkoutWithFreeOrder, ClearBag clearBag,
      CheckoutTracker checkoutTracker) {
    return new DefaultCheckoutPaymentProcessor(getCompletedCheckout, checkoutWithFreeOrder, clearBag, checkoutTracker);
  }
}
