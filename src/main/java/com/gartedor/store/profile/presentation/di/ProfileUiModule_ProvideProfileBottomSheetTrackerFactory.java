/*
 * Dagger factory that supplies the ProfileBottomSheetTracker interface. get() resolves a
 * DefaultProfileBottomSheetTracker from its provider and hands it to ProfileUiModule.INSTANCE,
 * whose result is returned after a null check.
 */
package com.gartedor.store.profile.presentation.di;

import dagger.internal.Preconditions;

import com.gartedor.store.profile.presentation.tracker.DefaultProfileBottomSheetTracker;
import com.gartedor.store.profile.presentation.tracker.ProfileBottomSheetTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileUiModule_ProvideProfileBottomSheetTrackerFactory implements Factory<ProfileBottomSheetTracker> {
    private final Provider<DefaultProfileBottomSheetTracker> trackerProvider;

    public ProfileUiModule_ProvideProfileBottomSheetTrackerFactory(Provider<DefaultProfileBottomSheetTracker> trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    public static ProfileUiModule_ProvideProfileBottomSheetTrackerFactory create(Provider<DefaultProfileBottomSheetTracker> trackerProvider) {
        return new ProfileUiModule_ProvideProfileBottomSheetTrackerFactory(trackerProvider);
    }

    /**
     * The module's result goes through Preconditions.checkNotNullFromProvides before it is returned, the same as the other provide
     * methods.
     */
    public static ProfileBottomSheetTracker provideProfileBottomSheetTracker(DefaultProfileBottomSheetTracker tracker) {
        // The module maps the concrete tracker to the object returned under the interface type.
        // This method adds only the null check.
        ProfileBottomSheetTracker provided = ProfileUiModule.INSTANCE.provideProfileBottomSheetTracker(tracker);
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    @Override // dagger.internal.Provider
    public ProfileBottomSheetTracker get() {
        // The concrete tracker is fetched from its provider on every call. Whether callers share
        // one tracker therefore depends on that provider, not on this factory.
        return provideProfileBottomSheetTracker(this.trackerProvider.get());
    }
}
