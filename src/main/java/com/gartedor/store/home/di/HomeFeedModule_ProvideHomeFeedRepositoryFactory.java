package com.gartedor.store.home.di;

import checks.NullChecks;

import com.gartedor.store.home.data.repository.DefaultHomeFeedDataRepository;
import com.gartedor.store.home.domain.repository.HomeFeedRepository;

import inject.Provider;

/**
 * Exposes the concrete data repository as the domain repository interface used by other bindings.
 */
public final class HomeFeedModule_ProvideHomeFeedRepositoryFactory implements Provider<HomeFeedRepository> {
  private final Provider<DefaultHomeFeedDataRepository> repositoryProvider;

  public HomeFeedModule_ProvideHomeFeedRepositoryFactory(
      Provider<DefaultHomeFeedDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeFeedRepository get() {
    return provideHomeFeedRepository(repositoryProvider.get());
  }

  public static HomeFeedModule_ProvideHomeFeedRepositoryFactory create(
      Provider<DefaultHomeFeedDataRepository> repositoryProvider) {
    return new HomeFeedModule_ProvideHomeFeedRepositoryFactory(repositoryProvider);
  }

  /**
   * A null from the module fails the null check before the repository reaches its consumers.
   */
  public static HomeFeedRepository provideHomeFeedRepository(
      DefaultHomeFeedDataRepository repository) {
    HomeFeedRepository homeFeedRepository = HomeFeedModule.INSTANCE.provideHomeFeedRepository(repository);
    NullChecks.checkNotNullFromProvides(homeFeedRepository);
    return homeFeedRepository;
  }
}
