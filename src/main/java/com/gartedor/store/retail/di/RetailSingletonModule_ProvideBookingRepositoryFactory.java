/*
 * Supplies a BookingRepository to Dagger from four inputs: a Retrofit, a String, a
 * BearerTokenProvider and a RemoteConfigClient. get() resolves each provider in that order and
 * passes the values to the static provideBookingRepository. That method delegates to
 * RetailSingletonModule.INSTANCE and fails on a null result. The two create overloads build the
 * same factory from dagger.internal or javax.inject providers. Only providers are stored, so get()
 * repeats the whole resolution every time it runs.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.authentication.BearerTokenProvider;
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;
import com.gartedor.store.legacyretail.domain.repository.BookingRepository;


import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailSingletonModule_ProvideBookingRepositoryFactory implements Factory<BookingRepository> {
  private final Provider<Retrofit> retailBookingRetrofitProvider;

  // Its value is passed through unchanged as the second argument of the module method.
  private final Provider<String> gartedorSupportHostProvider;

  private final Provider<BearerTokenProvider> bearerTokenProvider;

  private final Provider<RemoteConfigClient> remoteConfigClientProvider;

  public RetailSingletonModule_ProvideBookingRepositoryFactory(
      Provider<Retrofit> retailBookingRetrofitProvider,
      Provider<String> gartedorSupportHostProvider, Provider<BearerTokenProvider> bearerTokenProvider,
      Provider<RemoteConfigClient> remoteConfigClientProvider) {
    this.retailBookingRetrofitProvider = retailBookingRetrofitProvider;
    this.gartedorSupportHostProvider = gartedorSupportHostProvider;
    this.bearerTokenProvider = bearerTokenProvider;
    this.remoteConfigClientProvider = remoteConfigClientProvider;
  }

  @Override
  public BookingRepository get() {
    // Arguments are evaluated left to right, so the Retrofit is resolved first, and a failing
    // provider stops the call before the module is reached.
    return provideBookingRepository(retailBookingRetrofitProvider.get(), gartedorSupportHostProvider.get(), bearerTokenProvider.get(), remoteConfigClientProvider.get());
  }

  // Same parameter order as the constructor; the four parameters have distinct types, so a
  // misordered call will not compile.
  public static RetailSingletonModule_ProvideBookingRepositoryFactory create(
      Provider<Retrofit> retailBookingRetrofitProvider,
      Provider<String> gartedorSupportHostProvider, Provider<BearerTokenProvider> bearerTokenProvider,
      Provider<RemoteConfigClient> remoteConfigClientProvider) {
    return new RetailSingletonModule_ProvideBookingRepositoryFactory(retailBookingRetrofitProvider, gartedorSupportHostProvider, bearerTokenProvider, remoteConfigClientProvider);
  }

  // Overload for javax.inject.Provider inputs: each is wrapped by Providers.asDaggerProvider so the
  // instance stores only Provider fields.
  public static RetailSingletonModule_ProvideBookingRepositoryFactory create(
      javax.inject.Provider<Retrofit> retailBookingRetrofitProvider,
      javax.inject.Provider<String> gartedorSupportHostProvider,
      javax.inject.Provider<BearerTokenProvider> bearerTokenProvider,
      javax.inject.Provider<RemoteConfigClient> remoteConfigClientProvider) {
    return new RetailSingletonModule_ProvideBookingRepositoryFactory(Providers.asDaggerProvider(retailBookingRetrofitProvider), Providers.asDaggerProvider(gartedorSupportHostProvider), Providers.asDaggerProvider(bearerTokenProvider), Providers.asDaggerProvider(remoteConfigClientProvider));
  }

  // Static path usable without a factory instance; delegates to the module singleton and rejects a
  // null result through checkNotNullFromProvides before returning.
  public static BookingRepository provideBookingRepository(Retrofit retailBookingRetrofit,
      String gartedorSupportHost, BearerTokenProvider bearerTokenProvider,
      RemoteConfigClient remoteConfigClient) {
    // The factory adds nothing to construction; what kind of repository comes back is up to the
    // module.
    BookingRepository bookingRepository = RetailSingletonModule.INSTANCE.provideBookingRepository(retailBookingRetrofit, gartedorSupportHost, bearerTokenProvider, remoteConfigClient);
    Preconditions.checkNotNullFromProvides(bookingRepository);
    return bookingRepository;
  }
}
