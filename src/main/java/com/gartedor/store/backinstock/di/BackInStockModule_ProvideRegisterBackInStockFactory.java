/*
 * Binds the RegisterForBackInStock interface by passing a RegisterForBackInStockUseCase to
 * BackInStockModule.INSTANCE. get() resolves the use case through its provider and forwards it to
 * the static provideRegisterBackInStock. Code that depends on the interface receives whatever the
 * module returns for that use case.
 */
package com.gartedor.store.backinstock.di;

import dagger.internal.Preconditions;

import com.gartedor.store.backinstock.domain.usecase.RegisterForBackInStock;
import com.gartedor.store.backinstock.domain.usecase.RegisterForBackInStockUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackInStockModule_ProvideRegisterBackInStockFactory implements Factory<RegisterForBackInStock> {
  private final Provider<RegisterForBackInStockUseCase> useCaseProvider;

  public BackInStockModule_ProvideRegisterBackInStockFactory(
      Provider<RegisterForBackInStockUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RegisterForBackInStock get() {
    // The use-case provider is asked on each call, and this factory keeps no instance of its own
    // between calls.
    return provideRegisterBackInStock(useCaseProvider.get());
  }

  public static BackInStockModule_ProvideRegisterBackInStockFactory create(
      Provider<RegisterForBackInStockUseCase> useCaseProvider) {
    return new BackInStockModule_ProvideRegisterBackInStockFactory(useCaseProvider);
  }

  /**
   * Delegates to BackInStockModule and runs the result through Preconditions.checkNotNullFromProvides before returning it to the
   * caller.
   */
  public static RegisterForBackInStock provideRegisterBackInStock(
      RegisterForBackInStockUseCase useCase) {
    RegisterForBackInStock registerForBackInStock = BackInStockModule.INSTANCE.provideRegisterBackInStock(useCase);
    Preconditions.checkNotNullFromProvides(registerForBackInStock);
    return registerForBackInStock;
  }
}
