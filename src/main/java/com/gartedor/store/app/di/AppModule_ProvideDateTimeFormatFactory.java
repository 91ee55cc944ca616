package com.gartedor.store.app.di;

import checks.NullChecks;

import com.gartedor.store.foundations.time.DateTimeUtil;
import com.gartedor.store.foundations.time.TimeProvider;

import inject.Provider;

/**
 * Factory for DateTimeUtil; the TimeProvider is fetched from its provider on every get(), not once
 * at construction.
 */
public final class AppModule_ProvideDateTimeFormatFactory implements Provider {
  private final Provider<TimeProvider> timeProvider;

  public AppModule_ProvideDateTimeFormatFactory(Provider<TimeProvider> timeProvider) {
    this.timeProvider = timeProvider;
  }

  @Override
  public DateTimeUtil get() {
    return provideDateTimeFormat(timeProvider.get());
  }

  public static AppModule_ProvideDateTimeFormatFactory create(Provider<TimeProvider> timeProvider) {
    return new AppModule_ProvideDateTimeFormatFactory(timeProvider);
  }

  public static DateTimeUtil provideDateTimeFormat(TimeProvider timeProvider) {
    DateTimeUtil util = AppModule.INSTANCE.provideDateTimeFormat(timeProvider);
    // Rejects a null DateTimeUtil from the module, so injected fields never receive null.
    NullChecks.checkNotNullFromProvides(util);
    return util;
  }
}
