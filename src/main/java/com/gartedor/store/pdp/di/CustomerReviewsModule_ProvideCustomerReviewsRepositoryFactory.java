/*
 * Supplies CustomerReviewsRepository by combining three resolved dependencies: an API service, a
 * String key and a CustomerReviewsMapper. They are handed to
 * CustomerReviewsModule.INSTANCE.provideCustomerReviewsRepository. get() reads every provider on
 * each call, and the static helper then invokes the module and null-checks its result. create and
 * the static helper let callers supply either providers or already resolved values.
 */
package com.gartedor.store.pdp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.pdp.data.api.CustomerReviewsApiService;
import com.gartedor.store.pdp.data.mapper.CustomerReviewsMapper;
import com.gartedor.store.pdp.domain.repository.CustomerReviewsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomerReviewsModule_ProvideCustomerReviewsRepositoryFactory implements Factory<CustomerReviewsRepository> {
  private final Provider<CustomerReviewsApiService> customerReviewsApiServiceProvider;

  /**
   * This is a plain String provider; which String binding feeds it is decided where this factory
   * is created, not here.
   */
  private final Provider<String> keyProvider;

  private final Provider<CustomerReviewsMapper> customerReviewsMapperProvider;

  public CustomerReviewsModule_ProvideCustomerReviewsRepositoryFactory(
      Provider<CustomerReviewsApiService> customerReviewsApiServiceProvider,
      Provider<String> keyProvider,
      Provider<CustomerReviewsMapper> customerReviewsMapperProvider) {
    this.customerReviewsApiServiceProvider = customerReviewsApiServiceProvider;
    this.keyProvider = keyProvider;
    this.customerReviewsMapperProvider = customerReviewsMapperProvider;
  }

  @Override
  public CustomerReviewsRepository get() {
    // Providers are read left to right in API service, key, mapper order, which matches the module
    // method's parameter order.
    return provideCustomerReviewsRepository(customerReviewsApiServiceProvider.get(), keyProvider.get(), customerReviewsMapperProvider.get());
  }

  public static CustomerReviewsModule_ProvideCustomerReviewsRepositoryFactory create(
      Provider<CustomerReviewsApiService> customerReviewsApiServiceProvider,
      Provider<String> keyProvider,
      Provider<CustomerReviewsMapper> customerReviewsMapperProvider) {
    return new CustomerReviewsModule_ProvideCustomerReviewsRepositoryFactory(customerReviewsApiServiceProvider, keyProvider, customerReviewsMapperProvider);
  }

  public static CustomerReviewsRepository provideCustomerReviewsRepository(
      CustomerReviewsApiService customerReviewsApiService, String key,
      CustomerReviewsMapper customerReviewsMapper) {
    CustomerReviewsRepository repository = CustomerReviewsModule.INSTANCE.provideCustomerReviewsRepository(customerReviewsApiService, key, customerReviewsMapper);
    // A null repository from the module raises NullPointerException here rather than reaching
    // consumers.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
