/*
 * Yields a StoreUspMapper by giving a DefaultStoreUspMapper to ConfigurationModule.INSTANCE. The
 * factory keeps only the provider of that default mapper. get() resolves it and delegates to the
 * static method, which callers that already hold a DefaultStoreUspMapper may also use directly.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.configuration.data.mapper.DefaultStoreUspMapper;
import com.gartedor.store.configuration.data.mapper.StoreUspMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigurationModule_ProvideStoreUspMapperFactory implements Factory<StoreUspMapper> {
  /**
   * Resolved on every get(), so no mapper is cached in this class.
   */
  private final Provider<DefaultStoreUspMapper> defaultStoreUspMapperProvider;

  public ConfigurationModule_ProvideStoreUspMapperFactory(
      Provider<DefaultStoreUspMapper> defaultStoreUspMapperProvider) {
    this.defaultStoreUspMapperProvider = defaultStoreUspMapperProvider;
  }

  @Override
  public StoreUspMapper get() {
    return provideStoreUspMapper(defaultStoreUspMapperProvider.get());
  }

  public static ConfigurationModule_ProvideStoreUspMapperFactory create(
      Provider<DefaultStoreUspMapper> defaultStoreUspMapperProvider) {
    return new ConfigurationModule_ProvideStoreUspMapperFactory(defaultStoreUspMapperProvider);
  }

  public static StoreUspMapper provideStoreUspMapper(DefaultStoreUspMapper defaultStoreUspMapper) {
    // The result goes through Preconditions.checkNotNullFromProvides before it is returned, the same step every factory here
    // applies.
    StoreUspMapper mapper = ConfigurationModule.INSTANCE.provideStoreUspMapper(defaultStoreUspMapper);
    Preconditions.checkNotNullFromProvides(mapper);
    return mapper;
  }
}
