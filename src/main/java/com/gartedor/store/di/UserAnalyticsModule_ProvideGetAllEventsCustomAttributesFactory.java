/*
 * Supplies GetAllEventsCustomAttributes from a GetAllEventsCustomAttributesUseCase. get() resolves
 * the use case from its provider and routes it through the static
 * provideGetAllEventsCustomAttributes, which calls the UserAnalyticsModule singleton. The factory
 * stores only that provider, so every get() repeats the whole chain. A null from the module stops
 * the chain with an exception.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.usecase.GetAllEventsCustomAttributes;
import com.gartedor.store.analytics.domain.usecase.GetAllEventsCustomAttributesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserAnalyticsModule_ProvideGetAllEventsCustomAttributesFactory implements Factory<GetAllEventsCustomAttributes> {
  /**
   * Set once in the constructor and read by each get(); the factory adds no caching on top of it.
   */
  private final Provider<GetAllEventsCustomAttributesUseCase> getAllEventsCustomAttributesUseCaseProvider;

  public UserAnalyticsModule_ProvideGetAllEventsCustomAttributesFactory(
      Provider<GetAllEventsCustomAttributesUseCase> getAllEventsCustomAttributesUseCaseProvider) {
    this.getAllEventsCustomAttributesUseCaseProvider = getAllEventsCustomAttributesUseCaseProvider;
  }

  @Override
  public GetAllEventsCustomAttributes get() {
    // The use case must be resolved before the module call because it is the module method's only
    // argument.
    return provideGetAllEventsCustomAttributes(getAllEventsCustomAttributesUseCaseProvider.get());
  }

  public static UserAnalyticsModule_ProvideGetAllEventsCustomAttributesFactory create(
      Provider<GetAllEventsCustomAttributesUseCase> getAllEventsCustomAttributesUseCaseProvider) {
    // Returns a fresh factory each call. Two factories built on the same provider still share
    // whatever that provider hands out.
    return new UserAnalyticsModule_ProvideGetAllEventsCustomAttributesFactory(getAllEventsCustomAttributesUseCaseProvider);
  }

  /**
   * Static form lets the value be built with an already resolved use case. The module's result is
   * passed to Preconditions.checkNotNullFromProvides before being returned.
   */
  public static GetAllEventsCustomAttributes provideGetAllEventsCustomAttributes(
      GetAllEventsCustomAttributesUseCase getAllEventsCustomAttributesUseCase) {
    GetAllEventsCustomAttributes getAllEventsCustomAttributes = UserAnalyticsModule.INSTANCE.provideGetAllEventsCustomAttributes(getAllEventsCustomAttributesUseCase);
    // A null from the module becomes a NullPointerException here, so no caller receives a null
    // GetAllEventsCustomAttributes.
    Preconditions.checkNotNullFromProvides(getAllEventsCustomAttributes);
    return getAllEventsCustomAttributes;
  }
}
