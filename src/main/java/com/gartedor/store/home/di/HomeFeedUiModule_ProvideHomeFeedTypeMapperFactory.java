/*
 * Produces the HomeFeedTypeMapper that HomeFeedUiModule.INSTANCE builds from an InboxUICardMapper.
 * get() obtains the inbox mapper from the stored provider and forwards it to the static method,
 * which calls the module and null-checks what comes back. The factory itself holds only the
 * provider.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.presentation.mapper.HomeFeedTypeMapper;
import com.gartedor.store.inbox.presentation.mapper.InboxUICardMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedUiModule_ProvideHomeFeedTypeMapperFactory implements Factory<HomeFeedTypeMapper> {
  /**
   * The only dependency, read on each get().
   */
  private final Provider<InboxUICardMapper> inboxUICardMapperProvider;

  public HomeFeedUiModule_ProvideHomeFeedTypeMapperFactory(
      Provider<InboxUICardMapper> inboxUICardMapperProvider) {
    this.inboxUICardMapperProvider = inboxUICardMapperProvider;
  }

  public static HomeFeedUiModule_ProvideHomeFeedTypeMapperFactory create(
      Provider<InboxUICardMapper> inboxUICardMapperProvider) {
    return new HomeFeedUiModule_ProvideHomeFeedTypeMapperFactory(inboxUICardMapperProvider);
  }

  /**
   * Direct callers and get() both go through here, so Preconditions.checkNotNullFromProvides runs on every result.
   */
  public static HomeFeedTypeMapper provideHomeFeedTypeMapper(
      InboxUICardMapper inboxUICardMapper) {
    HomeFeedTypeMapper provided = HomeFeedUiModule.INSTANCE.provideHomeFeedTypeMapper(inboxUICardMapper);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  @Override
  public HomeFeedTypeMapper get() {
    // Repeated get() calls each invoke the module again; any reuse of the result has to come from
    // the caller.
    return provideHomeFeedTypeMapper(inboxUICardMapperProvider.get());
  }
}
