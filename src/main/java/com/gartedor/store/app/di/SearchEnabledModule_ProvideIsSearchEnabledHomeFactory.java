/*
 * Dagger factory for IsSearchEnabledHome. Each get() resolves IsSearchEnabled from the provider
 * and hands it to SearchEnabledModule.INSTANCE, with no caching in this class. create() only wraps
 * the provider, so nothing is resolved until get() runs.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.domain.usecase.IsSearchEnabledHome;
import com.gartedor.store.search.domain.usecase.IsSearchEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchEnabledModule_ProvideIsSearchEnabledHomeFactory implements Factory<IsSearchEnabledHome> {
  private final Provider<IsSearchEnabled> isSearchEnabledProvider;

  public SearchEnabledModule_ProvideIsSearchEnabledHomeFactory(
      Provider<IsSearchEnabled> isSearchEnabledProvider) {
    this.isSearchEnabledProvider = isSearchEnabledProvider;
  }

  @Override
  public IsSearchEnabledHome get() {
    // Resolution happens on each call, so the lifetime of IsSearchEnabled is decided by its
    // provider.
    return provideIsSearchEnabledHome(isSearchEnabledProvider.get());
  }

  public static SearchEnabledModule_ProvideIsSearchEnabledHomeFactory create(
      Provider<IsSearchEnabled> isSearchEnabledProvider) {
    return new SearchEnabledModule_ProvideIsSearchEnabledHomeFactory(isSearchEnabledProvider);
  }

  public static IsSearchEnabledHome provideIsSearchEnabledHome(final IsSearchEnabled isSearchEnabled) {
    IsSearchEnabledHome home = SearchEnabledModule.INSTANCE.provideIsSearchEnabledHome(isSearchEnabled);
    // The result passes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(home);
    // A null from the module throws in the check above, so this line never returns null.
    return home;
  }
}
