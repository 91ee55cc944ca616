package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.domain.usecase.SetCheckoutEmailForGuestUser;
import com.gartedor.store.checkout.domain.usecase.SetCheckoutEmailForGuestUserUseCase;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideSetCheckoutEmailForGuestUserFactory implements Factory<SetCheckoutEmailForGuestUser> {
  /**
   * The single input, looked up inside get() and not at construction.
   */
  private final Provider<SetCheckoutEmailForGuestUserUseCase> useCaseProvider;

  public CheckoutModule_ProvideSetCheckoutEmailForGuestUserFactory(
      Provider<SetCheckoutEmailForGuestUserUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SetCheckoutEmailForGuestUser get() {
    return provideSetCheckoutEmailForGuestUser(useCaseProvider.get());
  }

  /**
   * Static alternative to the constructor.
   */
  public static CheckoutModule_ProvideSetCheckoutEmailForGuestUserFactory create(
      Provider<SetCheckoutEmailForGuestUserUseCase> useCaseProvider) {
    return new CheckoutModule_ProvideSetCheckoutEmailForGuestUserFactory(useCaseProvider);
  }

  /**
   * Usable directly when a use case is already on hand.
   */
  public static SetCheckoutEmailForGuestUser provideSetCheckoutEmailForGuestUser(
      SetCheckoutEmailForGuestUserUseCase useCase) {
    SetCheckoutEmailForGuestUser setCheckoutEmailForGuestUser = CheckoutModule.INSTANCE.provideSetCheckoutEmailForGuestUser(useCase);
    // The module's result goes through Preconditions.checkNotNullFromProvides and is returned as the same instance.
    Preconditions.checkNotNullFromProvides(setCheckoutEmailForGuestUser);
    return setCheckoutEmailForGuestUser;
  }
}
