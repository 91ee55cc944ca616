/*
 * Supplies GetRetailWhatsOnFeed to Dagger by resolving a RetailRepository and passing it to
 * RetailV2Module.INSTANCE.provideGetRetailFeed. The repository comes through the abstract type, so
 * whichever binding backs RetailRepository is the one the feed use case receives; each get asks
 * the provider again.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.retail.domain.repository.RetailRepository;
import com.gartedor.store.retail.domain.usecase.GetRetailWhatsOnFeed;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailV2Module_ProvideGetRetailFeedFactory implements Factory<GetRetailWhatsOnFeed> {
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

  public static GetRetailWhatsOnFeed provideGetRetailFeed(RetailRepository repository) {
    GetRetailWhatsOnFeed feed = RetailV2Module.INSTANCE.provideGetRetailFeed(repository);
    // Throws NullPointerException when the module yields null, keeping a null feed out of the
    // graph.
    Preconditions.checkNotNull(feed);
    return feed;
  }
}
