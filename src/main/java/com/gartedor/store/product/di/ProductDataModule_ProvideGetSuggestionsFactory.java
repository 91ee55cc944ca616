/*
 * Produces the GetSuggestions object for Dagger from a SuggestionsRepository. get() resolves the
 * repository provider and passes the repository to
 * ProductDataModule.INSTANCE.provideGetSuggestions, then returns that result. The provider is
 * consulted on every get() call, and the factory holds no state besides the provider itself.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.repository.SuggestionsRepository;
import com.gartedor.store.product.domain.usecase.GetSuggestions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideGetSuggestionsFactory implements Factory<GetSuggestions> {
  private final Provider<SuggestionsRepository> suggestionsRepositoryProvider;

  public ProductDataModule_ProvideGetSuggestionsFactory(
      Provider<SuggestionsRepository> suggestionsRepositoryProvider) {
    this.suggestionsRepositoryProvider = suggestionsRepositoryProvider;
  }

  @Override
  public GetSuggestions get() {
    return provideGetSuggestions(suggestionsRepositoryProvider.get());
  }

  public static ProductDataModule_ProvideGetSuggestionsFactory create(
      Provider<SuggestionsRepository> suggestionsRepositoryProvider) {
    return new ProductDataModule_ProvideGetSuggestionsFactory(suggestionsRepositoryProvider);
  }

  public static GetSuggestions provideGetSuggestions(
      SuggestionsRepository suggestionsRepository) {
    GetSuggestions suggestions = ProductDataModule.INSTANCE.provideGetSuggestions(suggestionsRepository);
    // A null from the module method is stopped here with a NullPointerException before it can be
    // injected anywhere.
    Preconditions.checkNotNull(suggestions);
    return suggestions;
  }
}
