/*
 * Builds GetCollectionPointsByTextUseCase objects from two providers: one for the
 * GetCollectionPointsByLocation dependency and one for the geocoder repository. The providers are
 * kept from construction. Each get reads both and hands them to newInstance, which always
 * constructs a fresh use case, so nothing is cached here.
 */
package com.gartedor.store.clickandcollect.domain.usecase;

import com.gartedor.store.clickandcollect.domain.repository.GeocoderRepository;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class GetCollectionPointsByTextUseCase_Factory implements Factory<GetCollectionPointsByTextUseCase> {
  /**
   * Typed as GetCollectionPointsByLocation rather than the by-location use case class, so any
   * binding for that type is accepted.
   */
  private final Provider<GetCollectionPointsByLocation> getCollectionPointsByLocationProvider;

  private final Provider<GeocoderRepository> geocoderRepositoryProvider;

  public GetCollectionPointsByTextUseCase_Factory(
      Provider<GetCollectionPointsByLocation> getCollectionPointsByLocationProvider,
      Provider<GeocoderRepository> geocoderRepositoryProvider) {
    this.getCollectionPointsByLocationProvider = getCollectionPointsByLocationProvider;
    this.geocoderRepositoryProvider = geocoderRepositoryProvider;
  }

  @Override
  public GetCollectionPointsByTextUseCase get() {
    return newInstance(getCollectionPointsByLocationProvider.get(), geocoderRepositoryProvider.get());
  }

  public static GetCollectionPointsByTextUseCase_Factory create(
      Provider<GetCollectionPointsByLocation> getCollectionPointsByLocationProvider,
      Provider<GeocoderRepository> geocoderRepositoryProvider) {
    return new GetCollectionPointsByTextUseCase_Factory(getCollectionPointsByLocationProvider, geocoderRepositoryProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies.
   */
  public static GetCollectionPointsByTextUseCase newInstance(
      GetCollectionPointsByLocation getCollectionPointsByLocation,
      GeocoderRepository geocoderRepository) {
    return new GetCollectionPointsByTextUseCase(getCollectionPointsByLocation, geocoderRepository);
  }
}
