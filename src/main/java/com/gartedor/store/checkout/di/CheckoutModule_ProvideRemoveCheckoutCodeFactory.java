package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.domain.usecase.RemoveCheckoutCode;
import com.gartedor.store.checkout.domain.usecase.RemoveCheckoutCodeUseCase;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideRemoveCheckoutCodeFactory implements Factory<RemoveCheckoutCode> {
  /**
   * Kept as a Provider so the use case is resolved only on demand.
   */
  private final Provider<RemoveCheckoutCodeUseCase> useCaseProvider;

  public CheckoutModule_ProvideRemoveCheckoutCodeFactory(
      Provider<RemoveCheckoutCodeUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RemoveCheckoutCode get() {
    return provideRemoveCheckoutCode(useCaseProvider.get());
  }

  /**
   * Equivalent to invoking the constructor.
   */
  public static CheckoutModule_ProvideRemoveCheckoutCodeFactory create(
      Provider<RemoveCheckoutCodeUseCase> useCaseProvider) {
    return new CheckoutModule_ProvideRemoveCheckoutCodeFactory(useCaseProvider);
  }

  public static RemoveCheckoutCode provideRemoveCheckoutCode(RemoveCheckoutCodeUseCase useCase) {
    // A null from the module is turned into a NullPointerException on the next line, not at a
    // later use site.
    RemoveCheckoutCode removeCheckoutCode = CheckoutModule.INSTANCE.provideRemoveCheckoutCode(useCase);
    // The result goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(removeCheckoutCode);
    return removeCheckoutCode;
  }
}
