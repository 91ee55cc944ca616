package com.gartedor.store.app.di;

import checks.NullChecks;

import com.gartedor.store.app.App;
import com.gartedor.store.app.ResourcesProvider;

import inject.Provider;

/**
 * Factory for ResourcesProvider built from the App; the App is fetched from its provider on every
 * get().
 */
public final class AppModule_ProvideResourceProviderFactory implements Provider {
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
    // Rejects null from the module.
    NullChecks.checkNotNullFromProvides(provider);
    return provider;
  }
}
