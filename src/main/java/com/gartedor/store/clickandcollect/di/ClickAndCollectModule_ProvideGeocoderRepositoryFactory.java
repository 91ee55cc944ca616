/*
 * Supplies the GeocoderRepository for Dagger by pairing an Android Geocoder with an
 * AddressToPickupMapper. get resolves both providers on each call and passes them to
 * provideGeocoderRepository, which delegates to the ClickAndCollectModule singleton.
 */
package com.gartedor.store.clickandcollect.di;

import dagger.internal.Preconditions;

import android.location.Geocoder;

import com.gartedor.store.clickandcollect.data.mapper.AddressToPickupMapper;
import com.gartedor.store.clickandcollect.domain.repository.GeocoderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClickAndCollectModule_ProvideGeocoderRepositoryFactory implements Factory<GeocoderRepository> {
  private final Provider<Geocoder> geocoderProvider;

  private final Provider<AddressToPickupMapper> mapperProvider;

  public ClickAndCollectModule_ProvideGeocoderRepositoryFactory(
      Provider<Geocoder> geocoderProvider, Provider<AddressToPickupMapper> mapperProvider) {
    this.geocoderProvider = geocoderProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GeocoderRepository get() {
    // Resolves the mapper through its provider on each call, so whether repositories share one
    // mapper depends on how that provider is bound.
    return provideGeocoderRepository(geocoderProvider.get(), mapperProvider.get());
  }

  public static ClickAndCollectModule_ProvideGeocoderRepositoryFactory create(
      Provider<Geocoder> geocoderProvider, Provider<AddressToPickupMapper> mapperProvider) {
    return new ClickAndCollectModule_ProvideGeocoderRepositoryFactory(geocoderProvider, mapperProvider);
  }

  public static GeocoderRepository provideGeocoderRepository(Geocoder geocoder,
      AddressToPickupMapper mapper) {
    // Rejects a null repository from the module with NullPointerException at provision time.
    return Preconditions.checkNotNullFromProvides(ClickAndCollectModule.INSTANCE.provideGeocoderRepository(geocoder, mapper));
  }
}
