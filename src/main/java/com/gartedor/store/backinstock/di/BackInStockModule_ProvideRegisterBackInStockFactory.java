package com.gartedor.store.backinstock.di;

import Rb.k_2;

import com.gartedor.store.backinstock.domain.usecase.RegisterForBackInStock;
import com.gartedor.store.backinstock.domain.usecase.RegisterForBackInStockUseCase;

import kf.c_2;

/**
 * Exposes RegisterForBackInStockUseCase as the RegisterForBackInStock interface, so consumers
 * depend only on the interface type.
 */
public final class BackInStockModule_ProvideRegisterBackInStockFactory implements c_2 {
  private final c_2<RegisterForBackInStockUseCase> useCaseProvider;

  public BackInStockModule_ProvideRegisterBackInStockFactory(
      c_2<RegisterForBackInStockUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RegisterForBackInStock get() {
    return provideRegisterBackInStock(useCaseProvider.get());
  }

  public static BackInStockModule_ProvideRegisterBackInStockFactory create(
      c_2<RegisterForBackInStockUseCase> useCaseProvider) {
    return new BackInStockModule_ProvideRegisterBackInStockFactory(useCaseProvider);
  }

  /**
   * Delegates to BackInStockModule and runs the result through k_2.g before returning it to the
   * caller.
   */
  public static RegisterForBackInStock provideRegisterBackInStock(
      RegisterForBackInStockUseCase useCase) {
    RegisterForBackInStock registerForBackInStock = BackInStockModule.INSTANCE.provideRegisterBackInStock(useCase);
    k_2.g(registerForBackInStock);
    return registerForBackInStock;
  }
}
