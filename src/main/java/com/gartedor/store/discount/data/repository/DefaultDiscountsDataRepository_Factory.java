/*
 * Supplies DefaultDiscountsDataRepository objects to Dagger from two providers, one for the API
 * service and one for the discounts mapper. Construction is deferred: create and the constructor
 * only store the providers. Each get() call asks both providers for a value and passes the pair to
 * newInstance.
 */
package com.gartedor.store.discount.data.repository;

import com.gartedor.store.discount.data.api.DiscountApiService;
import com.gartedor.store.discount.data.mapper.DiscountsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultDiscountsDataRepository_Factory implements Factory<DefaultDiscountsDataRepository> {
  private final Provider<DiscountApiService> discountApiServiceProvider;

  private final Provider<DiscountsMapper> discountsMapperProvider;

  public DefaultDiscountsDataRepository_Factory(
      Provider<DiscountApiService> discountApiServiceProvider,
      Provider<DiscountsMapper> discountsMapperProvider) {
    this.discountApiServiceProvider = discountApiServiceProvider;
    this.discountsMapperProvider = discountsMapperProvider;
  }

  @Override
  public DefaultDiscountsDataRepository get() {
    // Arguments are resolved left to right, the API service first and then the mapper. A new
    // repository is built on every call, because this class keeps no cached instance.
    return newInstance(discountApiServiceProvider.get(), discountsMapperProvider.get());
  }

  public static DefaultDiscountsDataRepository_Factory create(
      Provider<DiscountApiService> discountApiServiceProvider,
      Provider<DiscountsMapper> discountsMapperProvider) {
    return new DefaultDiscountsDataRepository_Factory(discountApiServiceProvider, discountsMapperProvider);
  }

  public static DefaultDiscountsDataRepository newInstance(DiscountApiService discountApiService,
      DiscountsMapper discountsMapper) {
    return new DefaultDiscountsDataRepository(discountApiService, discountsMapper);
  }
}
