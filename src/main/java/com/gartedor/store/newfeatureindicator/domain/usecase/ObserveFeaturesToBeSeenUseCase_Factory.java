package com.gartedor.store.newfeatureindicator.domain.usecase;

import com.gartedor.store.newfeatureindicator.domain.repository.FeaturesToBeSeenRepository;

import kf.c_2;

/**
 * Creates ObserveFeaturesToBeSeenUseCase by calling its constructor directly, with no module
 * method in between.
 */
public final class ObserveFeaturesToBeSeenUseCase_Factory implements c_2 {
  private final c_2<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider;

  private final c_2<AvailableFeatures> availableFeaturesProvider;

  public ObserveFeaturesToBeSeenUseCase_Factory(
      c_2<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider,
      c_2<AvailableFeatures> availableFeaturesProvider) {
    this.featuresToBeSeenRepositoryProvider = featuresToBeSeenRepositoryProvider;
    this.availableFeaturesProvider = availableFeaturesProvider;
  }

  @Override
  public ObserveFeaturesToBeSeenUseCase get() {
    // Both providers are resolved on each call, repository first and then available features.
    return newInstance(featuresToBeSeenRepositoryProvider.get(), availableFeaturesProvider.get());
  }

  public static ObserveFeaturesToBeSeenUseCase_Factory create(
      c_2<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider,
      c_2<AvailableFeatures> availableFeaturesProvider) {
    return new ObserveFeaturesToBeSeenUseCase_Factory(featuresToBeSeenRepositoryProvider, availableFeaturesProvider);
  }

  /**
   * Argument order matches the use case constructor: repository, then AvailableFeatures. Changing
   * one means changing the other.
   */
  public static ObserveFeaturesToBeSeenUseCase newInstance(
      FeaturesToBeSeenRepository featuresToBeSeenRepository,
      AvailableFeatures availableFeatures) {
    return new ObserveFeaturesToBeSeenUseCase(featuresToBeSeenRepository, availableFeatures);
  }
}
