/*
 * Obtains Resources for a Context through AppModule's provideResources, resolving the Context on
 * each get. The result can feed AppModule_ProvideLocaleFromConfigurationFactory. A null Resources
 * from the module raises NullPointerException rather than reaching that factory.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppModule_ProvideResourcesFactory implements Factory<Resources> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideResourcesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // Each call resolves a Context and asks the module again.
    return provideResources(contextProvider.get());
  }

  public static AppModule_ProvideResourcesFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideResourcesFactory(contextProvider);
  }

  public static Resources provideResources(Context context) {
    Resources resources = AppModule.INSTANCE.provideResources(context);
    Preconditions.checkNotNullFromProvides(resources);
    return resources;
  }
}
