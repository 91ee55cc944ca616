/*
 * Dagger factory that gets a SetQueueToken from BackwardCompatibleQueueModule's single INSTANCE,
 * using a QueueItComponentDI taken from the provider on each get(). The static
 * provideSetQueueToken does the actual work, so a factory object and a direct static call take the
 * same path, including the null check.
 */
package com.gartedor.store.queueit.di;

import dagger.internal.Preconditions;

import com.gartedor.store.queueit.domain.usecase.SetQueueToken;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackwardCompatibleQueueModule_ProvideSetQueueTokenFactory implements Factory<SetQueueToken> {
  private final Provider<QueueItComponentDI> queueItComponentDIProvider;

  public BackwardCompatibleQueueModule_ProvideSetQueueTokenFactory(
      Provider<QueueItComponentDI> queueItComponentDIProvider) {
    this.queueItComponentDIProvider = queueItComponentDIProvider;
  }

  @Override
  public SetQueueToken get() {
    // The QueueItComponentDI is fetched on every call, so whether the token use case is shared
    // between callers depends on how that provider is scoped.
    return provideSetQueueToken(queueItComponentDIProvider.get());
  }

  public static BackwardCompatibleQueueModule_ProvideSetQueueTokenFactory create(
      Provider<QueueItComponentDI> queueItComponentDIProvider) {
    return new BackwardCompatibleQueueModule_ProvideSetQueueTokenFactory(queueItComponentDIProvider);
  }

  public static SetQueueToken provideSetQueueToken(QueueItComponentDI queueItComponentDI) {
    SetQueueToken token = BackwardCompatibleQueueModule.INSTANCE.provideSetQueueToken(queueItComponentDI);
    // The result is passed to Preconditions.checkNotNullFromProvides before it is returned, and the same reference is returned
    // unchanged.
    Preconditions.checkNotNullFromProvides(token);
    return token;
  }
}
