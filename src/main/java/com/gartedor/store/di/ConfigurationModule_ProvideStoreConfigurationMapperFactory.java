/*
 * Turns a StoreConfigurationMapper into a Function1 from StoreConfigDto to StoreConfiguration
 * through ConfigurationModule.INSTANCE. get() resolves the mapper, then the static method asks the
 * module for the function and null-checks it. create() only wraps a provider in a new factory.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.configuration.data.mapper.StoreConfigurationMapper;
import com.gartedor.store.configuration.data.model.StoreConfigDto;
import com.gartedor.store.configuration.domain.model.StoreConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function1;

public final class ConfigurationModule_ProvideStoreConfigurationMapperFactory implements Factory<Function1<StoreConfigDto, StoreConfiguration>> {
  /**
   * Supplies the StoreConfigurationMapper passed to the module, and is called again on each get().
   */
  private final Provider<StoreConfigurationMapper> mapperProvider;

  public ConfigurationModule_ProvideStoreConfigurationMapperFactory(
      Provider<StoreConfigurationMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Function1<StoreConfigDto, StoreConfiguration> get() {
    return provideStoreConfigurationMapper(mapperProvider.get());
  }

  public static ConfigurationModule_ProvideStoreConfigurationMapperFactory create(
      Provider<StoreConfigurationMapper> mapperProvider) {
    return new ConfigurationModule_ProvideStoreConfigurationMapperFactory(mapperProvider);
  }

  public static Function1<StoreConfigDto, StoreConfiguration> provideStoreConfigurationMapper(
      StoreConfigurationMapper mapper) {
    Function1<StoreConfigDto, StoreConfiguration> function = ConfigurationModule.INSTANCE.provideStoreConfigurationMapper(mapper);
    // A null function from the module ends here with NullPointerException instead of reaching
    // callers.
    Preconditions.checkNotNullFromProvides(function);
    return function;
  }
}
