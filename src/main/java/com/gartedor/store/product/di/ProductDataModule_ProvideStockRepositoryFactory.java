/*
 * Exposes DefaultStockRepository under the StockRepository interface. get() resolves the concrete
 * repository and passes it to ProductDataModule.provideStockRepository, so anything that injects
 * StockRepository receives whatever the module returns for that concrete instance.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.data.repository.DefaultStockRepository;
import com.gartedor.store.product.domain.repository.StockRepository;



public final class ProductDataModule_ProvideStockRepositoryFactory implements Factory<StockRepository> {
    private final Provider<DefaultStockRepository> defaultStockRepositoryProvider;

    public ProductDataModule_ProvideStockRepositoryFactory(Provider<DefaultStockRepository> defaultStockRepositoryProvider) {
        this.defaultStockRepositoryProvider = defaultStockRepositoryProvider;
    }

    @Override
    public StockRepository get() {
        // The concrete repository is resolved on every call, and the module's result is returned
        // without being stored in this factory.
        return provideStockRepository(defaultStockRepositoryProvider.get());
    }

    public static ProductDataModule_ProvideStockRepositoryFactory create(final javax.inject.Provider<DefaultStockRepository> defaultStockRepositoryProvider) {
        return create(Providers.asDaggerProvider(defaultStockRepositoryProvider));
    }

    public static StockRepository provideStockRepository(final DefaultStockRepository defaultStockRepository) {
        StockRepository provided = ProductDataModule.INSTANCE.provideStockRepository(defaultStockRepository);
        // A null from the module throws a NullPointerException here rather than binding null to
        // StockRepository.
        Preconditions.checkNotNull(provided);
        return provided;
    }

    public static ProductDataModule_ProvideStockRepositoryFactory create(final Provider<DefaultStockRepository> defaultStockRepositoryProvider) {
        return new ProductDataModule_ProvideStockRepositoryFactory(defaultStockRepositoryProvider);
    }
}
