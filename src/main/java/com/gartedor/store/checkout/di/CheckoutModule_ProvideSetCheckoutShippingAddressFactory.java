package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.domain.usecase.SetCheckoutShippingAddress;
import com.gartedor.store.checkout.domain.usecase.SetCheckoutShippingAddressUseCase;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideSetCheckoutShippingAddressFactory implements Factory<SetCheckoutShippingAddress> {
  /**
   * The Provider is resolved fresh on every get().
   */
  private final Provider<SetCheckoutShippingAddressUseCase> useCaseProvider;

  public CheckoutModule_ProvideSetCheckoutShippingAddressFactory(
      Provider<SetCheckoutShippingAddressUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SetCheckoutShippingAddress get() {
    return provideSetCheckoutShippingAddress(useCaseProvider.get());
  }

  /**
   * Behaves the same as the constructor.
   */
  public static CheckoutModule_ProvideSetCheckoutShippingAddressFactory create(
      Provider<SetCheckoutShippingAddressUseCase> useCaseProvider) {
    return new CheckoutModule_ProvideSetCheckoutShippingAddressFactory(useCaseProvider);
  }

  /**
   * Gives callers that hold the use case a way to skip the Provider.
   */
  public static SetCheckoutShippingAddress provideSetCheckoutShippingAddress(
      SetCheckoutShippingAddressUseCase useCase) {
    SetCheckoutShippingAddress setCheckoutShippingAddress = CheckoutModule.INSTANCE.provideSetCheckoutShippingAddress(useCase);
    // The value goes through Preconditions.checkNotNullFromProvides before it is handed back.
    Preconditions.checkNotNullFromProvides(setCheckoutShippingAddress);
    return setCheckoutShippingAddress;
  }
}
