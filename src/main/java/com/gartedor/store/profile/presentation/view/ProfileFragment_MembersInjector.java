/*
 * Sets the view model, navigator, support chat launcher and logout launcher on ProfileFragment by
 * assigning its fields directly, one value per provider. The constructor and create only store the
 * four providers; nothing is fetched until injectMembers calls each provider's get() in turn and
 * passes the result to the matching static inject method. Each static setter assigns a single
 * field and can be called on its own.
 */
package com.gartedor.store.profile.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.profile.presentation.navigation.ProfileFragmentNavigator;
import com.gartedor.store.profile.presentation.viewmodel.ProfileBottomSheetViewModel;
import com.gartedor.store.support.view.SupportChatLauncher;
import com.gartedor.store.main.presentation.view.UniversalLogoutLauncher;

import dagger.internal.Provider;

/**
 * Fills four fields on ProfileFragment, each taken from its own bottomSheetViewModelProvider at injection time.
 */
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
    /**
     * Providers are stored, not resolved, so every injectMembers call asks them again for values.
     */
    private final Provider<ProfileBottomSheetViewModel> bottomSheetViewModelProvider;
    private final Provider<ProfileFragmentNavigator> profileFragmentNavigatorProvider;
    private final Provider<SupportChatLauncher> supportChatLauncherProvider;
    private final Provider<UniversalLogoutLauncher> universalLogoutLauncherProvider;

    public ProfileFragment_MembersInjector(Provider<ProfileBottomSheetViewModel> bottomSheetViewModelProvider, Provider<ProfileFragmentNavigator> profileFragmentNavigatorProvider, Provider<SupportChatLauncher> supportChatLauncherProvider, Provider<UniversalLogoutLauncher> universalLogoutLauncherProvider) {
        this.bottomSheetViewModelProvider = bottomSheetViewModelProvider;
        this.profileFragmentNavigatorProvider = profileFragmentNavigatorProvider;
        this.supportChatLauncherProvider = supportChatLauncherProvider;
        this.universalLogoutLauncherProvider = universalLogoutLauncherProvider;
    }

    public static MembersInjector<ProfileFragment> create(Provider<ProfileBottomSheetViewModel> bottomSheetViewModelProvider, Provider<ProfileFragmentNavigator> profileFragmentNavigatorProvider, Provider<SupportChatLauncher> supportChatLauncherProvider, Provider<UniversalLogoutLauncher> universalLogoutLauncherProvider) {
        return new ProfileFragment_MembersInjector(bottomSheetViewModelProvider, profileFragmentNavigatorProvider, supportChatLauncherProvider, universalLogoutLauncherProvider);
    }

    /**
     * Plain field assignment with no null check, so a null argument leaves the field null.
     */
    public static void injectBottomSheetViewModel(ProfileFragment profileFragment, ProfileBottomSheetViewModel profileBottomSheetViewModel) {
        profileFragment.bottomSheetViewModel = profileBottomSheetViewModel;
    }

    public static void injectProfileFragmentNavigator(ProfileFragment profileFragment, ProfileFragmentNavigator profileFragmentNavigator) {
        profileFragment.profileFragmentNavigator = profileFragmentNavigator;
    }

    public static void injectSupportChatLauncher(ProfileFragment profileFragment, SupportChatLauncher supportChatLauncher) {
        profileFragment.supportChatLauncher = supportChatLauncher;
    }

    public static void injectUniversalLogoutLauncher(ProfileFragment profileFragment, UniversalLogoutLauncher universalLogoutLauncher) {
        profileFragment.universalLogoutLauncher = universalLogoutLauncher;
    }

    @Override // injector.MembersInjector
    public void injectMembers(ProfileFragment profileFragment) {
        // Order is fixed: view model, navigator, support chat launcher, then logout launcher; a
        // bottomSheetViewModelProvider that throws leaves the later fields unset.
        injectBottomSheetViewModel(profileFragment, this.bottomSheetViewModelProvider.get());
        // If this or a later provider throws, the view model already assigned stays in place,
        // because earlier assignments are not rolled back.
        injectProfileFragmentNavigator(profileFragment, this.profileFragmentNavigatorProvider.get());
        injectSupportChatLauncher(profileFragment, this.supportChatLauncherProvider.get());
        // Calling injectMembers again reruns every get() and overwrites all four fields with the
        // new values.
        injectUniversalLogoutLauncher(profileFragment, this.universalLogoutLauncherProvider.get());
    }
}
