package com.gartedor.store.discount.data.repository;

import com.gartedor.store.discount.data.api.DiscountApiService;
import com.gartedor.store.discount.data.mapper.DiscountsMapper;

import kf.c_2;

/**
 * Produces a DefaultDiscountsDataRepository; the repository depends on the DiscountsMapper
 * abstraction, not on DefaultDiscountsMapper directly.
 */
public final class DefaultDiscountsDataRepository_Factory implements c_2<DefaultDiscountsDataRepository> {
  private final c_2<DiscountApiService> discountApiServiceProvider;

  private final c_2<DiscountsMapper> discountsMapperProvider;

  public DefaultDiscountsDataRepository_Factory(
      c_2<DiscountApiService> discountApiServiceProvider,
      c_2<DiscountsMapper> discountsMapperProvider) {
    this.discountApiServiceProvider = discountApiServiceProvider;
    this.discountsMapperProvider = discountsMapperProvider;
  }

  @Override
  public DefaultDiscountsDataRepository get() {
    // Both providers are asked once per call, api service first, so every get() may yield a
    // repository with fresh dependencies.
    return newInstance(discountApiServiceProvider.get(), discountsMapperProvider.get());
  }

  public static DefaultDiscountsDataRepository_Factory create(
      c_2<DiscountApiService> discountApiServiceProvider,
      c_2<DiscountsMapper> discountsMapperProvider) {
    return new DefaultDiscountsDataRepository_Factory(discountApiServiceProvider, discountsMapperProvider);
  }

  /**
   * Argument order must match the DefaultDiscountsDataRepository constructor: api service, then
   * mapper.
   */
  public static DefaultDiscountsDataRepository newInstance(DiscountApiService discountApiService,
      DiscountsMapper discountsMapper) {
    return new DefaultDiscountsDataRepository(discountApiService, discountsMapper);
  }
}
