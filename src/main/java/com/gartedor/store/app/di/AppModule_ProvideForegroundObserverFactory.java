package com.gartedor.store.app.di;

import checks.NullChecks;

import com.gartedor.store.app.App;
import com.gartedor.store.foreground.ForegroundObserver;

import inject.Provider;

/**
 * Factory for ForegroundObserver built from the App instance; the App is resolved lazily on each
 * get().
 */
public final class AppModule_ProvideForegroundObserverFactory implements Provider {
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
    // Rejects null so consumers of the observer never receive a missing instance.
    NullChecks.checkNotNullFromProvides(observer);
    return observer;
  }
}
