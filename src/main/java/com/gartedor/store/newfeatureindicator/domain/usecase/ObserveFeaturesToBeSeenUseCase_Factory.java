/*
 * Constructs ObserveFeaturesToBeSeenUseCase directly through its constructor from two
 * dependencies, a FeaturesToBeSeenRepository and an AvailableFeatures. get() pulls both from their
 * providers and passes them to the static newInstance, the single place in this class where the
 * constructor is called.
 */
package com.gartedor.store.newfeatureindicator.domain.usecase;

import com.gartedor.store.newfeatureindicator.domain.repository.FeaturesToBeSeenRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveFeaturesToBeSeenUseCase_Factory implements Factory<ObserveFeaturesToBeSeenUseCase> {
  private final Provider<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider;

  private final Provider<AvailableFeatures> availableFeaturesProvider;

  public ObserveFeaturesToBeSeenUseCase_Factory(
      Provider<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider,
      Provider<AvailableFeatures> availableFeaturesProvider) {
    this.featuresToBeSeenRepositoryProvider = featuresToBeSeenRepositoryProvider;
    this.availableFeaturesProvider = availableFeaturesProvider;
  }

  @Override
  public ObserveFeaturesToBeSeenUseCase get() {
    // The repository is resolved before AvailableFeatures, both are fetched fresh per call, and a
    // new use case object is created every time.
    return newInstance(featuresToBeSeenRepositoryProvider.get(), availableFeaturesProvider.get());
  }

  public static ObserveFeaturesToBeSeenUseCase_Factory create(
      Provider<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider,
      Provider<AvailableFeatures> availableFeaturesProvider) {
    return new ObserveFeaturesToBeSeenUseCase_Factory(featuresToBeSeenRepositoryProvider, availableFeaturesProvider);
  }

  public static ObserveFeaturesToBeSeenUseCase newInstance(
      FeaturesToBeSeenRepository featuresToBeSeenRepository,
      AvailableFeatures availableFeatures) {
    // Argument order must match the constructor: repository first, then AvailableFeatures.
    return new ObserveFeaturesToBeSeenUseCase(featuresToBeSeenRepository, availableFeatures);
  }
}
