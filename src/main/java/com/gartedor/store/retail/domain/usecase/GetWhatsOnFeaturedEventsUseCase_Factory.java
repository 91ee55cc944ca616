/*
 * Builds GetWhatsOnFeaturedEventsUseCase objects: get() asks the stored RetailRepository provider
 * for a repository and passes it to newInstance, which calls the use case constructor.
 */
package com.gartedor.store.retail.domain.usecase;

import com.gartedor.store.retail.domain.repository.RetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetWhatsOnFeaturedEventsUseCase_Factory implements Factory<GetWhatsOnFeaturedEventsUseCase> {
  private final Provider<RetailRepository> retailRepositoryProvider;

  public GetWhatsOnFeaturedEventsUseCase_Factory(
      Provider<RetailRepository> retailRepositoryProvider) {
    this.retailRepositoryProvider = retailRepositoryProvider;
  }

  @Override
  public GetWhatsOnFeaturedEventsUseCase get() {
    // The provider is consulted on each get(), so each result is a separate use case object.
    return newInstance(retailRepositoryProvider.get());
  }

  public static GetWhatsOnFeaturedEventsUseCase_Factory create(
      Provider<RetailRepository> retailRepositoryProvider) {
    return new GetWhatsOnFeaturedEventsUseCase_Factory(retailRepositoryProvider);
  }

  /**
   * Static, so a caller can build the use case directly from a repository without a provider.
   */
  public static GetWhatsOnFeaturedEventsUseCase newInstance(RetailRepository retailRepository) {
    return new GetWhatsOnFeaturedEventsUseCase(retailRepository);
  }
}
