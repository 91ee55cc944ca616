package com.gartedor.loyalty.profile.presentation.track;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.analytics.domain.UITracker;

import dg.a_2;

/**
 * Builds DefaultProfilePodiumTracker from a UITracker taken from the provider.
 */
public final class DefaultProfilePodiumTracker_Factory implements c_2<DefaultProfilePodiumTracker> {
  private final c_2<UITracker> uiTrackerProvider;

  public DefaultProfilePodiumTracker_Factory(c_2<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public DefaultProfilePodiumTracker get() {
    // The UITracker is fetched from the provider on each get.
    return newInstance(uiTrackerProvider.get());
  }

  public static DefaultProfilePodiumTracker_Factory create(a_2<UITracker> uiTrackerProvider) {
    // Overload that adapts an a_2 with d_2.a; otherwise the same as the c_2 overload.
    return new DefaultProfilePodiumTracker_Factory(d_2.a(uiTrackerProvider));
  }

  public static DefaultProfilePodiumTracker_Factory create(c_2<UITracker> uiTrackerProvider) {
    return new DefaultProfilePodiumTracker_Factory(uiTrackerProvider);
  }

  public static DefaultProfilePodiumTracker newInstance(UITracker uiTracker) {
    return new DefaultProfilePodiumTracker(uiTracker);
  }
}
