package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.domain.usecase.RemoveCheckoutCode;
import com.gartedor.store.checkout.domain.usecase.RemoveCheckoutCodeUseCase;

import gq.c_2;

import us.a_2;

/**
 * Factory that exposes RemoveCheckoutCodeUseCase under the RemoveCheckoutCode type through
 * CheckoutModule.
 */
public final class CheckoutModule_ProvideRemoveCheckoutCodeFactory implements c_2 {
  private final a_2<RemoveCheckoutCodeUseCase> useCaseProvider;

  public CheckoutModule_ProvideRemoveCheckoutCodeFactory(
      a_2<RemoveCheckoutCodeUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RemoveCheckoutCode get() {
    // The use case is resolved from the provider on every call.
    return provideRemoveCheckoutCode(useCaseProvider.get());
  }

  public static CheckoutModule_ProvideRemoveCheckoutCodeFactory create(
      a_2<RemoveCheckoutCodeUseCase> useCaseProvider) {
    return new CheckoutModule_ProvideRemoveCheckoutCodeFactory(useCaseProvider);
  }

  public static RemoveCheckoutCode provideRemoveCheckoutCode(RemoveCheckoutCodeUseCase useCase) {
    RemoveCheckoutCode removeCheckoutCode = CheckoutModule.INSTANCE.provideRemoveCheckoutCode(useCase);
    // The result goes through d_2.i before it is returned.
    d_2.i(removeCheckoutCode);
    return removeCheckoutCode;
  }
}
