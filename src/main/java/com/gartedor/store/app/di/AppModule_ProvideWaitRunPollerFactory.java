/*
 * Builds a Poller from an outer CoroutineScope, a CoroutineContext and a ForegroundObserver by
 * passing them to AppModule's provideWaitRunPoller. get resolves the three providers in argument
 * order: scope, then context, then observer. They can be backed by the external-scope,
 * coroutine-context and foreground-observer factories. When backed that way, building a Poller
 * requests the App twice, once for the scope and once for the observer, but needs no input for the
 * context. A null Poller raises NullPointerException.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.foreground.ForegroundObserver;
import com.gartedor.store.polling.Poller;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class AppModule_ProvideWaitRunPollerFactory implements Factory<Poller> {
  /**
   * Resolved on each get rather than stored, so every Poller gets whatever scope the provider
   * returns at that moment.
   */
  private final Provider<CoroutineScope> externalScopeProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  private final Provider<ForegroundObserver> foregroundObserverProvider;

  public AppModule_ProvideWaitRunPollerFactory(Provider<CoroutineScope> externalScopeProvider,
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<ForegroundObserver> foregroundObserverProvider) {
    this.externalScopeProvider = externalScopeProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.foregroundObserverProvider = foregroundObserverProvider;
  }

  @Override
  public Poller get() {
    return provideWaitRunPoller(externalScopeProvider.get(), coroutineContextProvider.get(), foregroundObserverProvider.get());
  }

  public static AppModule_ProvideWaitRunPollerFactory create(
      Provider<CoroutineScope> externalScopeProvider,
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<ForegroundObserver> foregroundObserverProvider) {
    return new AppModule_ProvideWaitRunPollerFactory(externalScopeProvider, coroutineContextProvider, foregroundObserverProvider);
  }

  public static Poller provideWaitRunPoller(CoroutineScope externalScope,
      CoroutineContext coroutineContext, ForegroundObserver foregroundObserver) {
    Poller poller = AppModule.INSTANCE.provideWaitRunPoller(externalScope, coroutineContext, foregroundObserver);
    Preconditions.checkNotNullFromProvides(poller);
    return poller;
  }
}
