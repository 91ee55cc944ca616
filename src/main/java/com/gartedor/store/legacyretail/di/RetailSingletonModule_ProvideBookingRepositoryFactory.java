/*
 * Builds a BookingRepository from a Retrofit instance, a String, a BearerTokenProvider and a
 * RemoteConfigClient, each held behind a Provider. get reads the four providers in parameter order
 * and passes their values to the static provideBookingRepository. That method calls the module and
 * rejects a null result. The class itself keeps no built repository between calls.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.authentication.BearerTokenProvider;
import com.gartedor.store.legacyretail.domain.repository.BookingRepository;
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;

import dagger.internal.Factory;
import dagger.internal.Provider;
import retrofit2.Retrofit;

public final class RetailSingletonModule_ProvideBookingRepositoryFactory implements Factory<BookingRepository> {
    private final Provider<Retrofit> retailBookingRetrofitProvider;
    private final Provider<String> gartedorSupportHostProvider;
    private final Provider<BearerTokenProvider> bearerTokenProvider;
    private final Provider<RemoteConfigClient> remoteConfigClientProvider;

    /**
     * Only stores the providers; none of them is called until get runs.
     */
    public RetailSingletonModule_ProvideBookingRepositoryFactory(Provider<Retrofit> retailBookingRetrofitProvider, Provider<String> gartedorSupportHostProvider, Provider<BearerTokenProvider> bearerTokenProvider, Provider<RemoteConfigClient> remoteConfigClientProvider) {
        this.retailBookingRetrofitProvider = retailBookingRetrofitProvider;
        this.gartedorSupportHostProvider = gartedorSupportHostProvider;
        this.bearerTokenProvider = bearerTokenProvider;
        this.remoteConfigClientProvider = remoteConfigClientProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static RetailSingletonModule_ProvideBookingRepositoryFactory create(Provider<Retrofit> retailBookingRetrofitProvider, Provider<String> gartedorSupportHostProvider, Provider<BearerTokenProvider> bearerTokenProvider, Provider<RemoteConfigClient> remoteConfigClientProvider) {
        return new RetailSingletonModule_ProvideBookingRepositoryFactory(retailBookingRetrofitProvider, gartedorSupportHostProvider, bearerTokenProvider, remoteConfigClientProvider);
    }

    /**
     * Delegates to RetailSingletonModule; the result is passed to Preconditions.checkNotNullFromProvides before being returned.
     */
    public static BookingRepository provideBookingRepository(Retrofit retailBookingRetrofit, String gartedorSupportHost, BearerTokenProvider bearerTokenProvider, RemoteConfigClient remoteConfigClient) {
        BookingRepository repository = RetailSingletonModule.INSTANCE.provideBookingRepository(retailBookingRetrofit, gartedorSupportHost, bearerTokenProvider, remoteConfigClient);
        // A null from the module throws NullPointerException here instead of being returned to the
        // caller.
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }

    @Override
    public BookingRepository get() {
        // Each call reads every provider again and calls the module method again. Any reuse of a
        // repository therefore depends on the providers and the module, not on this class.
        return provideBookingRepository(this.retailBookingRetrofitProvider.get(), this.gartedorSupportHostProvider.get(), this.bearerTokenProvider.get(), this.remoteConfigClientProvider.get());
    }
}
