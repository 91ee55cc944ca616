/*
 * Binds the FeatureFactsRepository interface through the concrete DefaultFeatureFactsRepository.
 * get first obtains a default repository from its provider, then hands it to
 * FeatureFactsModule.INSTANCE, whose result becomes the interface value. A null result is
 * rejected.
 */
package com.gartedor.store.featurefacts.di;

import dagger.internal.Preconditions;

import com.gartedor.store.featurefacts.data.repository.DefaultFeatureFactsRepository;
import com.gartedor.store.featurefacts.domain.repository.FeatureFactsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeatureFactsModule_ProvideFeatureFactsRepositoryFactory implements Factory<FeatureFactsRepository> {
  private final Provider<DefaultFeatureFactsRepository> defaultRepositoryProvider;

  public FeatureFactsModule_ProvideFeatureFactsRepositoryFactory(
      Provider<DefaultFeatureFactsRepository> defaultRepositoryProvider) {
    this.defaultRepositoryProvider = defaultRepositoryProvider;
  }

  @Override
  public FeatureFactsRepository get() {
    // The default repository is fetched on every call. Whether callers share one instance depends
    // on the provider passed in, not on this class.
    return provideFeatureFactsRepository(defaultRepositoryProvider.get());
  }

  public static FeatureFactsModule_ProvideFeatureFactsRepositoryFactory create(
      Provider<DefaultFeatureFactsRepository> defaultRepositoryProvider) {
    return new FeatureFactsModule_ProvideFeatureFactsRepositoryFactory(defaultRepositoryProvider);
  }

  public static FeatureFactsRepository provideFeatureFactsRepository(
      DefaultFeatureFactsRepository defaultRepository) {
    FeatureFactsRepository featureFactsRepository = FeatureFactsModule.INSTANCE.provideFeatureFactsRepository(defaultRepository);
    // Throws NullPointerException if the module returns null, which keeps null out of the graph.
    Preconditions.checkNotNull(featureFactsRepository);
    return featureFactsRepository;
  }
}
