package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.domain.usecase.SetCheckoutShippingAddressWithRefresh;
import com.gartedor.store.checkout.domain.usecase.SetCheckoutShippingAddressWithRefreshUseCase;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideSetCheckoutShippingAddressWithRefreshFactory implements Factory<SetCheckoutShippingAddressWithRefresh> {
  /**
   * This is separate from the plain shipping-address use case; the module receives only this type
   * here.
   */
  private final Provider<SetCheckoutShippingAddressWithRefreshUseCase> useCaseProvider;

  public CheckoutModule_ProvideSetCheckoutShippingAddressWithRefreshFactory(
      Provider<SetCheckoutShippingAddressWithRefreshUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SetCheckoutShippingAddressWithRefresh get() {
    return provideSetCheckoutShippingAddressWithRefresh(useCaseProvider.get());
  }

  /**
   * Static factory with the same effect as new.
   */
  public static CheckoutModule_ProvideSetCheckoutShippingAddressWithRefreshFactory create(
      Provider<SetCheckoutShippingAddressWithRefreshUseCase> useCaseProvider) {
    return new CheckoutModule_ProvideSetCheckoutShippingAddressWithRefreshFactory(useCaseProvider);
  }

  /**
   * Lets callers that already hold the WithRefresh use case obtain the result without a Provider.
   */
  public static SetCheckoutShippingAddressWithRefresh provideSetCheckoutShippingAddressWithRefresh(
      SetCheckoutShippingAddressWithRefreshUseCase useCase) {
    SetCheckoutShippingAddressWithRefresh setCheckoutShippingAddressWithRefresh = CheckoutModule.INSTANCE.provideSetCheckoutShippingAddressWithRefresh(useCase);
    // The instance goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(setCheckoutShippingAddressWithRefresh);
    return setCheckoutShippingAddressWithRefresh;
  }
}
