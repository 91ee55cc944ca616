/*
 * Supplies the ObserveInboxBadge binding. The module's provideObserveInboxBadge receives an
 * ObserveInboxBadgeUseCase taken from the provider, and its return value is what get() hands back.
 * Each get() queries the provider and the module again, and this class keeps no cached result.
 */
package com.gartedor.store.inbox.di;

import dagger.internal.Preconditions;

import com.gartedor.store.inbox.domain.usecase.ObserveInboxBadge;
import com.gartedor.store.inbox.domain.usecase.ObserveInboxBadgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InboxSingletonModule_ProvideObserveInboxBadgeFactory implements Factory<ObserveInboxBadge> {
  private final Provider<ObserveInboxBadgeUseCase> observeInboxBadgeUseCaseProvider;

  public InboxSingletonModule_ProvideObserveInboxBadgeFactory(
      Provider<ObserveInboxBadgeUseCase> observeInboxBadgeUseCaseProvider) {
    this.observeInboxBadgeUseCaseProvider = observeInboxBadgeUseCaseProvider;
  }

  @Override
  public ObserveInboxBadge get() {
    return provideObserveInboxBadge(observeInboxBadgeUseCaseProvider.get());
  }

  public static InboxSingletonModule_ProvideObserveInboxBadgeFactory create(
      Provider<ObserveInboxBadgeUseCase> observeInboxBadgeUseCaseProvider) {
    // Wraps the given provider in a new factory; nothing is resolved until get() is called.
    return new InboxSingletonModule_ProvideObserveInboxBadgeFactory(observeInboxBadgeUseCaseProvider);
  }

  public static ObserveInboxBadge provideObserveInboxBadge(
      ObserveInboxBadgeUseCase observeInboxBadgeUseCase) {
    ObserveInboxBadge observeInboxBadge = InboxSingletonModule.INSTANCE.provideObserveInboxBadge(observeInboxBadgeUseCase);
    // Dagger's Preconditions throws on a null module result, so a successful call always yields a
    // non-null badge observer.
    Preconditions.checkNotNullFromProvides(observeInboxBadge);
    return observeInboxBadge;
  }
}
