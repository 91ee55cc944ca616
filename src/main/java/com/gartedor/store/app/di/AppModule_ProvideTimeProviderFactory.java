/*
 * Supplies AppModule's TimeProvider, which takes no inputs, through one shared factory instance.
 * It can feed the timeProvider of AppModule_ProvideDateTimeFormatFactory. A null provider raises
 * NullPointerException.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.foundations.time.TimeProvider;

import dagger.internal.Factory;

public final class AppModule_ProvideTimeProviderFactory implements Factory<TimeProvider> {
  @Override
  public TimeProvider get() {
    return provideTimeProvider();
  }

  public static AppModule_ProvideTimeProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeProvider provideTimeProvider() {
    TimeProvider provider = AppModule.INSTANCE.provideTimeProvider();
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }

  /**
   * The JVM builds INSTANCE once, when create first reaches this class.
   */
  public static final class InstanceHolder {
    static final AppModule_ProvideTimeProviderFactory INSTANCE = new AppModule_ProvideTimeProviderFactory();

    private InstanceHolder() {}
  }
}
