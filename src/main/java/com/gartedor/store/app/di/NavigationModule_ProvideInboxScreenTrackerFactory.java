/*
 * Exposes an InboxScreenTracker binding by passing a DefaultInboxScreenTracker from a provider
 * through NavigationModule.INSTANCE.provideInboxScreenTracker. get() fetches the concrete tracker
 * and hands it to the static provideInboxScreenTracker, which holds the only call into the module.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.inbox.presentation.track.DefaultInboxScreenTracker;
import com.gartedor.store.inbox.presentation.track.InboxScreenTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideInboxScreenTrackerFactory implements Factory<InboxScreenTracker> {
  /**
   * Holds the source of the concrete DefaultInboxScreenTracker, and the module turns it into the
   * InboxScreenTracker value.
   */
  private final Provider<DefaultInboxScreenTracker> inboxTrackerProvider;

  public NavigationModule_ProvideInboxScreenTrackerFactory(
      Provider<DefaultInboxScreenTracker> inboxTrackerProvider) {
    this.inboxTrackerProvider = inboxTrackerProvider;
  }

  @Override
  public InboxScreenTracker get() {
    return provideInboxScreenTracker(inboxTrackerProvider.get());
  }

  public static NavigationModule_ProvideInboxScreenTrackerFactory create(
      Provider<DefaultInboxScreenTracker> inboxTrackerProvider) {
    return new NavigationModule_ProvideInboxScreenTrackerFactory(inboxTrackerProvider);
  }

  public static InboxScreenTracker provideInboxScreenTracker(DefaultInboxScreenTracker inboxTracker) {
    // Callers that already hold a DefaultInboxScreenTracker can use this static form and get the
    // same checked result without a Provider.
    InboxScreenTracker inboxScreenTracker = NavigationModule.INSTANCE.provideInboxScreenTracker(inboxTracker);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(inboxScreenTracker);
    return inboxScreenTracker;
  }
}
