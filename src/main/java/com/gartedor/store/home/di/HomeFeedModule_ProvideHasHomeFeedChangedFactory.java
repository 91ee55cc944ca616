/*
 * Supplies HasHomeFeedChanged from a HomeFeedRepository. get() resolves the repository provider
 * and hands the repository to HomeFeedModule's INSTANCE, and the returned value is null-checked.
 * Its input type matches what HomeFeedModule_ProvideHomeFeedRepositoryFactory produces.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.domain.repository.HomeFeedRepository;
import com.gartedor.store.home.domain.usecase.HasHomeFeedChanged;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedModule_ProvideHasHomeFeedChangedFactory implements Factory<HasHomeFeedChanged> {
  /**
   * Typed to the HomeFeedRepository interface rather than DefaultHomeFeedDataRepository, so any
   * binding of that interface can fill it.
   */
  private final Provider<HomeFeedRepository> homeFeedRepositoryProvider;

  public HomeFeedModule_ProvideHasHomeFeedChangedFactory(
      Provider<HomeFeedRepository> homeFeedRepositoryProvider) {
    this.homeFeedRepositoryProvider = homeFeedRepositoryProvider;
  }

  @Override
  public HasHomeFeedChanged get() {
    return provideHasHomeFeedChanged(homeFeedRepositoryProvider.get());
  }

  public static HomeFeedModule_ProvideHasHomeFeedChangedFactory create(
      Provider<HomeFeedRepository> homeFeedRepositoryProvider) {
    return new HomeFeedModule_ProvideHasHomeFeedChangedFactory(homeFeedRepositoryProvider);
  }

  public static HasHomeFeedChanged provideHasHomeFeedChanged(
      HomeFeedRepository homeFeedRepository) {
    HasHomeFeedChanged changed = HomeFeedModule.INSTANCE.provideHasHomeFeedChanged(homeFeedRepository);
    // A null from the module ends here with an exception.
    Preconditions.checkNotNullFromProvides(changed);
    return changed;
  }
}
