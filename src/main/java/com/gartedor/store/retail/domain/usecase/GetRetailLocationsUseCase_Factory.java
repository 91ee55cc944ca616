/*
 * Builds GetRetailLocationsUseCase objects on request: the factory keeps a Provider of
 * RetailRepository, and each get() takes a repository from it and passes it to newInstance, which
 * calls the use case constructor.
 */
package com.gartedor.store.retail.domain.usecase;

import com.gartedor.store.retail.domain.repository.RetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetRetailLocationsUseCase_Factory implements Factory<GetRetailLocationsUseCase> {
  private final Provider<RetailRepository> retailRepositoryProvider;

  public GetRetailLocationsUseCase_Factory(Provider<RetailRepository> retailRepositoryProvider) {
    this.retailRepositoryProvider = retailRepositoryProvider;
  }

  @Override
  public GetRetailLocationsUseCase get() {
    // A new use case is built on every call, but whether the repository is also new depends on
    // what the provider returns.
    return newInstance(retailRepositoryProvider.get());
  }

  public static GetRetailLocationsUseCase_Factory create(
      Provider<RetailRepository> retailRepositoryProvider) {
    return new GetRetailLocationsUseCase_Factory(retailRepositoryProvider);
  }

  /**
   * Static, so code that already holds a repository can build the use case without a factory or
   * provider.
   */
  public static GetRetailLocationsUseCase newInstance(RetailRepository retailRepository) {
    return new GetRetailLocationsUseCase(retailRepository);
  }
}
