package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.analytics.domain.usecase.GetAllEventsCustomAttributes;
import com.gartedor.store.analytics.domain.usecase.GetAllEventsCustomAttributesUseCase;

import kf.c_2;

/**
 * Factory for GetAllEventsCustomAttributes; the use case is taken from its provider on every
 * get(), so this class adds no caching of its own.
 */
public final class UserAnalyticsModule_ProvideGetAllEventsCustomAttributesFactory implements c_2 {
  private final c_2<GetAllEventsCustomAttributesUseCase> getAllEventsCustomAttributesUseCaseProvider;

  public UserAnalyticsModule_ProvideGetAllEventsCustomAttributesFactory(
      c_2<GetAllEventsCustomAttributesUseCase> getAllEventsCustomAttributesUseCaseProvider) {
    this.getAllEventsCustomAttributesUseCaseProvider = getAllEventsCustomAttributesUseCaseProvider;
  }

  @Override
  public GetAllEventsCustomAttributes get() {
    return provideGetAllEventsCustomAttributes(getAllEventsCustomAttributesUseCaseProvider.get());
  }

  public static UserAnalyticsModule_ProvideGetAllEventsCustomAttributesFactory create(
      c_2<GetAllEventsCustomAttributesUseCase> getAllEventsCustomAttributesUseCaseProvider) {
    return new UserAnalyticsModule_ProvideGetAllEventsCustomAttributesFactory(getAllEventsCustomAttributesUseCaseProvider);
  }

  /**
   * Static form lets the value be built with an already resolved use case. The module's result is
   * passed to k_2.g before being returned.
   */
  public static GetAllEventsCustomAttributes provideGetAllEventsCustomAttributes(
      GetAllEventsCustomAttributesUseCase getAllEventsCustomAttributesUseCase) {
    GetAllEventsCustomAttributes getAllEventsCustomAttributes = UserAnalyticsModule.INSTANCE.provideGetAllEventsCustomAttributes(getAllEventsCustomAttributesUseCase);
    k_2.g(getAllEventsCustomAttributes);
    return getAllEventsCustomAttributes;
  }
}
