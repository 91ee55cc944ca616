package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;
import com.gartedor.store.checkout.domain.usecase.UpdateCheckoutLineItem;

import gq.c_2;

import us.a_2;

/**
 * Supplies UpdateCheckoutLineItem objects built from a CheckoutRepository through CheckoutModule.
 * No instance is kept between calls.
 */
public final class CheckoutModule_ProvideUpdateCheckoutLineItemFactory implements c_2 {
  private final a_2<CheckoutRepository> checkoutRepositoryProvider;

  public CheckoutModule_ProvideUpdateCheckoutLineItemFactory(
      a_2<CheckoutRepository> checkoutRepositoryProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
  }

  @Override
  public UpdateCheckoutLineItem get() {
    // The repository is fetched anew on each get(), so any sharing of it comes from the source
    // passed in.
    return provideUpdateCheckoutLineItem(checkoutRepositoryProvider.get());
  }

  public static CheckoutModule_ProvideUpdateCheckoutLineItemFactory create(
      a_2<CheckoutRepository> checkoutRepositoryProvider) {
    return new CheckoutModule_ProvideUpdateCheckoutLineItemFactory(checkoutRepositoryProvider);
  }

  /**
   * Returns exactly the object CheckoutModule produced, after it has been handed to d_2.i.
   */
  public static UpdateCheckoutLineItem provideUpdateCheckoutLineItem(
      CheckoutRepository checkoutRepository) {
    UpdateCheckoutLineItem instance = CheckoutModule.INSTANCE.provideUpdateCheckoutLineItem(checkoutRepository);
    d_2.i(instance);
    return instance;
  }
}
