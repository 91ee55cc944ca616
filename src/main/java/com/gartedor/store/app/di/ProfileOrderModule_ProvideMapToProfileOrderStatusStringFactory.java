/*
 * Provides MapToProfileOrderStatusString by passing an OrderResourcesMapper to
 * ProfileOrderModule's provideMapToProfileOrderStatusString. Each get() resolves the mapper
 * through the stored provider and then calls the module, so no result is kept here. The static
 * provide method can also be called with a mapper directly.
 */
package com.gartedor.store.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.order.presentation.view.mapper.OrderResourcesMapper;
import com.gartedor.store.profile.presentation.mapper.MapToProfileOrderStatusString;

public final class ProfileOrderModule_ProvideMapToProfileOrderStatusStringFactory implements Factory<MapToProfileOrderStatusString> {
  /**
   * Read on each get(); whether the mapper is shared depends on this provider's binding.
   */
  private final Provider<OrderResourcesMapper> orderResourcesMapperProvider;

  public ProfileOrderModule_ProvideMapToProfileOrderStatusStringFactory(Provider<OrderResourcesMapper> orderResourcesMapperProvider) {
    this.orderResourcesMapperProvider = orderResourcesMapperProvider;
  }

  @Override
  public MapToProfileOrderStatusString get() {
    return provideMapToProfileOrderStatusString(orderResourcesMapperProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider so the constructor always
   * receives Dagger's Provider type.
   */
  public static ProfileOrderModule_ProvideMapToProfileOrderStatusStringFactory create(javax.inject.Provider<OrderResourcesMapper> orderResourcesMapperProvider) {
    return new ProfileOrderModule_ProvideMapToProfileOrderStatusStringFactory(Providers.asDaggerProvider(orderResourcesMapperProvider));
  }

  public static ProfileOrderModule_ProvideMapToProfileOrderStatusStringFactory create(Provider<OrderResourcesMapper> orderResourcesMapperProvider) {
    return new ProfileOrderModule_ProvideMapToProfileOrderStatusStringFactory(orderResourcesMapperProvider);
  }

  public static MapToProfileOrderStatusString provideMapToProfileOrderStatusString(OrderResourcesMapper orderResourcesMapper) {
    // Throws NullPointerException if the module returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(ProfileOrderModule.INSTANCE.provideMapToProfileOrderStatusString(orderResourcesMapper));
  }
}
