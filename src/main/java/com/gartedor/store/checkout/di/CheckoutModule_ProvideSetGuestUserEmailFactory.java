package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.domain.usecase.SetGuestUserEmail;
import com.gartedor.store.checkout.domain.usecase.SetGuestUserEmailUseCase;

import gq.c_2;

import us.a_2;

/**
 * Factory that builds SetGuestUserEmail from its use case through CheckoutModule; it is a separate
 * binding from SetCheckoutEmailForGuestUser.
 */
public final class CheckoutModule_ProvideSetGuestUserEmailFactory implements c_2 {
  private final a_2<SetGuestUserEmailUseCase> setGuestUserEmailUseCaseProvider;

  public CheckoutModule_ProvideSetGuestUserEmailFactory(
      a_2<SetGuestUserEmailUseCase> setGuestUserEmailUseCaseProvider) {
    this.setGuestUserEmailUseCaseProvider = setGuestUserEmailUseCaseProvider;
  }

  @Override
  public SetGuestUserEmail get() {
    // The use case is fetched from the provider on each call.
    return provideSetGuestUserEmail(setGuestUserEmailUseCaseProvider.get());
  }

  public static CheckoutModule_ProvideSetGuestUserEmailFactory create(
      a_2<SetGuestUserEmailUseCase> setGuestUserEmailUseCaseProvider) {
    return new CheckoutModule_ProvideSetGuestUserEmailFactory(setGuestUserEmailUseCaseProvider);
  }

  public static SetGuestUserEmail provideSetGuestUserEmail(
      SetGuestUserEmailUseCase setGuestUserEmailUseCase) {
    SetGuestUserEmail setGuestUserEmail = CheckoutModule.INSTANCE.provideSetGuestUserEmail(setGuestUserEmailUseCase);
    // The result goes through d_2.i before the caller receives it.
    d_2.i(setGuestUserEmail);
    return setGuestUserEmail;
  }
}
