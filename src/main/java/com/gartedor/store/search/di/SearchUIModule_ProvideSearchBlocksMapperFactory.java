/*
 * Binds SearchBlocksMapper for Dagger: get() pulls a DefaultSearchBlocksMapper from its provider
 * and passes it through SearchUIModule.provideSearchBlocksMapper. The static method holds the real
 * work so it can be called without a factory instance, and create is the usual way to build the
 * factory from a provider.
 */
package com.gartedor.store.search.di;

import dagger.internal.Preconditions;

import com.gartedor.store.search.presentation.mapper.DefaultSearchBlocksMapper;
import com.gartedor.store.search.presentation.mapper.SearchBlocksMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchUIModule_ProvideSearchBlocksMapperFactory implements Factory<SearchBlocksMapper> {
  private final Provider<DefaultSearchBlocksMapper> defaultSearchBlocksMapperProvider;

  public SearchUIModule_ProvideSearchBlocksMapperFactory(
      Provider<DefaultSearchBlocksMapper> defaultSearchBlocksMapperProvider) {
    this.defaultSearchBlocksMapperProvider = defaultSearchBlocksMapperProvider;
  }

  @Override
  public SearchBlocksMapper get() {
    // A fresh provider lookup on each get(); this factory keeps no mapper of its own.
    return provideSearchBlocksMapper(defaultSearchBlocksMapperProvider.get());
  }

  public static SearchUIModule_ProvideSearchBlocksMapperFactory create(
      Provider<DefaultSearchBlocksMapper> defaultSearchBlocksMapperProvider) {
    return new SearchUIModule_ProvideSearchBlocksMapperFactory(defaultSearchBlocksMapperProvider);
  }

  public static SearchBlocksMapper provideSearchBlocksMapper(
      DefaultSearchBlocksMapper defaultSearchBlocksMapper) {
    SearchBlocksMapper mapper = SearchUIModule.INSTANCE.provideSearchBlocksMapper(defaultSearchBlocksMapper);
    // Rejects a null mapper from the module with a NullPointerException, so injection sites never
    // receive null.
    Preconditions.checkNotNull(mapper);
    return mapper;
  }
}
