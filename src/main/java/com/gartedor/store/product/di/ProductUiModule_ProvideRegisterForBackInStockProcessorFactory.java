package com.gartedor.store.product.di;

import check.NonNullCheck;

import provider.DependencyProvider;
import provider.ProviderAdapter;

import com.gartedor.store.product.presentation.processor.DefaultRegisterForBackInStockProcessor;
import com.gartedor.store.product.presentation.processor.RegisterForBackInStockProcessor;

import inject.ProviderSource;

/**
 * Binds the RegisterForBackInStockProcessor interface to its default implementation through
 * ProductUiModule.
 */
public final class ProductUiModule_ProvideRegisterForBackInStockProcessorFactory implements DependencyProvider<RegisterForBackInStockProcessor> {
    private final DependencyProvider<DefaultRegisterForBackInStockProcessor> processorProvider;

    public ProductUiModule_ProvideRegisterForBackInStockProcessorFactory(DependencyProvider<DefaultRegisterForBackInStockProcessor> processorProvider) {
        this.processorProvider = processorProvider;
    }

    @Override
    public RegisterForBackInStockProcessor get() {
        return provideRegisterForBackInStockProcessor(processorProvider.get());
    }

    public static ProductUiModule_ProvideRegisterForBackInStockProcessorFactory create(final ProviderSource<DefaultRegisterForBackInStockProcessor> processorProvider) {
        return create(ProviderAdapter.adapt(processorProvider));
    }

    /**
     * Delegates to ProductUiModule and checks the result for null, so injection fails here and not
     * at first use of the processor.
     */
    public static RegisterForBackInStockProcessor provideRegisterForBackInStockProcessor(
            final DefaultRegisterForBackInStockProcessor processor) {
        RegisterForBackInStockProcessor provided = ProductUiModule.INSTANCE.provideRegisterForBackInStockProcessor(processor);
        NonNullCheck.checkNotNull(provided);
        return provided;
    }

    /**
     * Wraps the given provider without calling it; the processor is not built until get() runs.
     */
    public static ProductUiModule_ProvideRegisterForBackInStockProcessorFactory create(
            final DependencyProvider<DefaultRegisterForBackInStockProcessor> processorProvider) {
        return new ProductUiModule_ProvideRegisterForBackInStockProcessorFactory(processorProvider);
    }
}
