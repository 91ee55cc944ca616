/*
 * Exposes a CoroutineScope derived from the App object through AppModule's provideExternalScope.
 * get reads the App from its provider each time, and code that already holds an App can call the
 * static method directly. A null scope from the module raises NullPointerException.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.App;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppModule_ProvideExternalScopeFactory implements Factory<CoroutineScope> {
  private final Provider<App> appProvider;

  public AppModule_ProvideExternalScopeFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideExternalScope(appProvider.get());
  }

  public static AppModule_ProvideExternalScopeFactory create(Provider<App> appProvider) {
    return new AppModule_ProvideExternalScopeFactory(appProvider);
  }

  public static CoroutineScope provideExternalScope(App app) {
    CoroutineScope scope = AppModule.INSTANCE.provideExternalScope(app);
    Preconditions.checkNotNullFromProvides(scope);
    return scope;
  }
}
