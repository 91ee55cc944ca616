/*
 * Dagger factory that gets a ShouldPresentQueue from BackwardCompatibleQueueModule's single
 * INSTANCE, using a QueueItComponentDI taken from the provider on each get(). The static
 * provideShouldPresentQueue does the actual work, so a factory object and a direct static call
 * take the same path, including the null check.
 */
package com.gartedor.store.queueit.di;

import dagger.internal.Preconditions;

import com.gartedor.store.queueit.domain.usecase.ShouldPresentQueue;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackwardCompatibleQueueModule_ProvideShouldPresentQueueFactory implements Factory<ShouldPresentQueue> {
  private final Provider<QueueItComponentDI> queueItComponentDIProvider;

  public BackwardCompatibleQueueModule_ProvideShouldPresentQueueFactory(
      Provider<QueueItComponentDI> queueItComponentDIProvider) {
    this.queueItComponentDIProvider = queueItComponentDIProvider;
  }

  @Override
  public ShouldPresentQueue get() {
    // The QueueItComponentDI is resolved on every call rather than once in the constructor, so
    // whether callers share it depends on how that provider is scoped.
    return provideShouldPresentQueue(queueItComponentDIProvider.get());
  }

  public static BackwardCompatibleQueueModule_ProvideShouldPresentQueueFactory create(
      Provider<QueueItComponentDI> queueItComponentDIProvider) {
    return new BackwardCompatibleQueueModule_ProvideShouldPresentQueueFactory(queueItComponentDIProvider);
  }

  public static ShouldPresentQueue provideShouldPresentQueue(QueueItComponentDI queueItComponentDI) {
    ShouldPresentQueue queue = BackwardCompatibleQueueModule.INSTANCE.provideShouldPresentQueue(queueItComponentDI);
    // The result is passed to Preconditions.checkNotNullFromProvides before it is returned, and the same reference is returned
    // unchanged.
    Preconditions.checkNotNullFromProvides(queue);
    return queue;
  }
}
