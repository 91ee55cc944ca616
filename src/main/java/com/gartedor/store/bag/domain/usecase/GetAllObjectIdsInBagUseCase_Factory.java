/*
 * Builds GetAllObjectIdsInBagUseCase objects for Dagger: the factory holds a provider of GetBag,
 * and each get() call pulls a GetBag from it and passes it to newInstance, which calls the use
 * case constructor.
 */
package com.gartedor.store.bag.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;



public final class GetAllObjectIdsInBagUseCase_Factory implements Factory<GetAllObjectIdsInBagUseCase> {
  private final Provider<GetBag> getBagProvider;

  public GetAllObjectIdsInBagUseCase_Factory(Provider<GetBag> getBagProvider) {
    this.getBagProvider = getBagProvider;
  }

  @Override
  public GetAllObjectIdsInBagUseCase get() {
    // A new use case is built on every call, and the provider is asked again each time, so no
    // instance is cached here.
    return newInstance(getBagProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider provider through Providers.asDaggerProvider so it fits the Provider field.
   */
  public static GetAllObjectIdsInBagUseCase_Factory create(javax.inject.Provider<GetBag> getBagProvider) {
    return new GetAllObjectIdsInBagUseCase_Factory(Providers.asDaggerProvider(getBagProvider));
  }

  public static GetAllObjectIdsInBagUseCase_Factory create(
      Provider<GetBag> getBagProvider) {
    return new GetAllObjectIdsInBagUseCase_Factory(getBagProvider);
  }

  public static GetAllObjectIdsInBagUseCase newInstance(GetBag getBag) {
    return new GetAllObjectIdsInBagUseCase(getBag);
  }
}
