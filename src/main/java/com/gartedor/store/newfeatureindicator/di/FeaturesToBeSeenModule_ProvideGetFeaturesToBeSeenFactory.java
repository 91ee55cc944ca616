package com.gartedor.store.newfeatureindicator.di;

import Rb.k_2;

import com.gartedor.store.newfeatureindicator.domain.repository.FeaturesToBeSeenRepository;
import com.gartedor.store.newfeatureindicator.domain.usecase.GetFeaturesToBeSeen;

import kf.c_2;

/**
 * Builds GetFeaturesToBeSeen from a repository, delegating the choice of implementation to
 * FeaturesToBeSeenModule.
 */
public final class FeaturesToBeSeenModule_ProvideGetFeaturesToBeSeenFactory implements c_2 {
  private final c_2<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider;

  public FeaturesToBeSeenModule_ProvideGetFeaturesToBeSeenFactory(
      c_2<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider) {
    this.featuresToBeSeenRepositoryProvider = featuresToBeSeenRepositoryProvider;
  }

  @Override
  public GetFeaturesToBeSeen get() {
    // Asks the repository provider on each call, so whatever scoping that provider has decides
    // whether instances are shared.
    return provideGetFeaturesToBeSeen(featuresToBeSeenRepositoryProvider.get());
  }

  public static FeaturesToBeSeenModule_ProvideGetFeaturesToBeSeenFactory create(
      c_2<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider) {
    return new FeaturesToBeSeenModule_ProvideGetFeaturesToBeSeenFactory(featuresToBeSeenRepositoryProvider);
  }

  public static GetFeaturesToBeSeen provideGetFeaturesToBeSeen(
      FeaturesToBeSeenRepository featuresToBeSeenRepository) {
    // The module's result goes through k_2.g before being handed back.
    GetFeaturesToBeSeen getFeaturesToBeSeen = FeaturesToBeSeenModule.INSTANCE.provideGetFeaturesToBeSeen(featuresToBeSeenRepository);
    k_2.g(getFeaturesToBeSeen);
    return getFeaturesToBeSeen;
  }
}
