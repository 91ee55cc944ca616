/*
 * Provides the SetFeatureAsSeen use case from a FeaturesToBeSeenRepository, delegating
 * construction to FeaturesToBeSeenModule.INSTANCE. The repository dependency has the same type
 * that the get-features factory consumes, so both use cases are built over whatever repository
 * their providers yield.
 */
package com.gartedor.store.newfeatureindicator.di;

import dagger.internal.Preconditions;

import com.gartedor.store.newfeatureindicator.domain.repository.FeaturesToBeSeenRepository;
import com.gartedor.store.newfeatureindicator.domain.usecase.SetFeatureAsSeen;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeaturesToBeSeenModule_ProvideSetFeatureAsSeenFactory implements Factory<SetFeatureAsSeen> {
  private final Provider<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider;

  public FeaturesToBeSeenModule_ProvideSetFeatureAsSeenFactory(
      Provider<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider) {
    this.featuresToBeSeenRepositoryProvider = featuresToBeSeenRepositoryProvider;
  }

  @Override
  public SetFeatureAsSeen get() {
    // Resolves the repository on each call and keeps nothing, so repeated get() calls run the
    // module method each time.
    return provideSetFeatureAsSeen(featuresToBeSeenRepositoryProvider.get());
  }

  public static FeaturesToBeSeenModule_ProvideSetFeatureAsSeenFactory create(
      Provider<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider) {
    return new FeaturesToBeSeenModule_ProvideSetFeatureAsSeenFactory(featuresToBeSeenRepositoryProvider);
  }

  public static SetFeatureAsSeen provideSetFeatureAsSeen(
      FeaturesToBeSeenRepository featuresToBeSeenRepository) {
    // Checked with Preconditions.checkNotNullFromProvides before returning, like the other providers in this module.
    SetFeatureAsSeen setFeatureAsSeen = FeaturesToBeSeenModule.INSTANCE.provideSetFeatureAsSeen(featuresToBeSeenRepository);
    // Throws NullPointerException when the module returns null, so callers never receive a null
    // use case.
    Preconditions.checkNotNullFromProvides(setFeatureAsSeen);
    return setFeatureAsSeen;
  }
}
