package com.gartedor.store.retail.di;

import checks.ProvisionChecks;

import providers.InstanceProvider;
import providers.ProviderAdapters;

import com.gartedor.store.authentication.BearerTokenProvider;
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;
import com.gartedor.store.retail.domain.repository.BookingRepository;

import inject.ExternalProvider;

import retrofit2.Retrofit;

/**
 * Factory for BookingRepository built from a Retrofit instance, a support host string, a bearer
 * token provider and a remote config client.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailSingletonModule_ProvideBookingRepositoryFactory implements InstanceProvider<BookingRepository> {
  private final InstanceProvider<Retrofit> retailBookingRetrofitProvider;

  private final InstanceProvider<String> gartedorSupportHostProvider;

  private final InstanceProvider<BearerTokenProvider> bearerTokenProvider;

  private final InstanceProvider<RemoteConfigClient> remoteConfigClientProvider;

  public RetailSingletonModule_ProvideBookingRepositoryFactory(
      InstanceProvider<Retrofit> retailBookingRetrofitProvider,
      InstanceProvider<String> gartedorSupportHostProvider, InstanceProvider<BearerTokenProvider> bearerTokenProvider,
      InstanceProvider<RemoteConfigClient> remoteConfigClientProvider) {
    this.retailBookingRetrofitProvider = retailBookingRetrofitProvider;
    this.gartedorSupportHostProvider = gartedorSupportHostProvider;
    this.bearerTokenProvider = bearerTokenProvider;
    this.remoteConfigClientProvider = remoteConfigClientProvider;
  }

  @Override
  public BookingRepository get() {
    // Each get() pulls fresh values from all four providers in argument order, then builds a new
    // repository; caching, if any, depends on the providers themselves.
    return provideBookingRepository(retailBookingRetrofitProvider.get(), gartedorSupportHostProvider.get(), bearerTokenProvider.get(), remoteConfigClientProvider.get());
  }

  public static RetailSingletonModule_ProvideBookingRepositoryFactory create(
      InstanceProvider<Retrofit> retailBookingRetrofitProvider,
      InstanceProvider<String> gartedorSupportHostProvider, InstanceProvider<BearerTokenProvider> bearerTokenProvider,
      InstanceProvider<RemoteConfigClient> remoteConfigClientProvider) {
    return new RetailSingletonModule_ProvideBookingRepositoryFactory(retailBookingRetrofitProvider, gartedorSupportHostProvider, bearerTokenProvider, remoteConfigClientProvider);
  }

  // Overload for ExternalProvider inputs: each is wrapped by ProviderAdapters.adapt so the
  // instance stores only InstanceProvider fields.
  public static RetailSingletonModule_ProvideBookingRepositoryFactory create(
      ExternalProvider<Retrofit> retailBookingRetrofitProvider,
      ExternalProvider<String> gartedorSupportHostProvider,
      ExternalProvider<BearerTokenProvider> bearerTokenProvider,
      ExternalProvider<RemoteConfigClient> remoteConfigClientProvider) {
    return new RetailSingletonModule_ProvideBookingRepositoryFactory(ProviderAdapters.adapt(retailBookingRetrofitProvider), ProviderAdapters.adapt(gartedorSupportHostProvider), ProviderAdapters.adapt(bearerTokenProvider), ProviderAdapters.adapt(remoteConfigClientProvider));
  }

  // Static path usable without a factory instance; delegates to the module singleton and rejects a
  // null result through checkProvided before returning.
  public static BookingRepository provideBookingRepository(Retrofit retailBookingRetrofit,
      String gartedorSupportHost, BearerTokenProvider bearerTokenProvider,
      RemoteConfigClient remoteConfigClient) {
    BookingRepository bookingRepository = RetailSingletonModule.INSTANCE.provideBookingRepository(retailBookingRetrofit, gartedorSupportHost, bearerTokenProvider, remoteConfigClient);
    ProvisionChecks.checkProvided(bookingRepository);
    return bookingRepository;
  }
}
