package com.gartedor.store.queueit.di;

import Rb.k_2;

import com.gartedor.store.queueit.domain.usecase.SetQueueToken;

import kf.c_2;

/**
 * Supplies SetQueueToken by asking BackwardCompatibleQueueModule to obtain it from a
 * QueueItComponentDI.
 */
public final class BackwardCompatibleQueueModule_ProvideSetQueueTokenFactory implements c_2 {
  private final c_2<QueueItComponentDI> queueItComponentDIProvider;

  public BackwardCompatibleQueueModule_ProvideSetQueueTokenFactory(
      c_2<QueueItComponentDI> queueItComponentDIProvider) {
    this.queueItComponentDIProvider = queueItComponentDIProvider;
  }

  @Override
  public SetQueueToken get() {
    // Resolves the component on every call, so this factory does no caching of its own.
    return provideSetQueueToken(queueItComponentDIProvider.get());
  }

  public static BackwardCompatibleQueueModule_ProvideSetQueueTokenFactory create(
      c_2<QueueItComponentDI> queueItComponentDIProvider) {
    return new BackwardCompatibleQueueModule_ProvideSetQueueTokenFactory(queueItComponentDIProvider);
  }

  public static SetQueueToken provideSetQueueToken(QueueItComponentDI queueItComponentDI) {
    // The module is a singleton object, reached through its INSTANCE field.
    SetQueueToken token = BackwardCompatibleQueueModule.INSTANCE.provideSetQueueToken(queueItComponentDI);
    // The result is passed to k_2.g before it is returned, and the same reference is returned
    // unchanged.
    k_2.g(token);
    return token;
  }
}
