package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.domain.usecase.SetGuestUserEmail;
import com.gartedor.store.checkout.domain.usecase.SetGuestUserEmailUseCase;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideSetGuestUserEmailFactory implements Factory<SetGuestUserEmail> {
  /**
   * The only dependency, resolved lazily within get().
   */
  private final Provider<SetGuestUserEmailUseCase> setGuestUserEmailUseCaseProvider;

  public CheckoutModule_ProvideSetGuestUserEmailFactory(
      Provider<SetGuestUserEmailUseCase> setGuestUserEmailUseCaseProvider) {
    this.setGuestUserEmailUseCaseProvider = setGuestUserEmailUseCaseProvider;
  }

  @Override
  public SetGuestUserEmail get() {
    return provideSetGuestUserEmail(setGuestUserEmailUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static CheckoutModule_ProvideSetGuestUserEmailFactory create(
      Provider<SetGuestUserEmailUseCase> setGuestUserEmailUseCaseProvider) {
    return new CheckoutModule_ProvideSetGuestUserEmailFactory(setGuestUserEmailUseCaseProvider);
  }

  /**
   * Lets code holding the use case get the result without going through a Provider.
   */
  public static SetGuestUserEmail provideSetGuestUserEmail(
      SetGuestUserEmailUseCase setGuestUserEmailUseCase) {
    SetGuestUserEmail setGuestUserEmail = CheckoutModule.INSTANCE.provideSetGuestUserEmail(setGuestUserEmailUseCase);
    // The result goes through Preconditions.checkNotNullFromProvides before the caller receives it.
    Preconditions.checkNotNullFromProvides(setGuestUserEmail);
    return setGuestUserEmail;
  }
}
