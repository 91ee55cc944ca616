package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.domain.usecase.UpdateCheckoutShippingMethod;
import com.gartedor.store.checkout.domain.usecase.UpdateCheckoutShippingMethodUseCase;

import gq.c_2;

import us.a_2;

/**
 * Supplies UpdateCheckoutShippingMethod built from UpdateCheckoutShippingMethodUseCase by
 * CheckoutModule. The use case source is the only state held.
 */
public final class CheckoutModule_ProvideUpdateCheckoutShippingMethodFactory implements c_2 {
  private final a_2<UpdateCheckoutShippingMethodUseCase> useCaseProvider;

  public CheckoutModule_ProvideUpdateCheckoutShippingMethodFactory(
      a_2<UpdateCheckoutShippingMethodUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UpdateCheckoutShippingMethod get() {
    // Each get() pulls a fresh value from the use case source and builds a new result. Nothing is
    // memoised here.
    return provideUpdateCheckoutShippingMethod(useCaseProvider.get());
  }

  public static CheckoutModule_ProvideUpdateCheckoutShippingMethodFactory create(
      a_2<UpdateCheckoutShippingMethodUseCase> useCaseProvider) {
    return new CheckoutModule_ProvideUpdateCheckoutShippingMethodFactory(useCaseProvider);
  }

  /**
   * Static form of the build step, usable without a factory instance. It returns the same object
   * passed to d_2.i.
   */
  public static UpdateCheckoutShippingMethod provideUpdateCheckoutShippingMethod(
      UpdateCheckoutShippingMethodUseCase useCase) {
    UpdateCheckoutShippingMethod instance = CheckoutModule.INSTANCE.provideUpdateCheckoutShippingMethod(useCase);
    d_2.i(instance);
    return instance;
  }
}
