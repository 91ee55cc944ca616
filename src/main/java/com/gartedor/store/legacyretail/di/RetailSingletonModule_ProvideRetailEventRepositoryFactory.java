/*
 * Builds a RetailEventRepository from a Retrofit instance, a LocaleProvider, a BearerTokenProvider
 * and an ErrorLogger, each behind its own Provider. get reads them in that order and passes the
 * values to the static provideRetailEventRepository. That method asks RetailSingletonModule for
 * the repository and rejects null. No repository is kept by this class between calls.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.authentication.BearerTokenProvider;
import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.legacyretail.domain.repository.RetailEventRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import retrofit2.Retrofit;

public final class RetailSingletonModule_ProvideRetailEventRepositoryFactory implements Factory<RetailEventRepository> {
    private final Provider<Retrofit> retailBookingRetrofitProvider;
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<BearerTokenProvider> bearerTokenProvider;
    private final Provider<ErrorLogger> errorLoggerProvider;

    /**
     * Only stores the four providers; none is read until get runs.
     */
    public RetailSingletonModule_ProvideRetailEventRepositoryFactory(Provider<Retrofit> retailBookingRetrofitProvider, Provider<LocaleProvider> localeProvider, Provider<BearerTokenProvider> bearerTokenProvider, Provider<ErrorLogger> errorLoggerProvider) {
        this.retailBookingRetrofitProvider = retailBookingRetrofitProvider;
        this.localeProvider = localeProvider;
        this.bearerTokenProvider = bearerTokenProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static RetailSingletonModule_ProvideRetailEventRepositoryFactory create(Provider<Retrofit> retailBookingRetrofitProvider, Provider<LocaleProvider> localeProvider, Provider<BearerTokenProvider> bearerTokenProvider, Provider<ErrorLogger> errorLoggerProvider) {
        return new RetailSingletonModule_ProvideRetailEventRepositoryFactory(retailBookingRetrofitProvider, localeProvider, bearerTokenProvider, errorLoggerProvider);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static RetailEventRepository provideRetailEventRepository(Retrofit retrofit, LocaleProvider localeProvider, BearerTokenProvider bearerTokenProvider, ErrorLogger errorLogger) {
        RetailEventRepository repository = RetailSingletonModule.INSTANCE.provideRetailEventRepository(retrofit, localeProvider, bearerTokenProvider, errorLogger);
        // A null from the module throws NullPointerException here, so get never returns null.
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }

    @Override
    public RetailEventRepository get() {
        // Reads all four providers again on each call and asks the module again. Whether a
        // repository is reused depends on the providers and the module, not on this class.
        return provideRetailEventRepository(this.retailBookingRetrofitProvider.get(), this.localeProvider.get(), this.bearerTokenProvider.get(), this.errorLoggerProvider.get());
    }
}
