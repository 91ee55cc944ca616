package com.gartedor.store.productfeatures.di;

import Rb.k_2;

import com.gartedor.store.productfeatures.data.repository.DefaultFeatureCardsRepository;
import com.gartedor.store.productfeatures.domain.repository.FeatureCardsRepository;

import kf.c_2;

/**
 * Binds the FeatureCardsRepository interface by passing the concrete DefaultFeatureCardsRepository
 * through the module.
 */
public final class FeatureCardsModule_ProvideFeatureCardsRepositoryFactory implements c_2 {
  private final c_2<DefaultFeatureCardsRepository> defaultRepositoryProvider;

  public FeatureCardsModule_ProvideFeatureCardsRepositoryFactory(
      c_2<DefaultFeatureCardsRepository> defaultRepositoryProvider) {
    this.defaultRepositoryProvider = defaultRepositoryProvider;
  }

  @Override
  public FeatureCardsRepository get() {
    return provideFeatureCardsRepository(defaultRepositoryProvider.get());
  }

  public static FeatureCardsModule_ProvideFeatureCardsRepositoryFactory create(
      c_2<DefaultFeatureCardsRepository> defaultRepositoryProvider) {
    return new FeatureCardsModule_ProvideFeatureCardsRepositoryFactory(defaultRepositoryProvider);
  }

  public static FeatureCardsRepository provideFeatureCardsRepository(
      DefaultFeatureCardsRepository defaultRepository) {
    // The module decides what object is exposed for the interface; this factory only forwards the
    // default repository to it.
    FeatureCardsRepository repository = FeatureCardsModule.INSTANCE.provideFeatureCardsRepository(defaultRepository);
    // The module's result goes through k_2.g before the repository is handed on.
    k_2.g(repository);
    return repository;
  }
}
