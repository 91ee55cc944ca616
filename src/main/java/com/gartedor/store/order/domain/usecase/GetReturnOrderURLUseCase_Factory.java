/*
 * Produces GetReturnOrderURLUseCase objects: each get() resolves GetStoreUrls from its provider
 * and passes it to newInstance, which builds a new use case.
 */
package com.gartedor.store.order.domain.usecase;

import com.gartedor.store.user.domain.usecase.GetStoreUrls;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetReturnOrderURLUseCase_Factory implements Factory<GetReturnOrderURLUseCase> {
  private final Provider<GetStoreUrls> getStoreUrlsProvider;

  public GetReturnOrderURLUseCase_Factory(Provider<GetStoreUrls> getStoreUrlsProvider) {
    this.getStoreUrlsProvider = getStoreUrlsProvider;
  }

  @Override
  public GetReturnOrderURLUseCase get() {
    return newInstance(getStoreUrlsProvider.get());
  }

  /**
   * Only captures the provider; GetStoreUrls is looked up lazily on each get().
   */
  public static GetReturnOrderURLUseCase_Factory create(
      Provider<GetStoreUrls> getStoreUrlsProvider) {
    return new GetReturnOrderURLUseCase_Factory(getStoreUrlsProvider);
  }

  public static GetReturnOrderURLUseCase newInstance(GetStoreUrls getStoreUrls) {
    return new GetReturnOrderURLUseCase(getStoreUrls);
  }
}
