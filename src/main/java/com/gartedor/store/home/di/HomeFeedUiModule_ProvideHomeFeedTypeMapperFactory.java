package com.gartedor.store.home.di;

import Rb.k_2;

import com.gartedor.store.home.presentation.mapper.HomeFeedTypeMapper;
import com.gartedor.store.inbox.presentation.mapper.InboxUICardMapper;

import kf.c_2;

/**
 * Supplies a HomeFeedTypeMapper built by HomeFeedUiModule from an InboxUICardMapper.
 * HomeFeedUiModule_ProvideGetHomeFeedFactory takes this type as one of its inputs.
 */
public final class HomeFeedUiModule_ProvideHomeFeedTypeMapperFactory implements c_2<HomeFeedTypeMapper> {
  private final c_2<InboxUICardMapper> inboxUICardMapperProvider;

  public HomeFeedUiModule_ProvideHomeFeedTypeMapperFactory(
      c_2<InboxUICardMapper> inboxUICardMapperProvider) {
    this.inboxUICardMapperProvider = inboxUICardMapperProvider;
  }

  public static HomeFeedUiModule_ProvideHomeFeedTypeMapperFactory create(
      c_2<InboxUICardMapper> inboxUICardMapperProvider) {
    return new HomeFeedUiModule_ProvideHomeFeedTypeMapperFactory(inboxUICardMapperProvider);
  }

  /**
   * Direct callers and get() both go through here, so k_2.g runs on every result.
   */
  public static HomeFeedTypeMapper provideHomeFeedTypeMapper(
      InboxUICardMapper inboxUICardMapper) {
    HomeFeedTypeMapper provided = HomeFeedUiModule.INSTANCE.provideHomeFeedTypeMapper(inboxUICardMapper);
    k_2.g(provided);
    return provided;
  }

  @Override
  public HomeFeedTypeMapper get() {
    // The inbox mapper is resolved anew on every call.
    return provideHomeFeedTypeMapper(inboxUICardMapperProvider.get());
  }
}
