/*
 * Derives the App from the Android Application supplied by its provider, through
 * AppModule.INSTANCE.provideApp, and returns it after a null check.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import android.app.Application;

import com.gartedor.store.app.App;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppModule_ProvideAppFactory implements Factory<App> {
  private final Provider<Application> appProvider;

  public AppModule_ProvideAppFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public App get() {
    return provideApp(appProvider.get());
  }

  public static AppModule_ProvideAppFactory create(Provider<Application> appProvider) {
    return new AppModule_ProvideAppFactory(appProvider);
  }

  public static App provideApp(Application app) {
    // Each call goes back to AppModule with whatever Application the provider yields, since this
    // class keeps no App of its own.
    App providedApp = AppModule.INSTANCE.provideApp(app);
    Preconditions.checkNotNullFromProvides(providedApp);
    return providedApp;
  }
}
