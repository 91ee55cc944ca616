/*
 * Builds GetCollectionPointsByLocationUseCase objects for dependency injection from two providers,
 * one for the collection point repository and one for the ops toggle check. The constructor or
 * create stores the providers. Each get reads both providers at that moment and passes the values
 * to newInstance. newInstance always runs the use case constructor, so every get returns a new use
 * case.
 */
package com.gartedor.store.clickandcollect.domain.usecase;

import com.gartedor.store.clickandcollect.domain.repository.CollectionPointRepository;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class GetCollectionPointsByLocationUseCase_Factory implements Factory<GetCollectionPointsByLocationUseCase> {
  private final Provider<CollectionPointRepository> collectionPointRepositoryProvider;

  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public GetCollectionPointsByLocationUseCase_Factory(
      Provider<CollectionPointRepository> collectionPointRepositoryProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    this.collectionPointRepositoryProvider = collectionPointRepositoryProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  @Override
  public GetCollectionPointsByLocationUseCase get() {
    // Reads the providers in constructor-argument order: the repository first, then the toggle
    // check.
    return newInstance(collectionPointRepositoryProvider.get(), isOpsToggleEnabledProvider.get());
  }

  public static GetCollectionPointsByLocationUseCase_Factory create(
      Provider<CollectionPointRepository> collectionPointRepositoryProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    return new GetCollectionPointsByLocationUseCase_Factory(collectionPointRepositoryProvider, isOpsToggleEnabledProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers.
   */
  public static GetCollectionPointsByLocationUseCase newInstance(
      CollectionPointRepository collectionPointRepository, IsOpsToggleEnabled isOpsToggleEnabled) {
    return new GetCollectionPointsByLocationUseCase(collectionPointRepository, isOpsToggleEnabled);
  }
}
