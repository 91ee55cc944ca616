/*
 * Dagger factory for IsSearchEnabledCollections. It resolves an IsSearchEnabled from its provider
 * and passes it to SearchEnabledModule.INSTANCE. No result is cached in this class. create() wraps
 * a provider without resolving it, and the static provide method lets callers reach the module
 * directly.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.plp.domain.usecase.IsSearchEnabledCollections;
import com.gartedor.store.search.domain.usecase.IsSearchEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchEnabledModule_ProvideIsSearchEnabledCollectionsFactory implements Factory<IsSearchEnabledCollections> {
  private final Provider<IsSearchEnabled> isSearchEnabledProvider;

  public SearchEnabledModule_ProvideIsSearchEnabledCollectionsFactory(
      Provider<IsSearchEnabled> isSearchEnabledProvider) {
    this.isSearchEnabledProvider = isSearchEnabledProvider;
  }

  @Override
  public IsSearchEnabledCollections get() {
    // The provider is queried on every get(), so whether IsSearchEnabled is shared depends on that
    // provider.
    return provideIsSearchEnabledCollections(isSearchEnabledProvider.get());
  }

  public static SearchEnabledModule_ProvideIsSearchEnabledCollectionsFactory create(
      Provider<IsSearchEnabled> isSearchEnabledProvider) {
    return new SearchEnabledModule_ProvideIsSearchEnabledCollectionsFactory(isSearchEnabledProvider);
  }

  public static IsSearchEnabledCollections provideIsSearchEnabledCollections(
      final IsSearchEnabled isSearchEnabled) {
    IsSearchEnabledCollections collections = SearchEnabledModule.INSTANCE.provideIsSearchEnabledCollections(isSearchEnabled);
    // The result passes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(collections);
    // A null from the module makes the check above throw, so null is never returned from here.
    return collections;
  }
}
