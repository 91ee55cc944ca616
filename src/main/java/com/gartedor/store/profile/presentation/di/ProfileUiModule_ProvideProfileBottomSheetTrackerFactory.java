package com.gartedor.store.profile.presentation.di;

import Rb.k_2;

import com.gartedor.store.profile.presentation.tracker.DefaultProfileBottomSheetTracker;
import com.gartedor.store.profile.presentation.tracker.ProfileBottomSheetTracker;

import kf.c_2;

/**
 * Binds the ProfileBottomSheetTracker interface to DefaultProfileBottomSheetTracker through
 * ProfileUiModule.
 */
public final class ProfileUiModule_ProvideProfileBottomSheetTrackerFactory implements c_2<ProfileBottomSheetTracker> {
    private final c_2<DefaultProfileBottomSheetTracker> trackerProvider;

    public ProfileUiModule_ProvideProfileBottomSheetTrackerFactory(c_2<DefaultProfileBottomSheetTracker> trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    public static ProfileUiModule_ProvideProfileBottomSheetTrackerFactory create(c_2<DefaultProfileBottomSheetTracker> trackerProvider) {
        return new ProfileUiModule_ProvideProfileBottomSheetTrackerFactory(trackerProvider);
    }

    /**
     * The module's result goes through k_2.g before it is returned, the same as the other provide
     * methods.
     */
    public static ProfileBottomSheetTracker provideProfileBottomSheetTracker(DefaultProfileBottomSheetTracker tracker) {
        ProfileBottomSheetTracker provided = ProfileUiModule.INSTANCE.provideProfileBottomSheetTracker(tracker);
        k_2.g(provided);
        return provided;
    }

    @Override // kf.c_2
    public ProfileBottomSheetTracker get() {
        // Resolves trackerProvider on every call, so whether instances are shared depends on that
        // provider.
        return provideProfileBottomSheetTracker(this.trackerProvider.get());
    }
}
