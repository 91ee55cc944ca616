package com.gartedor.store.product.di;

import check.NonNullCheck;

import provider.DependencyProvider;
import provider.ProviderAdapter;

import com.gartedor.store.product.data.repository.DefaultStockRepository;
import com.gartedor.store.product.domain.repository.StockRepository;

import inject.ProviderSource;

/**
 * Exposes DefaultStockRepository as the StockRepository interface, so consumers depend on the
 * interface and not on the concrete class.
 */
public final class ProductDataModule_ProvideStockRepositoryFactory implements DependencyProvider<StockRepository> {
    private final DependencyProvider<DefaultStockRepository> defaultStockRepositoryProvider;

    public ProductDataModule_ProvideStockRepositoryFactory(DependencyProvider<DefaultStockRepository> defaultStockRepositoryProvider) {
        this.defaultStockRepositoryProvider = defaultStockRepositoryProvider;
    }

    @Override
    public StockRepository get() {
        return provideStockRepository(defaultStockRepositoryProvider.get());
    }

    public static ProductDataModule_ProvideStockRepositoryFactory create(final ProviderSource<DefaultStockRepository> defaultStockRepositoryProvider) {
        return create(ProviderAdapter.adapt(defaultStockRepositoryProvider));
    }

    /**
     * Whatever the module returns for the concrete repository is checked for null before it is
     * handed out as StockRepository.
     */
    public static StockRepository provideStockRepository(final DefaultStockRepository defaultStockRepository) {
        StockRepository provided = ProductDataModule.INSTANCE.provideStockRepository(defaultStockRepository);
        NonNullCheck.checkNotNull(provided);
        return provided;
    }

    public static ProductDataModule_ProvideStockRepositoryFactory create(final DependencyProvider<DefaultStockRepository> defaultStockRepositoryProvider) {
        return new ProductDataModule_ProvideStockRepositoryFactory(defaultStockRepositoryProvider);
    }
}
