package com.gartedor.store.newfeatureindicator.di;

import Rb.k_2;

import com.gartedor.store.newfeatureindicator.domain.repository.FeaturesToBeSeenRepository;
import com.gartedor.store.newfeatureindicator.domain.usecase.SetFeatureAsSeen;

import kf.c_2;

/**
 * Builds SetFeatureAsSeen over the same repository type that GetFeaturesToBeSeen uses.
 */
public final class FeaturesToBeSeenModule_ProvideSetFeatureAsSeenFactory implements c_2 {
  private final c_2<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider;

  public FeaturesToBeSeenModule_ProvideSetFeatureAsSeenFactory(
      c_2<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider) {
    this.featuresToBeSeenRepositoryProvider = featuresToBeSeenRepositoryProvider;
  }

  @Override
  public SetFeatureAsSeen get() {
    // The repository is fetched each time get() runs, not captured at construction.
    return provideSetFeatureAsSeen(featuresToBeSeenRepositoryProvider.get());
  }

  public static FeaturesToBeSeenModule_ProvideSetFeatureAsSeenFactory create(
      c_2<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider) {
    return new FeaturesToBeSeenModule_ProvideSetFeatureAsSeenFactory(featuresToBeSeenRepositoryProvider);
  }

  public static SetFeatureAsSeen provideSetFeatureAsSeen(
      FeaturesToBeSeenRepository featuresToBeSeenRepository) {
    // Checked with k_2.g before returning, like the other providers in this module.
    SetFeatureAsSeen setFeatureAsSeen = FeaturesToBeSeenModule.INSTANCE.provideSetFeatureAsSeen(featuresToBeSeenRepository);
    k_2.g(setFeatureAsSeen);
    return setFeatureAsSeen;
  }
}
