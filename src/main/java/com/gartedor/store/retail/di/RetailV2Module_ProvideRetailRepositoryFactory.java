/*
 * Binds the RetailRepository interface for Dagger by resolving a DefaultRetailRepository and
 * passing it to RetailV2Module.INSTANCE.provideRetailRepository. The concrete repository comes
 * from DefaultRetailRepository_Factory's chain, and RetailV2Module_ProvideGetRetailFeedFactory
 * consumes the interface this factory returns.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.retail.data.repository.DefaultRetailRepository;
import com.gartedor.store.retail.domain.repository.RetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailV2Module_ProvideRetailRepositoryFactory implements Factory<RetailRepository> {
  private final Provider<DefaultRetailRepository> repositoryProvider;

  public RetailV2Module_ProvideRetailRepositoryFactory(
      Provider<DefaultRetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RetailRepository get() {
    return provideRetailRepository(repositoryProvider.get());
  }

  public static RetailV2Module_ProvideRetailRepositoryFactory create(
      Provider<DefaultRetailRepository> repositoryProvider) {
    return new RetailV2Module_ProvideRetailRepositoryFactory(repositoryProvider);
  }

  public static RetailRepository provideRetailRepository(DefaultRetailRepository repository) {
    RetailRepository retailRepository = RetailV2Module.INSTANCE.provideRetailRepository(repository);
    // Throws NullPointerException on a null module result so consumers of RetailRepository never
    // get null.
    Preconditions.checkNotNull(retailRepository);
    return retailRepository;
  }
}
