package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;
import com.gartedor.store.checkout.domain.usecase.GetCheckout;

import gq.c_2;

import us.a_2;

/**
 * Factory that builds a GetCheckout from CheckoutModule using a CheckoutRepository provider.
 */
public final class CheckoutModule_ProvideGetCheckoutFactory implements c_2 {
  private final a_2<CheckoutRepository> checkoutRepositoryProvider;

  public CheckoutModule_ProvideGetCheckoutFactory(
      a_2<CheckoutRepository> checkoutRepositoryProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
  }

  @Override
  public GetCheckout get() {
    // The repository is fetched from its provider on each call, not held by the factory.
    return provideGetCheckout(checkoutRepositoryProvider.get());
  }

  public static CheckoutModule_ProvideGetCheckoutFactory create(
      a_2<CheckoutRepository> checkoutRepositoryProvider) {
    return new CheckoutModule_ProvideGetCheckoutFactory(checkoutRepositoryProvider);
  }

  public static GetCheckout provideGetCheckout(CheckoutRepository checkoutRepository) {
    GetCheckout getCheckout = CheckoutModule.INSTANCE.provideGetCheckout(checkoutRepository);
    // The instance is handed to d_2.i before it is returned, so the check runs on every build.
    d_2.i(getCheckout);
    return getCheckout;
  }
}
