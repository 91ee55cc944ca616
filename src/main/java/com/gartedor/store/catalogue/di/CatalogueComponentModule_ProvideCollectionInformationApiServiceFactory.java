/*
 * Supplies a CollectionInformationApiService by passing a Retrofit instance to
 * CatalogueComponentModule's provideCollectionInformationApiService and rejecting a null result.
 */
package com.gartedor.store.catalogue.di;

import dagger.internal.Preconditions;

import com.gartedor.store.catalogue.data.api.CollectionInformationApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class CatalogueComponentModule_ProvideCollectionInformationApiServiceFactory implements Factory<CollectionInformationApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public CatalogueComponentModule_ProvideCollectionInformationApiServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Resolves Retrofit on every call and delegates to the static method, so each get goes through
   * the module method again.
   */
  @Override
  public CollectionInformationApiService get() {
    return provideCollectionInformationApiService(retrofitProvider.get());
  }

  public static CatalogueComponentModule_ProvideCollectionInformationApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CatalogueComponentModule_ProvideCollectionInformationApiServiceFactory(retrofitProvider);
  }

  public static CollectionInformationApiService provideCollectionInformationApiService(
      Retrofit retrofit) {
    CollectionInformationApiService apiService = CatalogueComponentModule.INSTANCE.provideCollectionInformationApiService(retrofit);
    // Throws NullPointerException when the module method returns null, so injection sites never
    // see a null service.
    Preconditions.checkNotNullFromProvides(apiService);
    return apiService;
  }
}
