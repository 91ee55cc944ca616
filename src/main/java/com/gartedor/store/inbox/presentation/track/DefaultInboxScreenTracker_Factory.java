/*
 * Builds DefaultInboxScreenTracker objects. On each get(), the stored provider supplies a
 * UITracker, which newInstance hands to the tracker's constructor.
 */
package com.gartedor.store.inbox.presentation.track;

import com.gartedor.store.analytics.domain.UITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultInboxScreenTracker_Factory implements Factory<DefaultInboxScreenTracker> {
  private final Provider<UITracker> uiTrackerProvider;

  public DefaultInboxScreenTracker_Factory(Provider<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public DefaultInboxScreenTracker get() {
    // The UITracker lookup is repeated on every call, so the factory does not pin a tracker
    // instance.
    return newInstance(uiTrackerProvider.get());
  }

  public static DefaultInboxScreenTracker_Factory create(Provider<UITracker> uiTrackerProvider) {
    return new DefaultInboxScreenTracker_Factory(uiTrackerProvider);
  }

  public static DefaultInboxScreenTracker newInstance(UITracker uiTracker) {
    return new DefaultInboxScreenTracker(uiTracker);
  }
}
