package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import com.gartedor.store.authentication.BearerTokenProvider;
import com.gartedor.store.legacyretail.domain.repository.BookingRepository;
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;

import kf.c_2;
import retrofit2.Retrofit;

/**
 * Builds a BookingRepository from four providers, each read afresh on every get call.
 */
public final class RetailSingletonModule_ProvideBookingRepositoryFactory implements c_2 {
    private final c_2<Retrofit> retailBookingRetrofitProvider;
    private final c_2<String> gartedorSupportHostProvider;
    private final c_2<BearerTokenProvider> bearerTokenProvider;
    private final c_2<RemoteConfigClient> remoteConfigClientProvider;

    /**
     * Arguments are, in order, the Retrofit, the String host, the bearer token and the remote
     * config providers; swapping the two String-free ones is caught by types, but the order must
     * match create.
     */
    public RetailSingletonModule_ProvideBookingRepositoryFactory(c_2<Retrofit> provider, c_2<String> provider2, c_2<BearerTokenProvider> provider3, c_2<RemoteConfigClient> provider4) {
        this.retailBookingRetrofitProvider = provider;
        this.gartedorSupportHostProvider = provider2;
        this.bearerTokenProvider = provider3;
        this.remoteConfigClientProvider = provider4;
    }

    public static RetailSingletonModule_ProvideBookingRepositoryFactory create(c_2<Retrofit> provider, c_2<String> provider2, c_2<BearerTokenProvider> provider3, c_2<RemoteConfigClient> provider4) {
        return new RetailSingletonModule_ProvideBookingRepositoryFactory(provider, provider2, provider3, provider4);
    }

    /**
     * Delegates to RetailSingletonModule; the result is passed to k_2.g before being returned.
     */
    public static BookingRepository provideBookingRepository(Retrofit retrofit, String str, BearerTokenProvider bearerTokenProvider, RemoteConfigClient remoteConfigClient) {
        BookingRepository repository = RetailSingletonModule.INSTANCE.provideBookingRepository(retrofit, str, bearerTokenProvider, remoteConfigClient);
        k_2.g(repository);
        return repository;
    }

    @Override
    public BookingRepository get() {
        // Each call pulls new values from all four providers, so scoping is left to those
        // providers.
        return provideBookingRepository(this.retailBookingRetrofitProvider.get(), this.gartedorSupportHostProvider.get(), this.bearerTokenProvider.get(), this.remoteConfigClientProvider.get());
    }
}
