package com.gartedor.store.clickandcollect.domain.usecase;

import com.gartedor.store.clickandcollect.domain.repository.GeocoderRepository;

import gq.c_2;

import us.a_2;

/**
 * Depends on the GetCollectionPointsByLocation type, not on the location use case's factory, so
 * whatever is bound to that type is what gets wrapped.
 */
public final class GetCollectionPointsByTextUseCase_Factory implements c_2 {
  private final a_2<GetCollectionPointsByLocation> getCollectionPointsByLocationProvider;

  private final a_2<GeocoderRepository> geocoderRepositoryProvider;

  public GetCollectionPointsByTextUseCase_Factory(
      a_2<GetCollectionPointsByLocation> getCollectionPointsByLocationProvider,
      a_2<GeocoderRepository> geocoderRepositoryProvider) {
    this.getCollectionPointsByLocationProvider = getCollectionPointsByLocationProvider;
    this.geocoderRepositoryProvider = geocoderRepositoryProvider;
  }

  @Override
  public GetCollectionPointsByTextUseCase get() {
    // Each call yields a new GetCollectionPointsByTextUseCase; the location dependency and
    // geocoder come from providers and may or may not be shared instances.
    return newInstance(getCollectionPointsByLocationProvider.get(), geocoderRepositoryProvider.get());
  }

  public static GetCollectionPointsByTextUseCase_Factory create(
      a_2<GetCollectionPointsByLocation> getCollectionPointsByLocationProvider,
      a_2<GeocoderRepository> geocoderRepositoryProvider) {
    return new GetCollectionPointsByTextUseCase_Factory(getCollectionPointsByLocationProvider, geocoderRepositoryProvider);
  }

  public static GetCollectionPointsByTextUseCase newInstance(
      GetCollectionPointsByLocation getCollectionPointsByLocation,
      GeocoderRepository geocoderRepository) {
    return new GetCollectionPointsByTextUseCase(getCollectionPointsByLocation, geocoderRepository);
  }
}
