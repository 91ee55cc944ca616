/*
 * Builds the GetLocations use case for Dagger from a GeocoderRepository. get resolves the
 * repository on each call and hands it to provideGetLocations, which delegates to the
 * ClickAndCollectModule singleton.
 */
package com.gartedor.store.clickandcollect.di;

import dagger.internal.Preconditions;

import com.gartedor.store.clickandcollect.domain.repository.GeocoderRepository;
import com.gartedor.store.clickandcollect.domain.usecase.GetLocations;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClickAndCollectModule_ProvideGetLocationsFactory implements Factory<GetLocations> {
  private final Provider<GeocoderRepository> geocoderRepositoryProvider;

  public ClickAndCollectModule_ProvideGetLocationsFactory(
      Provider<GeocoderRepository> geocoderRepositoryProvider) {
    this.geocoderRepositoryProvider = geocoderRepositoryProvider;
  }

  @Override
  public GetLocations get() {
    // Resolving through the provider here chains to the geocoder repository factory binding when
    // that is how the component wires it.
    return provideGetLocations(geocoderRepositoryProvider.get());
  }

  public static ClickAndCollectModule_ProvideGetLocationsFactory create(
      Provider<GeocoderRepository> geocoderRepositoryProvider) {
    return new ClickAndCollectModule_ProvideGetLocationsFactory(geocoderRepositoryProvider);
  }

  public static GetLocations provideGetLocations(GeocoderRepository geocoderRepository) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(ClickAndCollectModule.INSTANCE.provideGetLocations(geocoderRepository));
  }
}
