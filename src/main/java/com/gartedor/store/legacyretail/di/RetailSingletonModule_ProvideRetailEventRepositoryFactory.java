package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import com.gartedor.store.authentication.BearerTokenProvider;
import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.legacyretail.domain.repository.RetailEventRepository;

import kf.c_2;
import retrofit2.Retrofit;

/**
 * Builds a RetailEventRepository from Retrofit, locale, bearer token and error logger providers,
 * each read afresh on every get call.
 */
public final class RetailSingletonModule_ProvideRetailEventRepositoryFactory implements c_2 {
    private final c_2<Retrofit> retailBookingRetrofitProvider;
    private final c_2<LocaleProvider> localeProvider;
    private final c_2<BearerTokenProvider> bearerTokenProvider;
    private final c_2<ErrorLogger> errorLoggerProvider;

    /**
     * Arguments must stay in the same order as in create: Retrofit, LocaleProvider,
     * BearerTokenProvider, ErrorLogger.
     */
    public RetailSingletonModule_ProvideRetailEventRepositoryFactory(c_2<Retrofit> provider, c_2<LocaleProvider> provider2, c_2<BearerTokenProvider> provider3, c_2<ErrorLogger> provider4) {
        this.retailBookingRetrofitProvider = provider;
        this.localeProvider = provider2;
        this.bearerTokenProvider = provider3;
        this.errorLoggerProvider = provider4;
    }

    public static RetailSingletonModule_ProvideRetailEventRepositoryFactory create(c_2<Retrofit> provider, c_2<LocaleProvider> provider2, c_2<BearerTokenProvider> provider3, c_2<ErrorLogger> provider4) {
        return new RetailSingletonModule_ProvideRetailEventRepositoryFactory(provider, provider2, provider3, provider4);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through k_2.g before it is returned.
     */
    public static RetailEventRepository provideRetailEventRepository(Retrofit retrofit, LocaleProvider localeProvider, BearerTokenProvider bearerTokenProvider, ErrorLogger errorLogger) {
        RetailEventRepository repository = RetailSingletonModule.INSTANCE.provideRetailEventRepository(retrofit, localeProvider, bearerTokenProvider, errorLogger);
        k_2.g(repository);
        return repository;
    }

    @Override
    public RetailEventRepository get() {
        // All four providers are queried on every call, so any caching is left to them.
        return provideRetailEventRepository(this.retailBookingRetrofitProvider.get(), this.localeProvider.get(), this.bearerTokenProvider.get(), this.errorLoggerProvider.get());
    }
}
