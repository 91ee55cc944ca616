/*
 * Supplies a ResourcesProvider built from the App by AppModule's provideResourceProvider. get
 * resolves the App on each call and defers to the static method, which throws NullPointerException
 * if the module returns null.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.App;
import com.gartedor.store.app.ResourcesProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppModule_ProvideResourceProviderFactory implements Factory<ResourcesProvider> {
  /**
   * Kept as a provider so the App is requested only when get runs.
   */
  private final Provider<App> appProvider;

  public AppModule_ProvideResourceProviderFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ResourcesProvider get() {
    return provideResourceProvider(appProvider.get());
  }

  public static AppModule_ProvideResourceProviderFactory create(Provider<App> appProvider) {
    return new AppModule_ProvideResourceProviderFactory(appProvider);
  }

  public static ResourcesProvider provideResourceProvider(App app) {
    ResourcesProvider provider = AppModule.INSTANCE.provideResourceProvider(app);
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
