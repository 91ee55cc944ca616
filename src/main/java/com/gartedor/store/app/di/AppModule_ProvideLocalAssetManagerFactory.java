/*
 * Supplies a LocalAssetManager for a Context by delegating to AppModule's
 * provideLocalAssetManager. Each get resolves the Context again and calls the module again, so
 * this factory keeps no instance of its own. A null manager from the module raises
 * NullPointerException instead of being returned.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import android.content.Context;

import com.gartedor.store.assets.data.storage.LocalAssetManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppModule_ProvideLocalAssetManagerFactory implements Factory<LocalAssetManager> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideLocalAssetManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalAssetManager get() {
    return provideLocalAssetManager(contextProvider.get());
  }

  public static AppModule_ProvideLocalAssetManagerFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideLocalAssetManagerFactory(contextProvider);
  }

  public static LocalAssetManager provideLocalAssetManager(Context context) {
    LocalAssetManager manager = AppModule.INSTANCE.provideLocalAssetManager(context);
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
