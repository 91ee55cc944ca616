package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.home.domain.usecase.IsSearchEnabledHome;
import com.gartedor.store.search.domain.usecase.IsSearchEnabled;

import kf.c_2;

/**
 * Factory for IsSearchEnabledHome; each get() asks the IsSearchEnabled provider anew and delegates
 * to the module.
 */
public final class SearchEnabledModule_ProvideIsSearchEnabledHomeFactory implements c_2 {
  private final c_2<IsSearchEnabled> isSearchEnabledProvider;

  public SearchEnabledModule_ProvideIsSearchEnabledHomeFactory(
      c_2<IsSearchEnabled> isSearchEnabledProvider) {
    this.isSearchEnabledProvider = isSearchEnabledProvider;
  }

  @Override
  public IsSearchEnabledHome get() {
    // Nothing is cached, so reuse depends only on the upstream provider.
    return provideIsSearchEnabledHome(isSearchEnabledProvider.get());
  }

  public static SearchEnabledModule_ProvideIsSearchEnabledHomeFactory create(
      c_2<IsSearchEnabled> isSearchEnabledProvider) {
    return new SearchEnabledModule_ProvideIsSearchEnabledHomeFactory(isSearchEnabledProvider);
  }

  /**
   * Static so the value can be built directly from an IsSearchEnabled.
   */
  public static IsSearchEnabledHome provideIsSearchEnabledHome(final IsSearchEnabled isSearchEnabled) {
    IsSearchEnabledHome home = SearchEnabledModule.INSTANCE.provideIsSearchEnabledHome(isSearchEnabled);
    // The result passes through k_2.g before it is returned.
    k_2.g(home);
    return home;
  }
}
