package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.domain.usecase.SetCheckoutEmailForGuestUser;
import com.gartedor.store.checkout.domain.usecase.SetCheckoutEmailForGuestUserUseCase;

import gq.c_2;

import us.a_2;

/**
 * Factory that builds SetCheckoutEmailForGuestUser from its use case through CheckoutModule.
 */
public final class CheckoutModule_ProvideSetCheckoutEmailForGuestUserFactory implements c_2 {
  private final a_2<SetCheckoutEmailForGuestUserUseCase> useCaseProvider;

  public CheckoutModule_ProvideSetCheckoutEmailForGuestUserFactory(
      a_2<SetCheckoutEmailForGuestUserUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SetCheckoutEmailForGuestUser get() {
    // The use case is resolved at call time rather than in the constructor, so building the
    // factory stays free of side effects.
    return provideSetCheckoutEmailForGuestUser(useCaseProvider.get());
  }

  public static CheckoutModule_ProvideSetCheckoutEmailForGuestUserFactory create(
      a_2<SetCheckoutEmailForGuestUserUseCase> useCaseProvider) {
    return new CheckoutModule_ProvideSetCheckoutEmailForGuestUserFactory(useCaseProvider);
  }

  public static SetCheckoutEmailForGuestUser provideSetCheckoutEmailForGuestUser(
      SetCheckoutEmailForGuestUserUseCase useCase) {
    SetCheckoutEmailForGuestUser setCheckoutEmailForGuestUser = CheckoutModule.INSTANCE.provideSetCheckoutEmailForGuestUser(useCase);
    // The module's result goes through d_2.i and is returned as the same instance.
    d_2.i(setCheckoutEmailForGuestUser);
    return setCheckoutEmailForGuestUser;
  }
}
