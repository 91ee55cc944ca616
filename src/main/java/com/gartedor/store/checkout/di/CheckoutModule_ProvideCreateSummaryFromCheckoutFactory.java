package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.domain.usecase.CreateSummaryFromCheckout;
import com.gartedor.store.checkout.domain.usecase.UpdateCheckoutLineItems;

import gq.c_2;

import us.a_2;

/**
 * Factory that builds a CreateSummaryFromCheckout from CheckoutModule, pulling its
 * UpdateCheckoutLineItems dependency through the provider.
 */
public final class CheckoutModule_ProvideCreateSummaryFromCheckoutFactory implements c_2 {
  private final a_2<UpdateCheckoutLineItems> updateCheckoutLinedItemsProvider;

  public CheckoutModule_ProvideCreateSummaryFromCheckoutFactory(
      a_2<UpdateCheckoutLineItems> updateCheckoutLinedItemsProvider) {
    this.updateCheckoutLinedItemsProvider = updateCheckoutLinedItemsProvider;
  }

  @Override
  public CreateSummaryFromCheckout get() {
    // The provider is resolved on every get() call, so each call builds a new use case unless the
    // provider itself caches.
    return provideCreateSummaryFromCheckout(updateCheckoutLinedItemsProvider.get());
  }

  public static CheckoutModule_ProvideCreateSummaryFromCheckoutFactory create(
      a_2<UpdateCheckoutLineItems> updateCheckoutLinedItemsProvider) {
    return new CheckoutModule_ProvideCreateSummaryFromCheckoutFactory(updateCheckoutLinedItemsProvider);
  }

  public static CreateSummaryFromCheckout provideCreateSummaryFromCheckout(
      UpdateCheckoutLineItems updateCheckoutLinedItems) {
    CreateSummaryFromCheckout createSummaryFromCheckout = CheckoutModule.INSTANCE.provideCreateSummaryFromCheckout(updateCheckoutLinedItems);
    // The module's result is passed to d_2.i before it is returned; callers receive the same
    // instance that was checked.
    d_2.i(createSummaryFromCheckout);
    return createSummaryFromCheckout;
  }
}
