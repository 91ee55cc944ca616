/*
 * Dagger factory for DefaultMoreFragmentScreenTracker, which needs a UITracker, a SetFeatureAsSeen
 * and a GetFeaturesToBeSeen. create() wraps the three providers. get() pulls one value from each
 * and hands them to newInstance. newInstance can also be called on its own when the three objects
 * are already in hand.
 */
package com.gartedor.store.main.presentation.tracker;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.newfeatureindicator.domain.usecase.GetFeaturesToBeSeen;
import com.gartedor.store.newfeatureindicator.domain.usecase.SetFeatureAsSeen;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultMoreFragmentScreenTracker_Factory implements Factory<DefaultMoreFragmentScreenTracker> {
    private final Provider<GetFeaturesToBeSeen> getFeaturesToBeSeenProvider;
    private final Provider<SetFeatureAsSeen> setFeatureAsSeenProvider;
    private final Provider<UITracker> uiTrackerProvider;

    /**
     * create(), this constructor and newInstance all take UITracker, then SetFeatureAsSeen, then
     * GetFeaturesToBeSeen. The alphabetical field order above has no effect.
     */
    public DefaultMoreFragmentScreenTracker_Factory(Provider<UITracker> uiTrackerProvider, Provider<SetFeatureAsSeen> setFeatureAsSeenProvider, Provider<GetFeaturesToBeSeen> getFeaturesToBeSeenProvider) {
        this.uiTrackerProvider = uiTrackerProvider;
        this.setFeatureAsSeenProvider = setFeatureAsSeenProvider;
        this.getFeaturesToBeSeenProvider = getFeaturesToBeSeenProvider;
    }

    public static DefaultMoreFragmentScreenTracker_Factory create(Provider<UITracker> uiTrackerProvider, Provider<SetFeatureAsSeen> setFeatureAsSeenProvider, Provider<GetFeaturesToBeSeen> getFeaturesToBeSeenProvider) {
        return new DefaultMoreFragmentScreenTracker_Factory(uiTrackerProvider, setFeatureAsSeenProvider, getFeaturesToBeSeenProvider);
    }

    public static DefaultMoreFragmentScreenTracker newInstance(UITracker uITracker, SetFeatureAsSeen setFeatureAsSeen, GetFeaturesToBeSeen getFeaturesToBeSeen) {
        return new DefaultMoreFragmentScreenTracker(uITracker, setFeatureAsSeen, getFeaturesToBeSeen);
    }

    @Override
    public DefaultMoreFragmentScreenTracker get() {
        // Providers are asked in constructor-argument order on every get(), and a new tracker is
        // built each time.
        return newInstance(this.uiTrackerProvider.get(), this.setFeatureAsSeenProvider.get(), this.getFeaturesToBeSeenProvider.get());
    }
}
