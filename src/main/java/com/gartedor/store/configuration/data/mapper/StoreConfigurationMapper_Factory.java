/*
 * Builds StoreConfigurationMapper objects from three dependencies: a StoreUspMapper and two Kotlin
 * Function1 converters. One converter turns a list of PaymentProviderDto into a list of
 * PaymentProvider, and the other turns ShippingThresholdsDto into ShippingThresholds. get()
 * resolves all three providers and passes them to newInstance, which calls the constructor. create
 * only stores the providers and defers resolution until get(). In every method the arguments go in
 * the same order (USP mapper, payment function, thresholds function), and that order must match
 * the constructor.
 */
package com.gartedor.store.configuration.data.mapper;

import com.gartedor.store.configuration.data.model.PaymentProviderDto;
import com.gartedor.store.configuration.data.model.ShippingThresholdsDto;
import com.gartedor.store.configuration.domain.model.PaymentProvider;
import com.gartedor.store.configuration.domain.model.ShippingThresholds;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function1;

public final class StoreConfigurationMapper_Factory implements Factory<StoreConfigurationMapper> {
  private final Provider<StoreUspMapper> storeUspMapperProvider;

  /**
   * Typed as a plain function rather than a mapper class, so any Function1 with these parameter
   * types bound in the graph is accepted.
   */
  private final Provider<Function1<List<PaymentProviderDto>, List<PaymentProvider>>> mapPaymentProvidersProvider;

  private final Provider<Function1<ShippingThresholdsDto, ShippingThresholds>> mapShippingThresholdsProvider;

  public StoreConfigurationMapper_Factory(Provider<StoreUspMapper> storeUspMapperProvider,
      Provider<Function1<List<PaymentProviderDto>, List<PaymentProvider>>> mapPaymentProvidersProvider,
      Provider<Function1<ShippingThresholdsDto, ShippingThresholds>> mapShippingThresholdsProvider) {
    this.storeUspMapperProvider = storeUspMapperProvider;
    this.mapPaymentProvidersProvider = mapPaymentProvidersProvider;
    this.mapShippingThresholdsProvider = mapShippingThresholdsProvider;
  }

  @Override
  public StoreConfigurationMapper get() {
    // Providers are resolved left to right on each call and nothing is cached, so each call
    // produces a new mapper.
    return newInstance(storeUspMapperProvider.get(), mapPaymentProvidersProvider.get(), mapShippingThresholdsProvider.get());
  }

  public static StoreConfigurationMapper_Factory create(
      Provider<StoreUspMapper> storeUspMapperProvider,
      Provider<Function1<List<PaymentProviderDto>, List<PaymentProvider>>> mapPaymentProvidersProvider,
      Provider<Function1<ShippingThresholdsDto, ShippingThresholds>> mapShippingThresholdsProvider) {
    return new StoreConfigurationMapper_Factory(storeUspMapperProvider, mapPaymentProvidersProvider, mapShippingThresholdsProvider);
  }

  public static StoreConfigurationMapper newInstance(StoreUspMapper storeUspMapper,
      Function1<List<PaymentProviderDto>, List<PaymentProvider>> mapPaymentProviders,
      Function1<ShippingThresholdsDto, ShippingThresholds> mapShippingThresholds) {
    return new StoreConfigurationMapper(storeUspMapper, mapPaymentProviders, mapShippingThresholds);
  }
}
