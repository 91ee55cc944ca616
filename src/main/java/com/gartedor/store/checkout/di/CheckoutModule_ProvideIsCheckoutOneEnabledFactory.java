package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.domain.usecase.IsCheckoutOneEnabled;
import com.gartedor.store.checkout.domain.usecase.IsCheckoutOneEnabledUseCase;

import gq.c_2;

import us.a_2;

/**
 * Factory that builds an IsCheckoutOneEnabled from CheckoutModule using its use case
 * implementation.
 */
public final class CheckoutModule_ProvideIsCheckoutOneEnabledFactory implements c_2 {
  private final a_2<IsCheckoutOneEnabledUseCase> isCheckoutOneEnabledUseCaseProvider;

  public CheckoutModule_ProvideIsCheckoutOneEnabledFactory(
      a_2<IsCheckoutOneEnabledUseCase> isCheckoutOneEnabledUseCaseProvider) {
    this.isCheckoutOneEnabledUseCaseProvider = isCheckoutOneEnabledUseCaseProvider;
  }

  @Override
  public IsCheckoutOneEnabled get() {
    // The use case is fetched each time; the factory keeps no result between calls.
    return provideIsCheckoutOneEnabled(isCheckoutOneEnabledUseCaseProvider.get());
  }

  public static CheckoutModule_ProvideIsCheckoutOneEnabledFactory create(
      a_2<IsCheckoutOneEnabledUseCase> isCheckoutOneEnabledUseCaseProvider) {
    return new CheckoutModule_ProvideIsCheckoutOneEnabledFactory(isCheckoutOneEnabledUseCaseProvider);
  }

  public static IsCheckoutOneEnabled provideIsCheckoutOneEnabled(
      IsCheckoutOneEnabledUseCase isCheckoutOneEnabledUseCase) {
    IsCheckoutOneEnabled isCheckoutOneEnabled = CheckoutModule.INSTANCE.provideIsCheckoutOneEnabled(isCheckoutOneEnabledUseCase);
    // The returned flag source goes through d_2.i before the caller receives it.
    d_2.i(isCheckoutOneEnabled);
    return isCheckoutOneEnabled;
  }
}
