/*
 * Creates DefaultGetSizeGuideUrl from a GetStoreUrls dependency. get() resolves the dependency
 * from its provider and passes it to newInstance, which constructs a new object on every call.
 */
package com.gartedor.store.pdp.domain.usecase;

import com.gartedor.store.user.domain.usecase.GetStoreUrls;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultGetSizeGuideUrl_Factory implements Factory<DefaultGetSizeGuideUrl> {
  private final Provider<GetStoreUrls> getStoreUrlsProvider;

  public DefaultGetSizeGuideUrl_Factory(Provider<GetStoreUrls> getStoreUrlsProvider) {
    this.getStoreUrlsProvider = getStoreUrlsProvider;
  }

  @Override
  public DefaultGetSizeGuideUrl get() {
    return newInstance(getStoreUrlsProvider.get());
  }

  public static DefaultGetSizeGuideUrl_Factory create(
      Provider<GetStoreUrls> getStoreUrlsProvider) {
    return new DefaultGetSizeGuideUrl_Factory(getStoreUrlsProvider);
  }

  /**
   * Direct construction path, bypassing the provider, for callers that already have a
   * GetStoreUrls.
   */
  public static DefaultGetSizeGuideUrl newInstance(GetStoreUrls getStoreUrls) {
    return new DefaultGetSizeGuideUrl(getStoreUrls);
  }
}
