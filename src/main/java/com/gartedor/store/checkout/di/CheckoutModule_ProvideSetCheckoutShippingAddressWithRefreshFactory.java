package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.domain.usecase.SetCheckoutShippingAddressWithRefresh;
import com.gartedor.store.checkout.domain.usecase.SetCheckoutShippingAddressWithRefreshUseCase;

import gq.c_2;

import us.a_2;

/**
 * Factory for the refreshing shipping address setter; it is separate from
 * SetCheckoutShippingAddress and bound to its own use case type.
 */
public final class CheckoutModule_ProvideSetCheckoutShippingAddressWithRefreshFactory implements c_2 {
  private final a_2<SetCheckoutShippingAddressWithRefreshUseCase> useCaseProvider;

  public CheckoutModule_ProvideSetCheckoutShippingAddressWithRefreshFactory(
      a_2<SetCheckoutShippingAddressWithRefreshUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SetCheckoutShippingAddressWithRefresh get() {
    // The use case is resolved per call from its provider.
    return provideSetCheckoutShippingAddressWithRefresh(useCaseProvider.get());
  }

  public static CheckoutModule_ProvideSetCheckoutShippingAddressWithRefreshFactory create(
      a_2<SetCheckoutShippingAddressWithRefreshUseCase> useCaseProvider) {
    return new CheckoutModule_ProvideSetCheckoutShippingAddressWithRefreshFactory(useCaseProvider);
  }

  public static SetCheckoutShippingAddressWithRefresh provideSetCheckoutShippingAddressWithRefresh(
      SetCheckoutShippingAddressWithRefreshUseCase useCase) {
    SetCheckoutShippingAddressWithRefresh setCheckoutShippingAddressWithRefresh = CheckoutModule.INSTANCE.provideSetCheckoutShippingAddressWithRefresh(useCase);
    // The instance goes through d_2.i before it is returned.
    d_2.i(setCheckoutShippingAddressWithRefresh);
    return setCheckoutShippingAddressWithRefresh;
  }
}
