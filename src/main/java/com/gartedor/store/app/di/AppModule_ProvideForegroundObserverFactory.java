/*
 * Supplies a ForegroundObserver built by AppModule from the App. get resolves the App on each call
 * and defers to the static provideForegroundObserver, which throws NullPointerException if the
 * module yields null. Its output can feed the poller factory's foregroundObserverProvider.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.App;
import com.gartedor.store.foreground.ForegroundObserver;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppModule_ProvideForegroundObserverFactory implements Factory<ForegroundObserver> {
  /**
   * Held rather than resolved up front, so the App is only requested when get runs.
   */
  private final Provider<App> appProvider;

  public AppModule_ProvideForegroundObserverFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ForegroundObserver get() {
    return provideForegroundObserver(appProvider.get());
  }

  public static AppModule_ProvideForegroundObserverFactory create(Provider<App> appProvider) {
    return new AppModule_ProvideForegroundObserverFactory(appProvider);
  }

  public static ForegroundObserver provideForegroundObserver(App app) {
    ForegroundObserver observer = AppModule.INSTANCE.provideForegroundObserver(app);
    Preconditions.checkNotNullFromProvides(observer);
    return observer;
  }
}
