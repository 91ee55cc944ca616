/*
 * Builds GetTrendingSearchesUseCase for Dagger from a GetSuggestions provider. Get resolves the
 * provider and newInstance constructs the use case with it.
 */
package com.gartedor.store.product.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTrendingSearchesUseCase_Factory implements Factory<GetTrendingSearchesUseCase> {
  private final Provider<GetSuggestions> getSuggestionsProvider;

  public GetTrendingSearchesUseCase_Factory(Provider<GetSuggestions> getSuggestionsProvider) {
    this.getSuggestionsProvider = getSuggestionsProvider;
  }

  @Override
  public GetTrendingSearchesUseCase get() {
    return newInstance(getSuggestionsProvider.get());
  }

  public static GetTrendingSearchesUseCase_Factory create(
      Provider<GetSuggestions> getSuggestionsProvider) {
    return new GetTrendingSearchesUseCase_Factory(getSuggestionsProvider);
  }

  /**
   * Usable directly, without providers, when a ready GetSuggestions is at hand, for example in a
   * test. This method itself adds no null check on its argument.
   */
  public static GetTrendingSearchesUseCase newInstance(GetSuggestions getSuggestions) {
    return new GetTrendingSearchesUseCase(getSuggestions);
  }
}
