package com.gartedor.store.queueit.di;

import Rb.k_2;

import com.gartedor.store.queueit.domain.usecase.ShouldPresentQueue;

import kf.c_2;

/**
 * Supplies ShouldPresentQueue from a QueueItComponentDI through BackwardCompatibleQueueModule.
 */
public final class BackwardCompatibleQueueModule_ProvideShouldPresentQueueFactory implements c_2 {
  private final c_2<QueueItComponentDI> queueItComponentDIProvider;

  public BackwardCompatibleQueueModule_ProvideShouldPresentQueueFactory(
      c_2<QueueItComponentDI> queueItComponentDIProvider) {
    this.queueItComponentDIProvider = queueItComponentDIProvider;
  }

  @Override
  public ShouldPresentQueue get() {
    // Asks the provider for the component on each call. Any sharing depends on that provider's
    // scope.
    return provideShouldPresentQueue(queueItComponentDIProvider.get());
  }

  public static BackwardCompatibleQueueModule_ProvideShouldPresentQueueFactory create(
      c_2<QueueItComponentDI> queueItComponentDIProvider) {
    return new BackwardCompatibleQueueModule_ProvideShouldPresentQueueFactory(queueItComponentDIProvider);
  }

  public static ShouldPresentQueue provideShouldPresentQueue(QueueItComponentDI queueItComponentDI) {
    // Goes through the module's singleton INSTANCE, as the SetQueueToken factory does.
    ShouldPresentQueue queue = BackwardCompatibleQueueModule.INSTANCE.provideShouldPresentQueue(queueItComponentDI);
    // The result is passed to k_2.g before it is returned, and the same reference is returned
    // unchanged.
    k_2.g(queue);
    return queue;
  }
}
