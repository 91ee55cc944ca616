/*
 * Dagger factory for IsSearchEnabledShop. Each get() resolves IsSearchEnabled and passes it to
 * SearchEnabledModule.INSTANCE.provideIsSearchEnabledShop, keeping nothing between calls. create()
 * builds the factory from a provider without resolving it.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.catalogue.domain.usecase.IsSearchEnabledShop;
import com.gartedor.store.search.domain.usecase.IsSearchEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchEnabledModule_ProvideIsSearchEnabledShopFactory implements Factory<IsSearchEnabledShop> {
  private final Provider<IsSearchEnabled> isSearchEnabledProvider;

  public SearchEnabledModule_ProvideIsSearchEnabledShopFactory(
      Provider<IsSearchEnabled> isSearchEnabledProvider) {
    this.isSearchEnabledProvider = isSearchEnabledProvider;
  }

  @Override
  public IsSearchEnabledShop get() {
    // The provider is asked again on each get(), so sharing of IsSearchEnabled comes from the
    // provider, not this class.
    return provideIsSearchEnabledShop(isSearchEnabledProvider.get());
  }

  public static SearchEnabledModule_ProvideIsSearchEnabledShopFactory create(
      Provider<IsSearchEnabled> isSearchEnabledProvider) {
    return new SearchEnabledModule_ProvideIsSearchEnabledShopFactory(isSearchEnabledProvider);
  }

  public static IsSearchEnabledShop provideIsSearchEnabledShop(final IsSearchEnabled isSearchEnabled) {
    IsSearchEnabledShop shop = SearchEnabledModule.INSTANCE.provideIsSearchEnabledShop(isSearchEnabled);
    // The result passes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(shop);
    // Reached only with a non-null value, since the check above throws on null.
    return shop;
  }
}
