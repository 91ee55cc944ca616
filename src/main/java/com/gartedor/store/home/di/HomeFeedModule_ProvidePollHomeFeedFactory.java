package com.gartedor.store.home.di;

import Rb.k_2;

import com.gartedor.store.home.domain.repository.HomeFeedRepository;
import com.gartedor.store.home.domain.usecase.StopHomeFeedPolling;

import kf.c_2;

/**
 * Exposes StopHomeFeedPolling through HomeFeedModule.providePollHomeFeed. The method name and the
 * returned type differ, so search for both when renaming either one.
 */
public final class HomeFeedModule_ProvidePollHomeFeedFactory implements c_2<StopHomeFeedPolling> {
  private final c_2<HomeFeedRepository> homeFeedRepositoryProvider;

  public HomeFeedModule_ProvidePollHomeFeedFactory(
      c_2<HomeFeedRepository> homeFeedRepositoryProvider) {
    this.homeFeedRepositoryProvider = homeFeedRepositoryProvider;
  }

  public static HomeFeedModule_ProvidePollHomeFeedFactory create(
      c_2<HomeFeedRepository> homeFeedRepositoryProvider) {
    return new HomeFeedModule_ProvidePollHomeFeedFactory(homeFeedRepositoryProvider);
  }

  /**
   * Needs only the HomeFeedRepository. Every result produced here is passed to k_2.g before the
   * caller sees it.
   */
  public static StopHomeFeedPolling providePollHomeFeed(HomeFeedRepository homeFeedRepository) {
    StopHomeFeedPolling provided = HomeFeedModule.INSTANCE.providePollHomeFeed(homeFeedRepository);
    k_2.g(provided);
    return provided;
  }

  @Override
  public StopHomeFeedPolling get() {
    // The repository is fetched from its provider on every call, so this factory adds no sharing
    // of its own.
    return providePollHomeFeed(homeFeedRepositoryProvider.get());
  }
}
