/*
 * Exposes the FreeShippingStatusMapper type by passing a DefaultFreeShippingStatusMapper to
 * BagUIModule.INSTANCE.provideFreeShippingStatusMapper. Unlike the BagComponentModule factories,
 * it implements javax.inject.Provider directly and stores a javax.inject.Provider. So the
 * dagger.internal.Provider form of create reaches the constructor without wrapping. get() resolves
 * the default mapper and returns the module's result after a null check.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.bag.presentation.mapper.DefaultFreeShippingStatusMapper;
import com.gartedor.store.bag.presentation.mapper.FreeShippingStatusMapper;



public final class BagUIModule_ProvideFreeShippingStatusMapperFactory implements javax.inject.Provider<FreeShippingStatusMapper> {
  /**
   * Typed as javax.inject.Provider, so both create overloads can feed it.
   */
  private final javax.inject.Provider<DefaultFreeShippingStatusMapper> defaultFreeShippingStatusMapperProvider;

  public BagUIModule_ProvideFreeShippingStatusMapperFactory(
      javax.inject.Provider<DefaultFreeShippingStatusMapper> defaultFreeShippingStatusMapperProvider) {
    this.defaultFreeShippingStatusMapperProvider = defaultFreeShippingStatusMapperProvider;
  }

  @Override
  public FreeShippingStatusMapper get() {
    // Looks up the default mapper afresh on every call; the module decides whether it returns that
    // same object or another one.
    return provideFreeShippingStatusMapper(defaultFreeShippingStatusMapperProvider.get());
  }

  /**
   * javax.inject.Provider overload; the argument is adapted so both overloads build the same factory.
   */
  public static BagUIModule_ProvideFreeShippingStatusMapperFactory create(
      javax.inject.Provider<DefaultFreeShippingStatusMapper> defaultFreeShippingStatusMapperProvider) {
    return new BagUIModule_ProvideFreeShippingStatusMapperFactory(Providers.asDaggerProvider(defaultFreeShippingStatusMapperProvider));
  }

  public static BagUIModule_ProvideFreeShippingStatusMapperFactory create(
      Provider<DefaultFreeShippingStatusMapper> defaultFreeShippingStatusMapperProvider) {
    return new BagUIModule_ProvideFreeShippingStatusMapperFactory(defaultFreeShippingStatusMapperProvider);
  }

  public static FreeShippingStatusMapper provideFreeShippingStatusMapper(
      DefaultFreeShippingStatusMapper defaultFreeShippingStatusMapper) {
    FreeShippingStatusMapper freeShippingStatusMapper = BagUIModule.INSTANCE.provideFreeShippingStatusMapper(defaultFreeShippingStatusMapper);
    // Throws NullPointerException on a null module result, so a missing mapper fails here rather
    // than when first used.
    Preconditions.checkNotNullFromProvides(freeShippingStatusMapper);
    return freeShippingStatusMapper;
  }
}
