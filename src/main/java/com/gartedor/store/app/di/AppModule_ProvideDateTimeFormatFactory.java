/*
 * Builds a DateTimeUtil from a TimeProvider by handing it to AppModule's provideDateTimeFormat.
 * get resolves the TimeProvider on every call, so each call yields whatever the module returns for
 * that instance. A null result is rejected with NullPointerException.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.foundations.time.DateTimeUtil;
import com.gartedor.store.foundations.time.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppModule_ProvideDateTimeFormatFactory implements Factory<DateTimeUtil> {
  /**
   * Resolved inside get rather than in the constructor.
   */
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
    Preconditions.checkNotNullFromProvides(util);
    return util;
  }
}
