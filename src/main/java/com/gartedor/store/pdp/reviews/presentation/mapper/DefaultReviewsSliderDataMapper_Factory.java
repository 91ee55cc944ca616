/*
 * Builds DefaultReviewsSliderDataMapper for Dagger from a single provider. get() resolves that
 * provider at call time, and newInstance() passes the LocalisationProvider to the mapper
 * constructor, so each get() yields a new mapper.
 */
package com.gartedor.store.pdp.reviews.presentation.mapper;

import com.gartedor.store.app.localisation.LocalisationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultReviewsSliderDataMapper_Factory implements Factory<DefaultReviewsSliderDataMapper> {
  /**
   * This field is a Dagger Provider that wraps the LocalisationProvider; calling get() on it
   * yields the dependency itself.
   */
  private final Provider<LocalisationProvider> localisationProvider;

  public DefaultReviewsSliderDataMapper_Factory(
      Provider<LocalisationProvider> localisationProvider) {
    this.localisationProvider = localisationProvider;
  }

  @Override
  public DefaultReviewsSliderDataMapper get() {
    return newInstance(localisationProvider.get());
  }

  public static DefaultReviewsSliderDataMapper_Factory create(
      Provider<LocalisationProvider> localisationProvider) {
    return new DefaultReviewsSliderDataMapper_Factory(localisationProvider);
  }

  public static DefaultReviewsSliderDataMapper newInstance(
      LocalisationProvider localisationProvider) {
    return new DefaultReviewsSliderDataMapper(localisationProvider);
  }
}
