/*
 * Builds ProductShareUrlFactory objects for Dagger. The factory keeps a Provider of
 * GetCurrentStoreWebDomain, and each get() resolves it and hands the result to newInstance, which
 * calls the constructor. create() wraps a provider in a new factory.
 */
package com.gartedor.store.product.domain;

import com.gartedor.store.user.domain.usecase.GetCurrentStoreWebDomain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductShareUrlFactory_Factory implements Factory<ProductShareUrlFactory> {
  private final Provider<GetCurrentStoreWebDomain> getCurrentStoreWebDomainProvider;

  public ProductShareUrlFactory_Factory(
      Provider<GetCurrentStoreWebDomain> getCurrentStoreWebDomainProvider) {
    this.getCurrentStoreWebDomainProvider = getCurrentStoreWebDomainProvider;
  }

  @Override
  public ProductShareUrlFactory get() {
    // The provider is resolved on every call rather than once in the constructor, so each
    // ProductShareUrlFactory gets whatever instance the provider yields at that moment.
    return newInstance(getCurrentStoreWebDomainProvider.get());
  }

  public static ProductShareUrlFactory_Factory create(
      Provider<GetCurrentStoreWebDomain> getCurrentStoreWebDomainProvider) {
    return new ProductShareUrlFactory_Factory(getCurrentStoreWebDomainProvider);
  }

  public static ProductShareUrlFactory newInstance(
      GetCurrentStoreWebDomain getCurrentStoreWebDomain) {
    return new ProductShareUrlFactory(getCurrentStoreWebDomain);
  }
}
