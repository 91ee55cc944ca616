package com.gartedor.store.retail.di;

import checks.NullChecks;

import com.gartedor.store.retail.domain.repository.RetailRepository;
import com.gartedor.store.retail.domain.usecase.GetRetailWhatsOnFeed;

import inject.Provider;

/**
 * Builds GetRetailWhatsOnFeed from whatever RetailRepository binding its provider supplies.
 */
public final class RetailV2Module_ProvideGetRetailFeedFactory implements Provider<GetRetailWhatsOnFeed> {
  private final Provider<RetailRepository> repositoryProvider;

  public RetailV2Module_ProvideGetRetailFeedFactory(
      Provider<RetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRetailWhatsOnFeed get() {
    return provideGetRetailFeed(repositoryProvider.get());
  }

  public static RetailV2Module_ProvideGetRetailFeedFactory create(
      Provider<RetailRepository> repositoryProvider) {
    return new RetailV2Module_ProvideGetRetailFeedFactory(repositoryProvider);
  }

  /**
   * Fails at creation if the module returns null, keeping the failure close to its source.
   */
  public static GetRetailWhatsOnFeed provideGetRetailFeed(RetailRepository repository) {
    GetRetailWhatsOnFeed feed = RetailV2Module.INSTANCE.provideGetRetailFeed(repository);
    NullChecks.checkNotNull(feed);
    return feed;
  }
}
