/*
 * Dagger Factory that supplies the IsCheckoutWebContingencyMode binding by passing an
 * IsCheckoutWebContingencyModeUseCase to CheckoutModule's provide method. get resolves the use
 * case and forwards it to the static provide method, which rejects a null result.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.domain.usecase.IsCheckoutWebContingencyMode;
import com.gartedor.store.checkout.domain.usecase.IsCheckoutWebContingencyModeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutModule_ProvideIsCheckoutWebContingencyModeFactory implements Factory<IsCheckoutWebContingencyMode> {
  private final Provider<IsCheckoutWebContingencyModeUseCase> useCaseProvider;

  public CheckoutModule_ProvideIsCheckoutWebContingencyModeFactory(
      Provider<IsCheckoutWebContingencyModeUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IsCheckoutWebContingencyMode get() {
    // Resolves the use case on every call. Whether the module method returns a shared or a new
    // object is decided by CheckoutModule.
    return provideIsCheckoutWebContingencyMode(useCaseProvider.get());
  }

  public static CheckoutModule_ProvideIsCheckoutWebContingencyModeFactory create(
      Provider<IsCheckoutWebContingencyModeUseCase> useCaseProvider) {
    return new CheckoutModule_ProvideIsCheckoutWebContingencyModeFactory(useCaseProvider);
  }

  /**
   * Callable directly with a resolved use case. CheckoutModule.INSTANCE is the module's single
   * instance, so no module object is built here.
   */
  public static IsCheckoutWebContingencyMode provideIsCheckoutWebContingencyMode(
      IsCheckoutWebContingencyModeUseCase useCase) {
    IsCheckoutWebContingencyMode mode = CheckoutModule.INSTANCE.provideIsCheckoutWebContingencyMode(useCase);
    // A null returned by the module method throws NullPointerException here instead of being
    // injected.
    Preconditions.checkNotNull(mode);
    return mode;
  }
}
