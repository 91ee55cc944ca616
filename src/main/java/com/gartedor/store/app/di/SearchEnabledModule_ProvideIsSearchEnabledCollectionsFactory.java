package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.plp.domain.usecase.IsSearchEnabledCollections;
import com.gartedor.store.search.domain.usecase.IsSearchEnabled;

import kf.c_2;

/**
 * Factory for IsSearchEnabledCollections; each get() builds a fresh value from whatever the
 * IsSearchEnabled provider returns at that moment.
 */
public final class SearchEnabledModule_ProvideIsSearchEnabledCollectionsFactory implements c_2 {
  private final c_2<IsSearchEnabled> isSearchEnabledProvider;

  public SearchEnabledModule_ProvideIsSearchEnabledCollectionsFactory(
      c_2<IsSearchEnabled> isSearchEnabledProvider) {
    this.isSearchEnabledProvider = isSearchEnabledProvider;
  }

  @Override
  public IsSearchEnabledCollections get() {
    // The dependency is resolved on every call, never cached here, so a scoped or unscoped
    // provider decides reuse.
    return provideIsSearchEnabledCollections(isSearchEnabledProvider.get());
  }

  public static SearchEnabledModule_ProvideIsSearchEnabledCollectionsFactory create(
      c_2<IsSearchEnabled> isSearchEnabledProvider) {
    return new SearchEnabledModule_ProvideIsSearchEnabledCollectionsFactory(isSearchEnabledProvider);
  }

  /**
   * Static so callers holding an IsSearchEnabled can build the value without a provider.
   */
  public static IsSearchEnabledCollections provideIsSearchEnabledCollections(
      final IsSearchEnabled isSearchEnabled) {
    IsSearchEnabledCollections collections = SearchEnabledModule.INSTANCE.provideIsSearchEnabledCollections(isSearchEnabled);
    // The result passes through k_2.g before it is returned.
    k_2.g(collections);
    return collections;
  }
}
