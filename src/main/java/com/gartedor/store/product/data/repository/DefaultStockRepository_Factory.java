package com.gartedor.store.product.data.repository;

import provider.DependencyProvider;
import provider.ProviderAdapter;

import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.product.data.api.BackInStockApiService;
import com.gartedor.store.product.data.mapper.StockMapper;

import inject.ProviderSource;

/**
 * Builds a new DefaultStockRepository on every get(); any caching or scoping has to come from
 * whoever wraps this provider.
 */
public final class DefaultStockRepository_Factory implements DependencyProvider<DefaultStockRepository> {
    private final DependencyProvider<BackInStockApiService> backInStockApiServiceProvider;
    private final DependencyProvider<StockMapper> stockMapperProvider;
    private final DependencyProvider<EnvironmentSettingsStorage> environmentSettingsStorageProvider;
    private final DependencyProvider<ErrorLogger> errorLoggerProvider;

    /**
     * Holds the providers without calling them, so no dependency is resolved until get() runs.
     */
    public DefaultStockRepository_Factory(DependencyProvider<BackInStockApiService> backInStockApiServiceProvider, DependencyProvider<StockMapper> stockMapperProvider, DependencyProvider<EnvironmentSettingsStorage> environmentSettingsStorageProvider, DependencyProvider<ErrorLogger> errorLoggerProvider) {
        this.backInStockApiServiceProvider = backInStockApiServiceProvider;
        this.stockMapperProvider = stockMapperProvider;
        this.environmentSettingsStorageProvider = environmentSettingsStorageProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    @Override
    public DefaultStockRepository get() {
        // The four dependencies are fetched in constructor order, and a failure from any provider
        // stops construction before the repository exists.
        return newInstance(backInStockApiServiceProvider.get(), stockMapperProvider.get(), environmentSettingsStorageProvider.get(), errorLoggerProvider.get());
    }

    /**
     * Overload for ProviderSource inputs: each is adapted to a DependencyProvider and then passed
     * on to the other create.
     */
    public static DefaultStockRepository_Factory create(final ProviderSource<BackInStockApiService> backInStockApiServiceProvider, final ProviderSource<StockMapper> stockMapperProvider, final ProviderSource<EnvironmentSettingsStorage> environmentSettingsStorageProvider, final ProviderSource<ErrorLogger> errorLoggerProvider) {
        return create(ProviderAdapter.adapt(backInStockApiServiceProvider), ProviderAdapter.adapt(stockMapperProvider), ProviderAdapter.adapt(environmentSettingsStorageProvider), ProviderAdapter.adapt(errorLoggerProvider));
    }

    /**
     * Direct construction path with no providers involved, used by get() and usable by
     * hand-written wiring or tests.
     */
    public static DefaultStockRepository newInstance(final BackInStockApiService backInStockApiService, final StockMapper stockMapper, final EnvironmentSettingsStorage environmentSettingsStorage, final ErrorLogger errorLogger) {
        return new DefaultStockRepository(backInStockApiService, stockMapper, environmentSettingsStorage, errorLogger);
    }

    public static DefaultStockRepository_Factory create(final DependencyProvider<BackInStockApiService> backInStockApiServiceProvider, final DependencyProvider<StockMapper> stockMapperProvider, final DependencyProvider<EnvironmentSettingsStorage> environmentSettingsStorageProvider, final DependencyProvider<ErrorLogger> errorLoggerProvider) {
        return new DefaultStockRepository_Factory(backInStockApiServiceProvider, stockMapperProvider, environmentSettingsStorageProvider, errorLoggerProvider);
    }
}
