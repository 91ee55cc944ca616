/*
 * Supplies CustomerReviewsApiService by delegating to CustomerReviewsModule.INSTANCE. get()
 * resolves a Retrofit instance from the held provider and passes it to the static
 * provideCustomerReviewsApiService. That method calls the module method and rejects a null result.
 */
package com.gartedor.store.pdp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.pdp.data.api.CustomerReviewsApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class CustomerReviewsModule_ProvideCustomerReviewsApiServiceFactory implements Factory<CustomerReviewsApiService> {
  private final Provider<Retrofit> customerReviewsRetrofitProvider;

  public CustomerReviewsModule_ProvideCustomerReviewsApiServiceFactory(
      Provider<Retrofit> customerReviewsRetrofitProvider) {
    this.customerReviewsRetrofitProvider = customerReviewsRetrofitProvider;
  }

  @Override
  public CustomerReviewsApiService get() {
    return provideCustomerReviewsApiService(customerReviewsRetrofitProvider.get());
  }

  public static CustomerReviewsModule_ProvideCustomerReviewsApiServiceFactory create(
      Provider<Retrofit> customerReviewsRetrofitProvider) {
    return new CustomerReviewsModule_ProvideCustomerReviewsApiServiceFactory(customerReviewsRetrofitProvider);
  }

  public static CustomerReviewsApiService provideCustomerReviewsApiService(
      Retrofit customerReviewsRetrofit) {
    // The module is reached through its static INSTANCE field, so no module object is passed in or
    // created here.
    CustomerReviewsApiService service = CustomerReviewsModule.INSTANCE.provideCustomerReviewsApiService(customerReviewsRetrofit);
    // A null service from the module method makes this throw NullPointerException instead of
    // injecting null into consumers.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
