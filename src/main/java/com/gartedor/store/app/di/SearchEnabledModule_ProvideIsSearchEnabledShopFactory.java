package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.catalogue.domain.usecase.IsSearchEnabledShop;
import com.gartedor.store.search.domain.usecase.IsSearchEnabled;

import kf.c_2;

/**
 * Factory for IsSearchEnabledShop; each get() asks the IsSearchEnabled provider anew and delegates
 * to the module.
 */
public final class SearchEnabledModule_ProvideIsSearchEnabledShopFactory implements c_2 {
  private final c_2<IsSearchEnabled> isSearchEnabledProvider;

  public SearchEnabledModule_ProvideIsSearchEnabledShopFactory(
      c_2<IsSearchEnabled> isSearchEnabledProvider) {
    this.isSearchEnabledProvider = isSearchEnabledProvider;
  }

  @Override
  public IsSearchEnabledShop get() {
    // Nothing is cached, so reuse depends only on the upstream provider.
    return provideIsSearchEnabledShop(isSearchEnabledProvider.get());
  }

  public static SearchEnabledModule_ProvideIsSearchEnabledShopFactory create(
      c_2<IsSearchEnabled> isSearchEnabledProvider) {
    return new SearchEnabledModule_ProvideIsSearchEnabledShopFactory(isSearchEnabledProvider);
  }

  /**
   * Static so the value can be built directly from an IsSearchEnabled.
   */
  public static IsSearchEnabledShop provideIsSearchEnabledShop(final IsSearchEnabled isSearchEnabled) {
    IsSearchEnabledShop shop = SearchEnabledModule.INSTANCE.provideIsSearchEnabledShop(isSearchEnabled);
    // The result passes through k_2.g before it is returned.
    k_2.g(shop);
    return shop;
  }
}
