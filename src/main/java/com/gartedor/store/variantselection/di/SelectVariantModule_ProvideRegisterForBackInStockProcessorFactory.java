/*
 * Provides the RegisterForBackInStockProcessor interface, a type from the product package, by
 * resolving a DefaultRegisterForBackInStockProcessor and routing it through
 * SelectVariantModule.INSTANCE.provideRegisterForBackInStockProcessor. get() performs that
 * resolution on each call and delegates to the static method, which also accepts a processor
 * supplied directly.
 */
package com.gartedor.store.variantselection.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.presentation.processor.DefaultRegisterForBackInStockProcessor;
import com.gartedor.store.product.presentation.processor.RegisterForBackInStockProcessor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectVariantModule_ProvideRegisterForBackInStockProcessorFactory implements Factory<RegisterForBackInStockProcessor> {
  /**
   * Supplies the concrete processor; it is not touched until get() is invoked.
   */
  private final Provider<DefaultRegisterForBackInStockProcessor> processorProvider;

  public SelectVariantModule_ProvideRegisterForBackInStockProcessorFactory(
      Provider<DefaultRegisterForBackInStockProcessor> processorProvider) {
    this.processorProvider = processorProvider;
  }

  @Override
  public RegisterForBackInStockProcessor get() {
    return provideRegisterForBackInStockProcessor(processorProvider.get());
  }

  public static SelectVariantModule_ProvideRegisterForBackInStockProcessorFactory create(
      Provider<DefaultRegisterForBackInStockProcessor> processorProvider) {
    return new SelectVariantModule_ProvideRegisterForBackInStockProcessorFactory(processorProvider);
  }

  public static RegisterForBackInStockProcessor provideRegisterForBackInStockProcessor(
      DefaultRegisterForBackInStockProcessor processor) {
    RegisterForBackInStockProcessor registerForBackInStockProcessor = SelectVariantModule.INSTANCE.provideRegisterForBackInStockProcessor(processor);
    // If the module hands back null, this check throws, so get() never returns null.
    Preconditions.checkNotNullFromProvides(registerForBackInStockProcessor);
    return registerForBackInStockProcessor;
  }
}
