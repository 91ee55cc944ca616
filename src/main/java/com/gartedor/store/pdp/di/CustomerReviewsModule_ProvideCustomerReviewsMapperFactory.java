/*
 * Exposes the CustomerReviewsMapper interface binding. get() resolves a
 * DefaultCustomerReviewsMapper and passes it through
 * CustomerReviewsModule.INSTANCE.provideCustomerReviewsMapper, whose result is null-checked before
 * it is returned. Consumers that ask for the interface therefore receive whatever the module
 * returns for that concrete mapper.
 */
package com.gartedor.store.pdp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.pdp.data.mapper.CustomerReviewsMapper;
import com.gartedor.store.pdp.data.mapper.DefaultCustomerReviewsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomerReviewsModule_ProvideCustomerReviewsMapperFactory implements Factory<CustomerReviewsMapper> {
  /**
   * This provider is typed to the concrete class, so the concrete mapper's own binding decides how
   * it is built.
   */
  private final Provider<DefaultCustomerReviewsMapper> mapperProvider;

  public CustomerReviewsModule_ProvideCustomerReviewsMapperFactory(
      Provider<DefaultCustomerReviewsMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CustomerReviewsMapper get() {
    return provideCustomerReviewsMapper(mapperProvider.get());
  }

  public static CustomerReviewsModule_ProvideCustomerReviewsMapperFactory create(
      Provider<DefaultCustomerReviewsMapper> mapperProvider) {
    return new CustomerReviewsModule_ProvideCustomerReviewsMapperFactory(mapperProvider);
  }

  public static CustomerReviewsMapper provideCustomerReviewsMapper(
      DefaultCustomerReviewsMapper mapper) {
    CustomerReviewsMapper customerReviewsMapper = CustomerReviewsModule.INSTANCE.provideCustomerReviewsMapper(mapper);
    // Throws NullPointerException if the module method returned null, so injection fails at this
    // point.
    Preconditions.checkNotNullFromProvides(customerReviewsMapper);
    return customerReviewsMapper;
  }
}
