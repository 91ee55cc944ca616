/*
 * Binds the PdpConfigurationMapper interface to whatever the module singleton returns when handed
 * a DefaultPdpConfigurationMapper. get() takes the concrete mapper from its provider, routes it
 * through the static helper, and returns the module's result only after a null check. Whether
 * callers share one mapper or get a new one depends on the module method and the provider
 * supplied, not on this class.
 */
package com.gartedor.store.pdp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.pdp.data.mapper.DefaultPdpConfigurationMapper;
import com.gartedor.store.pdp.data.mapper.PdpConfigurationMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PdpConfigurationModule_ProvidePdpConfigurationMapperFactory implements Factory<PdpConfigurationMapper> {
  private final Provider<DefaultPdpConfigurationMapper> defaultPdpConfigurationMapperProvider;

  public PdpConfigurationModule_ProvidePdpConfigurationMapperFactory(
      Provider<DefaultPdpConfigurationMapper> defaultPdpConfigurationMapperProvider) {
    this.defaultPdpConfigurationMapperProvider = defaultPdpConfigurationMapperProvider;
  }

  @Override
  public PdpConfigurationMapper get() {
    // The default mapper is resolved lazily, so its provider runs only when a mapper is actually
    // requested.
    return providePdpConfigurationMapper(defaultPdpConfigurationMapperProvider.get());
  }

  public static PdpConfigurationModule_ProvidePdpConfigurationMapperFactory create(
      Provider<DefaultPdpConfigurationMapper> defaultPdpConfigurationMapperProvider) {
    return new PdpConfigurationModule_ProvidePdpConfigurationMapperFactory(defaultPdpConfigurationMapperProvider);
  }

  /**
   * Usable without a provider, for example in tests that already hold a
   * DefaultPdpConfigurationMapper.
   */
  public static PdpConfigurationMapper providePdpConfigurationMapper(
      DefaultPdpConfigurationMapper defaultPdpConfigurationMapper) {
    PdpConfigurationMapper mapper = PdpConfigurationModule.INSTANCE.providePdpConfigurationMapper(defaultPdpConfigurationMapper);
    // A null from the module aborts with a NullPointerException instead of being injected.
    Preconditions.checkNotNullFromProvides(mapper);
    return mapper;
  }
}
