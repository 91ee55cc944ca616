/*
 * Supplies the ShippingThresholdsDto-to-ShippingThresholds mapping function from
 * ConfigurationModule.INSTANCE. That call needs no inputs, so the factory has no fields and one
 * shared instance serves every caller.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.configuration.data.model.ShippingThresholdsDto;
import com.gartedor.store.configuration.domain.model.ShippingThresholds;

import dagger.internal.Factory;

import kotlin.jvm.functions.Function1;

public final class ConfigurationModule_ProvideShippingThresholdsMapperFactory implements Factory<Function1<ShippingThresholdsDto, ShippingThresholds>> {
  @Override
  public Function1<ShippingThresholdsDto, ShippingThresholds> get() {
    return provideShippingThresholdsMapper();
  }

  public static ConfigurationModule_ProvideShippingThresholdsMapperFactory create() {
    // Returns the same holder instance on every call. No new factory is built here.
    return InstanceHolder.INSTANCE;
  }

  public static Function1<ShippingThresholdsDto, ShippingThresholds> provideShippingThresholdsMapper(
      ) {
    Function1<ShippingThresholdsDto, ShippingThresholds> mapper = ConfigurationModule.INSTANCE.provideShippingThresholdsMapper();
    // Rejects a null function from the module with NullPointerException.
    Preconditions.checkNotNullFromProvides(mapper);
    return mapper;
  }

  /**
   * The JVM initializes this nested class only on first access, which creates INSTANCE lazily and
   * exactly once.
   */
  public static final class InstanceHolder {
    static final ConfigurationModule_ProvideShippingThresholdsMapperFactory INSTANCE = new ConfigurationModule_ProvideShippingThresholdsMapperFactory();

    private InstanceHolder() {
    }
  }
}
