package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;
import com.gartedor.store.checkout.domain.usecase.GetCompletedCheckout;

import gq.c_2;

import us.a_2;

/**
 * Factory that builds a GetCompletedCheckout from CheckoutModule, sharing the CheckoutRepository
 * dependency type with GetCheckout.
 */
public final class CheckoutModule_ProvideGetCompletedCheckoutFactory implements c_2 {
  private final a_2<CheckoutRepository> checkoutRepositoryProvider;

  public CheckoutModule_ProvideGetCompletedCheckoutFactory(
      a_2<CheckoutRepository> checkoutRepositoryProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
  }

  @Override
  public GetCompletedCheckout get() {
    // The repository comes from the provider on each call; whether it is shared is decided by that
    // provider.
    return provideGetCompletedCheckout(checkoutRepositoryProvider.get());
  }

  public static CheckoutModule_ProvideGetCompletedCheckoutFactory create(
      a_2<CheckoutRepository> checkoutRepositoryProvider) {
    return new CheckoutModule_ProvideGetCompletedCheckoutFactory(checkoutRepositoryProvider);
  }

  public static GetCompletedCheckout provideGetCompletedCheckout(
      CheckoutRepository checkoutRepository) {
    GetCompletedCheckout getCompletedCheckout = CheckoutModule.INSTANCE.provideGetCompletedCheckout(checkoutRepository);
    // The instance goes through d_2.i and is then returned unchanged.
    d_2.i(getCompletedCheckout);
    return getCompletedCheckout;
  }
}
