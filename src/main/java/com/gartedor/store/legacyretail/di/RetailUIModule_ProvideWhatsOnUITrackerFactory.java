/*
 * Produces a RetailWhatsOnUITracker from a UITracker through RetailUIModule.INSTANCE. The one
 * stored provider is read in get(), and its value goes to the static provideWhatsOnUITracker,
 * which makes the module call and the null check.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.legacyretailstore.domain.tracker.RetailWhatsOnUITracker;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailUIModule_ProvideWhatsOnUITrackerFactory implements Factory<RetailWhatsOnUITracker> {
  private final Provider<UITracker> uiTrackerProvider;

  public RetailUIModule_ProvideWhatsOnUITrackerFactory(Provider<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  public static RetailUIModule_ProvideWhatsOnUITrackerFactory create(
      Provider<UITracker> uiTrackerProvider) {
    return new RetailUIModule_ProvideWhatsOnUITrackerFactory(uiTrackerProvider);
  }

  /**
   * A null from the module ends in a NullPointerException at the check, never in a null return.
   */
  public static RetailWhatsOnUITracker provideWhatsOnUITracker(UITracker uiTracker) {
    RetailWhatsOnUITracker tracker = RetailUIModule.INSTANCE.provideWhatsOnUITracker(uiTracker);
    // The tracker always goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(tracker);
    return tracker;
  }

  @Override
  public RetailWhatsOnUITracker get() {
    // Reads the UITracker on each call; whether trackers share it depends on the provider given at
    // construction.
    return provideWhatsOnUITracker(uiTrackerProvider.get());
  }
}
