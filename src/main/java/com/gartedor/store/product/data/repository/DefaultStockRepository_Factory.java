/*
 * Builds DefaultStockRepository objects for Dagger from four providers: the back-in-stock API
 * service, the stock mapper, the environment settings storage and the error logger. A caller gets
 * a factory through one of the create overloads. Each get() then pulls a value from every provider
 * and hands all four to newInstance, which calls the repository constructor. The factory holds no
 * state beyond the four providers and caches nothing it builds.
 */
package com.gartedor.store.product.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.product.data.api.BackInStockApiService;
import com.gartedor.store.product.data.mapper.StockMapper;



public final class DefaultStockRepository_Factory implements Factory<DefaultStockRepository> {
    /**
     * Providers are stored as given and read only inside get(). The constructor does no null
     * checks, so a null provider fails with a NullPointerException at the first get() call, not
     * here.
     */
    private final Provider<BackInStockApiService> backInStockApiServiceProvider;
    private final Provider<StockMapper> stockMapperProvider;
    private final Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider;
    private final Provider<ErrorLogger> errorLoggerProvider;

    public DefaultStockRepository_Factory(Provider<BackInStockApiService> backInStockApiServiceProvider, Provider<StockMapper> stockMapperProvider, Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider, Provider<ErrorLogger> errorLoggerProvider) {
        this.backInStockApiServiceProvider = backInStockApiServiceProvider;
        this.stockMapperProvider = stockMapperProvider;
        this.environmentSettingsStorageProvider = environmentSettingsStorageProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    @Override
    public DefaultStockRepository get() {
        // Java evaluates the arguments left to right, so the API service is resolved first and the
        // error logger last. A new repository is built on every call because newInstance always
        // uses new.
        return newInstance(backInStockApiServiceProvider.get(), stockMapperProvider.get(), environmentSettingsStorageProvider.get(), errorLoggerProvider.get());
    }

    /**
     * Overload for javax.inject.Provider inputs: each is adapted to a Provider and then passed
     * on to the other create.
     */
    public static DefaultStockRepository_Factory create(final javax.inject.Provider<BackInStockApiService> backInStockApiServiceProvider, final javax.inject.Provider<StockMapper> stockMapperProvider, final javax.inject.Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider, final javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
        return create(Providers.asDaggerProvider(backInStockApiServiceProvider), Providers.asDaggerProvider(stockMapperProvider), Providers.asDaggerProvider(environmentSettingsStorageProvider), Providers.asDaggerProvider(errorLoggerProvider));
    }

    /**
     * Static, so code that already holds the four dependencies can build a repository without a
     * factory. The argument order must match the DefaultStockRepository constructor, which
     * receives them unchanged.
     */
    public static DefaultStockRepository newInstance(final BackInStockApiService backInStockApiService, final StockMapper stockMapper, final EnvironmentSettingsStorage environmentSettingsStorage, final ErrorLogger errorLogger) {
        return new DefaultStockRepository(backInStockApiService, stockMapper, environmentSettingsStorage, errorLogger);
    }

    /**
     * Only wraps the providers in a new factory; no dependency is resolved until get() runs.
     */
    public static DefaultStockRepository_Factory create(final Provider<BackInStockApiService> backInStockApiServiceProvider, final Provider<StockMapper> stockMapperProvider, final Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider, final Provider<ErrorLogger> errorLoggerProvider) {
        return new DefaultStockRepository_Factory(backInStockApiServiceProvider, stockMapperProvider, environmentSettingsStorageProvider, errorLoggerProvider);
    }
}
