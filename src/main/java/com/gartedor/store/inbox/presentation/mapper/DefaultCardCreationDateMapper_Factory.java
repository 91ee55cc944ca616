/*
 * Creates DefaultCardCreationDateMapper objects. On each get(), the stored provider supplies a
 * TimeProvider, which newInstance passes to the mapper's constructor.
 */
package com.gartedor.store.inbox.presentation.mapper;

import com.gartedor.store.foundations.time.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCardCreationDateMapper_Factory implements Factory<DefaultCardCreationDateMapper> {
  private final Provider<TimeProvider> timeProvider;

  public DefaultCardCreationDateMapper_Factory(Provider<TimeProvider> timeProvider) {
    this.timeProvider = timeProvider;
  }

  @Override
  public DefaultCardCreationDateMapper get() {
    // The time source is resolved at each call, not when the factory is built, so the factory can
    // exist before the TimeProvider is available.
    return newInstance(timeProvider.get());
  }

  public static DefaultCardCreationDateMapper_Factory create(Provider<TimeProvider> timeProvider) {
    return new DefaultCardCreationDateMapper_Factory(timeProvider);
  }

  public static DefaultCardCreationDateMapper newInstance(TimeProvider timeProvider) {
    return new DefaultCardCreationDateMapper(timeProvider);
  }
}
