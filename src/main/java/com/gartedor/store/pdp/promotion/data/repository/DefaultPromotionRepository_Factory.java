/*
 * Builds DefaultPromotionRepository for Dagger from providers of the promotions API service, the
 * DTO-to-promotion mapper and an ErrorLogger. create() stores the three providers. get() resolves
 * them in that order at call time and passes them to newInstance(), which calls the repository
 * constructor directly. Each get() runs the constructor again; whether the dependencies themselves
 * are shared depends on what the providers return.
 */
package com.gartedor.store.pdp.promotion.data.repository;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.pdp.promotion.data.api.PromotionsApiService;
import com.gartedor.store.pdp.promotion.data.mapper.PromotionDtoToPromotionMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultPromotionRepository_Factory implements Factory<DefaultPromotionRepository> {
  private final Provider<PromotionsApiService> promotionsApiServiceProvider;

  /**
   * Typed as the PromotionDtoToPromotionMapper interface, so the repository receives whatever
   * implementation is bound to that interface, not necessarily the default mapper.
   */
  private final Provider<PromotionDtoToPromotionMapper> promotionMapperProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public DefaultPromotionRepository_Factory(
      Provider<PromotionsApiService> promotionsApiServiceProvider,
      Provider<PromotionDtoToPromotionMapper> promotionMapperProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.promotionsApiServiceProvider = promotionsApiServiceProvider;
    this.promotionMapperProvider = promotionMapperProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DefaultPromotionRepository get() {
    // Argument order must match the repository constructor: API service, then mapper, then error
    // logger.
    return newInstance(promotionsApiServiceProvider.get(), promotionMapperProvider.get(), errorLoggerProvider.get());
  }

  public static DefaultPromotionRepository_Factory create(
      Provider<PromotionsApiService> promotionsApiServiceProvider,
      Provider<PromotionDtoToPromotionMapper> promotionMapperProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new DefaultPromotionRepository_Factory(promotionsApiServiceProvider, promotionMapperProvider, errorLoggerProvider);
  }

  public static DefaultPromotionRepository newInstance(PromotionsApiService promotionsApiService,
      PromotionDtoToPromotionMapper promotionMapper, ErrorLogger errorLogger) {
    return new DefaultPromotionRepository(promotionsApiService, promotionMapper, errorLogger);
  }
}
