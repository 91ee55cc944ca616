/*
 * Exposes DefaultRegisterForBackInStockProcessor as RegisterForBackInStockProcessor for Dagger.
 * get() resolves the concrete processor and passes it through
 * provideRegisterForBackInStockProcessor to ProductUiModule, which supplies the interface-typed
 * result after a null check. Like the PLP mapper factory, and unlike the data and provided module
 * factories in this package, it delegates to ProductUiModule.INSTANCE.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.presentation.processor.DefaultRegisterForBackInStockProcessor;
import com.gartedor.store.product.presentation.processor.RegisterForBackInStockProcessor;



public final class ProductUiModule_ProvideRegisterForBackInStockProcessorFactory implements Factory<RegisterForBackInStockProcessor> {
    private final Provider<DefaultRegisterForBackInStockProcessor> processorProvider;

    public ProductUiModule_ProvideRegisterForBackInStockProcessorFactory(Provider<DefaultRegisterForBackInStockProcessor> processorProvider) {
        this.processorProvider = processorProvider;
    }

    @Override
    public RegisterForBackInStockProcessor get() {
        // The processor provider is asked for a value on every call, and the factory keeps no
        // reference to it or to the result.
        return provideRegisterForBackInStockProcessor(processorProvider.get());
    }

    public static ProductUiModule_ProvideRegisterForBackInStockProcessorFactory create(final javax.inject.Provider<DefaultRegisterForBackInStockProcessor> processorProvider) {
        return create(Providers.asDaggerProvider(processorProvider));
    }

    public static RegisterForBackInStockProcessor provideRegisterForBackInStockProcessor(
            final DefaultRegisterForBackInStockProcessor processor) {
        RegisterForBackInStockProcessor provided = ProductUiModule.INSTANCE.provideRegisterForBackInStockProcessor(processor);
        // A null processor from the module throws here, so RegisterForBackInStockProcessor is
        // never injected as null.
        Preconditions.checkNotNull(provided);
        return provided;
    }

    /**
     * Only stores the provider; the processor is not resolved until get().
     */
    public static ProductUiModule_ProvideRegisterForBackInStockProcessorFactory create(
            final Provider<DefaultRegisterForBackInStockProcessor> processorProvider) {
        return new ProductUiModule_ProvideRegisterForBackInStockProcessorFactory(processorProvider);
    }
}
