package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.domain.usecase.SetCheckoutShippingAddress;
import com.gartedor.store.checkout.domain.usecase.SetCheckoutShippingAddressUseCase;

import gq.c_2;

import us.a_2;

/**
 * Factory that exposes SetCheckoutShippingAddressUseCase under the SetCheckoutShippingAddress type
 * via CheckoutModule.
 */
public final class CheckoutModule_ProvideSetCheckoutShippingAddressFactory implements c_2 {
  private final a_2<SetCheckoutShippingAddressUseCase> useCaseProvider;

  public CheckoutModule_ProvideSetCheckoutShippingAddressFactory(
      a_2<SetCheckoutShippingAddressUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SetCheckoutShippingAddress get() {
    // The use case is pulled from the provider on every get(), with no caching here.
    return provideSetCheckoutShippingAddress(useCaseProvider.get());
  }

  public static CheckoutModule_ProvideSetCheckoutShippingAddressFactory create(
      a_2<SetCheckoutShippingAddressUseCase> useCaseProvider) {
    return new CheckoutModule_ProvideSetCheckoutShippingAddressFactory(useCaseProvider);
  }

  public static SetCheckoutShippingAddress provideSetCheckoutShippingAddress(
      SetCheckoutShippingAddressUseCase useCase) {
    SetCheckoutShippingAddress setCheckoutShippingAddress = CheckoutModule.INSTANCE.provideSetCheckoutShippingAddress(useCase);
    // The value goes through d_2.i before it is handed back.
    d_2.i(setCheckoutShippingAddress);
    return setCheckoutShippingAddress;
  }
}
