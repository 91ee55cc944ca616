package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;
import com.gartedor.store.checkout.domain.usecase.SetCheckoutShippingMethod;

import gq.c_2;

import us.a_2;

/**
 * Factory that builds SetCheckoutShippingMethod directly from a CheckoutRepository, rather than
 * from a separate use case class.
 */
public final class CheckoutModule_ProvideSetCheckoutShippingMethodFactory implements c_2 {
  private final a_2<CheckoutRepository> checkoutRepositoryProvider;

  public CheckoutModule_ProvideSetCheckoutShippingMethodFactory(
      a_2<CheckoutRepository> checkoutRepositoryProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
  }

  @Override
  public SetCheckoutShippingMethod get() {
    // The repository is resolved from its provider on each call.
    return provideSetCheckoutShippingMethod(checkoutRepositoryProvider.get());
  }

  public static CheckoutModule_ProvideSetCheckoutShippingMethodFactory create(
      a_2<CheckoutRepository> checkoutRepositoryProvider) {
    return new CheckoutModule_ProvideSetCheckoutShippingMethodFactory(checkoutRepositoryProvider);
  }

  public static SetCheckoutShippingMethod provideSetCheckoutShippingMethod(
      CheckoutRepository checkoutRepository) {
    SetCheckoutShippingMethod setCheckoutShippingMethod = CheckoutModule.INSTANCE.provideSetCheckoutShippingMethod(checkoutRepository);
    // The module result goes through d_2.i before it is returned.
    d_2.i(setCheckoutShippingMethod);
    return setCheckoutShippingMethod;
  }
}
