package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.configuration.data.mapper.DefaultStoreUspMapper;
import com.gartedor.store.configuration.data.mapper.StoreUspMapper;

import kf.c_2;

/**
 * Binds DefaultStoreUspMapper to the StoreUspMapper type through ConfigurationModule.
 */
public final class ConfigurationModule_ProvideStoreUspMapperFactory implements c_2 {
  private final c_2<DefaultStoreUspMapper> defaultStoreUspMapperProvider;

  public ConfigurationModule_ProvideStoreUspMapperFactory(
      c_2<DefaultStoreUspMapper> defaultStoreUspMapperProvider) {
    this.defaultStoreUspMapperProvider = defaultStoreUspMapperProvider;
  }

  @Override
  public StoreUspMapper get() {
    // The default mapper is fetched anew on each get(), so its lifetime is set by the injected
    // source.
    return provideStoreUspMapper(defaultStoreUspMapperProvider.get());
  }

  public static ConfigurationModule_ProvideStoreUspMapperFactory create(
      c_2<DefaultStoreUspMapper> defaultStoreUspMapperProvider) {
    return new ConfigurationModule_ProvideStoreUspMapperFactory(defaultStoreUspMapperProvider);
  }

  public static StoreUspMapper provideStoreUspMapper(DefaultStoreUspMapper defaultStoreUspMapper) {
    // The result goes through k_2.g before it is returned, the same step every factory here
    // applies.
    StoreUspMapper mapper = ConfigurationModule.INSTANCE.provideStoreUspMapper(defaultStoreUspMapper);
    k_2.g(mapper);
    return mapper;
  }
}
