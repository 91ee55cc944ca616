/*
 * Creates DefaultProfilePodiumTracker instances from a UITracker supplied by a provider. get()
 * pulls a UITracker on each call and passes it to newInstance, so every call returns a new tracker
 * object.
 */
package com.gartedor.loyalty.profile.presentation.track;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.analytics.domain.UITracker;



public final class DefaultProfilePodiumTracker_Factory implements Factory<DefaultProfilePodiumTracker> {
  private final Provider<UITracker> uiTrackerProvider;

  public DefaultProfilePodiumTracker_Factory(Provider<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public DefaultProfilePodiumTracker get() {
    // The UITracker is fetched anew per call; whether it is the same object each time depends only
    // on the provider.
    return newInstance(uiTrackerProvider.get());
  }

  public static DefaultProfilePodiumTracker_Factory create(javax.inject.Provider<UITracker> uiTrackerProvider) {
    // Overload that adapts an javax.inject.Provider with Providers.asDaggerProvider; otherwise the same as the Provider overload.
    return new DefaultProfilePodiumTracker_Factory(Providers.asDaggerProvider(uiTrackerProvider));
  }

  public static DefaultProfilePodiumTracker_Factory create(Provider<UITracker> uiTrackerProvider) {
    return new DefaultProfilePodiumTracker_Factory(uiTrackerProvider);
  }

  /**
   * Constructs the tracker directly from an existing UITracker, without any provider involved.
   */
  public static DefaultProfilePodiumTracker newInstance(UITracker uiTracker) {
    return new DefaultProfilePodiumTracker(uiTracker);
  }
}
