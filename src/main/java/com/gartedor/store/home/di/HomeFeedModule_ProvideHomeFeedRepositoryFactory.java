/*
 * Binds the HomeFeedRepository interface to DefaultHomeFeedDataRepository. get() resolves the
 * concrete repository and passes it through HomeFeedModule's INSTANCE, and the result is
 * null-checked. DefaultHomeFeedDataRepository_Factory has the matching type to serve as the
 * repository provider.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.data.repository.DefaultHomeFeedDataRepository;
import com.gartedor.store.home.domain.repository.HomeFeedRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedModule_ProvideHomeFeedRepositoryFactory implements Factory<HomeFeedRepository> {
  /**
   * Typed to the concrete class, so each get() can trigger a full repository build if the provider
   * is an unscoped factory.
   */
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

  public static HomeFeedRepository provideHomeFeedRepository(
      DefaultHomeFeedDataRepository repository) {
    HomeFeedRepository homeFeedRepository = HomeFeedModule.INSTANCE.provideHomeFeedRepository(repository);
    // Throws when the module returns null, so consumers of HomeFeedRepository always receive an
    // object.
    Preconditions.checkNotNullFromProvides(homeFeedRepository);
    return homeFeedRepository;
  }
}
