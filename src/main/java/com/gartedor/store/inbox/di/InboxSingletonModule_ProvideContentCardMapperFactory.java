/*
 * Supplies the ContentCardMapper binding. get() obtains a DefaultContentCardMapper from its
 * provider and passes it to the module's provideContentCardMapper, whose result becomes the
 * injected mapper. The module is reached through its shared INSTANCE, so no module object is
 * created here.
 */
package com.gartedor.store.inbox.di;

import dagger.internal.Preconditions;

import com.gartedor.store.inbox.data.mapper.ContentCardMapper;
import com.gartedor.store.inbox.data.mapper.DefaultContentCardMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InboxSingletonModule_ProvideContentCardMapperFactory implements Factory<ContentCardMapper> {
  /**
   * Resolved again on each get() call rather than once at construction.
   */
  private final Provider<DefaultContentCardMapper> defaultContentCardMapperProvider;

  public InboxSingletonModule_ProvideContentCardMapperFactory(
      Provider<DefaultContentCardMapper> defaultContentCardMapperProvider) {
    this.defaultContentCardMapperProvider = defaultContentCardMapperProvider;
  }

  @Override
  public ContentCardMapper get() {
    return provideContentCardMapper(defaultContentCardMapperProvider.get());
  }

  public static InboxSingletonModule_ProvideContentCardMapperFactory create(
      Provider<DefaultContentCardMapper> defaultContentCardMapperProvider) {
    return new InboxSingletonModule_ProvideContentCardMapperFactory(defaultContentCardMapperProvider);
  }

  public static ContentCardMapper provideContentCardMapper(
      DefaultContentCardMapper defaultContentCardMapper) {
    ContentCardMapper contentCardMapper = InboxSingletonModule.INSTANCE.provideContentCardMapper(defaultContentCardMapper);
    // Dagger's check throws if the module method returned null, so callers never receive a null
    // mapper.
    Preconditions.checkNotNullFromProvides(contentCardMapper);
    return contentCardMapper;
  }
}
