/*
 * Supplies the CollectionInformationRepository abstraction by combining a
 * CollectionInformationApiService with a HotspotsMapper through CatalogueComponentModule's
 * provideCollectionInformationRepository. get resolves the api service and the mapper, then calls
 * the static provideCollectionInformationRepository, which delegates to the module and rejects
 * null. The api service it takes is the same type the module's
 * provideCollectionInformationApiService returns.
 */
package com.gartedor.store.catalogue.di;

import dagger.internal.Preconditions;

import com.gartedor.store.catalogue.data.api.CollectionInformationApiService;
import com.gartedor.store.catalogue.domain.repository.CollectionInformationRepository;
import com.gartedor.store.hotspots.data.mapper.HotspotsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CatalogueComponentModule_ProvideCollectionInformationRepositoryFactory implements Factory<CollectionInformationRepository> {
  /**
   * Resolved before the hotspots mapper on each get, matching the module method's parameter order.
   */
  private final Provider<CollectionInformationApiService> collectionInformationApiServiceProvider;

  private final Provider<HotspotsMapper> hotspotsMapperProvider;

  public CatalogueComponentModule_ProvideCollectionInformationRepositoryFactory(
      Provider<CollectionInformationApiService> collectionInformationApiServiceProvider,
      Provider<HotspotsMapper> hotspotsMapperProvider) {
    this.collectionInformationApiServiceProvider = collectionInformationApiServiceProvider;
    this.hotspotsMapperProvider = hotspotsMapperProvider;
  }

  @Override
  public CollectionInformationRepository get() {
    return provideCollectionInformationRepository(collectionInformationApiServiceProvider.get(), hotspotsMapperProvider.get());
  }

  public static CatalogueComponentModule_ProvideCollectionInformationRepositoryFactory create(
      Provider<CollectionInformationApiService> collectionInformationApiServiceProvider,
      Provider<HotspotsMapper> hotspotsMapperProvider) {
    return new CatalogueComponentModule_ProvideCollectionInformationRepositoryFactory(collectionInformationApiServiceProvider, hotspotsMapperProvider);
  }

  /**
   * Callable directly with ready objects, bypassing the providers.
   */
  public static CollectionInformationRepository provideCollectionInformationRepository(
      CollectionInformationApiService collectionInformationApiService,
      HotspotsMapper hotspotsMapper) {
    CollectionInformationRepository repository = CatalogueComponentModule.INSTANCE.provideCollectionInformationRepository(collectionInformationApiService, hotspotsMapper);
    // A null repository from the module raises NullPointerException here instead of reaching
    // injection sites.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
