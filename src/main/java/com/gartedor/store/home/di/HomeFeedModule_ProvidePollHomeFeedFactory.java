/*
 * Builds a StopHomeFeedPolling from a HomeFeedRepository through
 * HomeFeedModule.INSTANCE.providePollHomeFeed. get() fetches the repository from the stored
 * provider on every call and hands it to the static method. The module is therefore invoked again
 * each time, and nothing is cached here.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.domain.repository.HomeFeedRepository;
import com.gartedor.store.home.domain.usecase.StopHomeFeedPolling;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedModule_ProvidePollHomeFeedFactory implements Factory<StopHomeFeedPolling> {
  /**
   * Supplies the repository; the factory never stores the repository itself.
   */
  private final Provider<HomeFeedRepository> homeFeedRepositoryProvider;

  public HomeFeedModule_ProvidePollHomeFeedFactory(
      Provider<HomeFeedRepository> homeFeedRepositoryProvider) {
    this.homeFeedRepositoryProvider = homeFeedRepositoryProvider;
  }

  public static HomeFeedModule_ProvidePollHomeFeedFactory create(
      Provider<HomeFeedRepository> homeFeedRepositoryProvider) {
    return new HomeFeedModule_ProvidePollHomeFeedFactory(homeFeedRepositoryProvider);
  }

  /**
   * Needs only the HomeFeedRepository. Every result produced here is passed to Preconditions.checkNotNullFromProvides before the
   * caller sees it.
   */
  public static StopHomeFeedPolling providePollHomeFeed(HomeFeedRepository homeFeedRepository) {
    StopHomeFeedPolling provided = HomeFeedModule.INSTANCE.providePollHomeFeed(homeFeedRepository);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  @Override
  public StopHomeFeedPolling get() {
    // A null module result makes checkNotNullFromProvides throw a NullPointerException, so callers
    // of get() never receive null.
    return providePollHomeFeed(homeFeedRepositoryProvider.get());
  }
}
