package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.authentication.BearerTokenProvider;
import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.legacyretail.domain.repository.RetailEventRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import retrofit2.Retrofit;

/**
 * Builds a RetailEventRepository from Retrofit, locale, bearer token and error logger providers,
 * each read afresh on every get call.
 */
public final class RetailSingletonModule_ProvideRetailEventRepositoryFactory implements Factory<RetailEventRepository> {
    private final Provider<Retrofit> retailBookingRetrofitProvider;
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<BearerTokenProvider> bearerTokenProvider;
    private final Provider<ErrorLogger> errorLoggerProvider;

    /**
     * Arguments must stay in the same order as in create: Retrofit, LocaleProvider,
     * BearerTokenProvider, ErrorLogger.
     */
    public RetailSingletonModule_ProvideRetailEventRepositoryFactory(Provider<Retrofit> provider, Provider<LocaleProvider> provider2, Provider<BearerTokenProvider> provider3, Provider<ErrorLogger> provider4) {
        this.retailBookingRetrofitProvider = provider;
        this.localeProvider = provider2;
        this.bearerTokenProvider = provider3;
        this.errorLoggerProvider = provider4;
    }

    public static RetailSingletonModule_ProvideRetailEventRepositoryFactory create(Provider<Retrofit> provider, Provider<LocaleProvider> provider2, Provider<BearerTokenProvider> provider3, Provider<ErrorLogger> provider4) {
        return new RetailSingletonModule_ProvideRetailEventRepositoryFactory(provider, provider2, provider3, provider4);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static RetailEventRepository provideRetailEventRepository(Retrofit retrofit, LocaleProvider localeProvider, BearerTokenProvider bearerTokenProvider, ErrorLogger errorLogger) {
        RetailEventRepository repository = RetailSingletonModule.INSTANCE.provideRetailEventRepository(retrofit, localeProvider, bearerTokenProvider, errorLogger);
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }

    @Override
    public RetailEventRepository get() {
        // All four providers are queried on every call, so any caching is left to them.
        return provideRetailEventRepository(this.retailBookingRetrofitProvider.get(), this.localeProvider.get(), this.bearerTokenProvider.get(), this.errorLoggerProvider.get());
    }
}
