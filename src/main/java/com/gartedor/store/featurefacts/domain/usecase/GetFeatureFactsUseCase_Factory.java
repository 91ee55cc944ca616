/*
 * Creates GetFeatureFactsUseCase objects from a FeatureFactsRepository and a GetCurrentStore. The
 * constructor or create stores the two providers. Each get reads both and passes them to
 * newInstance, which calls the use case constructor directly, so every call builds a new use case.
 */
package com.gartedor.store.featurefacts.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.featurefacts.domain.repository.FeatureFactsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetFeatureFactsUseCase_Factory implements Factory<GetFeatureFactsUseCase> {
  private final Provider<FeatureFactsRepository> featureFactsRepositoryProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public GetFeatureFactsUseCase_Factory(
      Provider<FeatureFactsRepository> featureFactsRepositoryProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.featureFactsRepositoryProvider = featureFactsRepositoryProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public GetFeatureFactsUseCase get() {
    // The repository provider is read before the store provider. That order matters only if either
    // provider has side effects.
    return newInstance(featureFactsRepositoryProvider.get(), getCurrentStoreProvider.get());
  }

  public static GetFeatureFactsUseCase_Factory create(
      Provider<FeatureFactsRepository> featureFactsRepositoryProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new GetFeatureFactsUseCase_Factory(featureFactsRepositoryProvider, getCurrentStoreProvider);
  }

  /**
   * Calls the constructor with no provider lookups or null checks, for callers that already hold
   * both dependencies.
   */
  public static GetFeatureFactsUseCase newInstance(FeatureFactsRepository featureFactsRepository,
      GetCurrentStore getCurrentStore) {
    return new GetFeatureFactsUseCase(featureFactsRepository, getCurrentStore);
  }
}
