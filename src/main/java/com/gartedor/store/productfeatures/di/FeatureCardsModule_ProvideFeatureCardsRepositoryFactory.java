/*
 * Exposes the FeatureCardsRepository interface by passing a DefaultFeatureCardsRepository, taken
 * from defaultRepositoryProvider, to FeatureCardsModule.INSTANCE.provideFeatureCardsRepository.
 * The concrete type is requested from its own provider and the module decides which object is
 * returned. A caller of this factory therefore sees only the interface type.
 */
package com.gartedor.store.productfeatures.di;

import dagger.internal.Preconditions;

import com.gartedor.store.productfeatures.data.repository.DefaultFeatureCardsRepository;
import com.gartedor.store.productfeatures.domain.repository.FeatureCardsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeatureCardsModule_ProvideFeatureCardsRepositoryFactory implements Factory<FeatureCardsRepository> {
  private final Provider<DefaultFeatureCardsRepository> defaultRepositoryProvider;

  public FeatureCardsModule_ProvideFeatureCardsRepositoryFactory(
      Provider<DefaultFeatureCardsRepository> defaultRepositoryProvider) {
    this.defaultRepositoryProvider = defaultRepositoryProvider;
  }

  @Override
  public FeatureCardsRepository get() {
    // Each get requests a DefaultFeatureCardsRepository from the provider before delegating to the
    // module. Any caching belongs to that provider.
    return provideFeatureCardsRepository(defaultRepositoryProvider.get());
  }

  public static FeatureCardsModule_ProvideFeatureCardsRepositoryFactory create(
      Provider<DefaultFeatureCardsRepository> defaultRepositoryProvider) {
    return new FeatureCardsModule_ProvideFeatureCardsRepositoryFactory(defaultRepositoryProvider);
  }

  public static FeatureCardsRepository provideFeatureCardsRepository(
      DefaultFeatureCardsRepository defaultRepository) {
    FeatureCardsRepository repository = FeatureCardsModule.INSTANCE.provideFeatureCardsRepository(defaultRepository);
    // The module's result goes through Preconditions.checkNotNullFromProvides before the repository is handed on.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
