/*
 * Builds the GetFeaturesToBeSeen use case by obtaining a FeaturesToBeSeenRepository from its
 * provider and handing it to FeaturesToBeSeenModule.INSTANCE. get() resolves the repository and
 * delegates to the static provideGetFeaturesToBeSeen, which can also be called directly with a
 * repository already in hand.
 */
package com.gartedor.store.newfeatureindicator.di;

import dagger.internal.Preconditions;

import com.gartedor.store.newfeatureindicator.domain.repository.FeaturesToBeSeenRepository;
import com.gartedor.store.newfeatureindicator.domain.usecase.GetFeaturesToBeSeen;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeaturesToBeSeenModule_ProvideGetFeaturesToBeSeenFactory implements Factory<GetFeaturesToBeSeen> {
  private final Provider<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider;

  public FeaturesToBeSeenModule_ProvideGetFeaturesToBeSeenFactory(
      Provider<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider) {
    this.featuresToBeSeenRepositoryProvider = featuresToBeSeenRepositoryProvider;
  }

  @Override
  public GetFeaturesToBeSeen get() {
    // The repository provider is asked on every call; whether the same repository comes back
    // depends on how that provider is bound, not on this class.
    return provideGetFeaturesToBeSeen(featuresToBeSeenRepositoryProvider.get());
  }

  public static FeaturesToBeSeenModule_ProvideGetFeaturesToBeSeenFactory create(
      Provider<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider) {
    return new FeaturesToBeSeenModule_ProvideGetFeaturesToBeSeenFactory(featuresToBeSeenRepositoryProvider);
  }

  public static GetFeaturesToBeSeen provideGetFeaturesToBeSeen(
      FeaturesToBeSeenRepository featuresToBeSeenRepository) {
    // The module's result goes through Preconditions.checkNotNullFromProvides before being handed back.
    GetFeaturesToBeSeen getFeaturesToBeSeen = FeaturesToBeSeenModule.INSTANCE.provideGetFeaturesToBeSeen(featuresToBeSeenRepository);
    // A null from the module stops here with a NullPointerException instead of reaching the
    // caller.
    Preconditions.checkNotNullFromProvides(getFeaturesToBeSeen);
    return getFeaturesToBeSeen;
  }
}
