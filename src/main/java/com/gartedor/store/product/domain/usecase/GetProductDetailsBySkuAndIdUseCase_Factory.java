/*
 * Creates GetProductDetailsBySkuAndIdUseCase from three dependencies: GetProducts,
 * GetStoreConfiguration and a Kotlin CoroutineContext. Each is held as a Dagger Provider, and
 * get() resolves the three in that order and forwards them to newInstance, which calls the
 * constructor. create() builds the factory from the same providers.
 */
package com.gartedor.store.product.domain.usecase;

import com.gartedor.store.configuration.domain.usecase.GetStoreConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GetProductDetailsBySkuAndIdUseCase_Factory implements Factory<GetProductDetailsBySkuAndIdUseCase> {
  private final Provider<GetProducts> getProductsProvider;

  private final Provider<GetStoreConfiguration> getStoreConfigurationProvider;

  /**
   * The CoroutineContext is injected like the other two dependencies, so which context the use
   * case receives is decided by the binding behind this provider. newInstance lets a caller pass
   * one directly instead.
   */
  private final Provider<CoroutineContext> coroutineContextProvider;

  public GetProductDetailsBySkuAndIdUseCase_Factory(Provider<GetProducts> getProductsProvider,
      Provider<GetStoreConfiguration> getStoreConfigurationProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.getProductsProvider = getProductsProvider;
    this.getStoreConfigurationProvider = getStoreConfigurationProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public GetProductDetailsBySkuAndIdUseCase get() {
    return newInstance(getProductsProvider.get(), getStoreConfigurationProvider.get(), coroutineContextProvider.get());
  }

  public static GetProductDetailsBySkuAndIdUseCase_Factory create(
      Provider<GetProducts> getProductsProvider,
      Provider<GetStoreConfiguration> getStoreConfigurationProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new GetProductDetailsBySkuAndIdUseCase_Factory(getProductsProvider, getStoreConfigurationProvider, coroutineContextProvider);
  }

  public static GetProductDetailsBySkuAndIdUseCase newInstance(GetProducts getProducts,
      GetStoreConfiguration getStoreConfiguration, CoroutineContext coroutineContext) {
    return new GetProductDetailsBySkuAndIdUseCase(getProducts, getStoreConfiguration, coroutineContext);
  }
}
