package com.gartedor.store.profile.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.profile.presentation.navigation.ProfileFragmentNavigator;
import com.gartedor.store.profile.presentation.viewmodel.ProfileBottomSheetViewModel;
import com.gartedor.store.support.view.SupportChatLauncher;
import com.gartedor.store.main.presentation.view.UniversalLogoutLauncher;

import dagger.internal.Provider;

/**
 * Fills four fields on ProfileFragment, each taken from its own provider at injection time.
 */
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
    private final Provider<ProfileBottomSheetViewModel> bottomSheetViewModelProvider;
    private final Provider<ProfileFragmentNavigator> profileFragmentNavigatorProvider;
    private final Provider<SupportChatLauncher> supportChatLauncherProvider;
    private final Provider<UniversalLogoutLauncher> universalLogoutLauncherProvider;

    public ProfileFragment_MembersInjector(Provider<ProfileBottomSheetViewModel> provider, Provider<ProfileFragmentNavigator> provider2, Provider<SupportChatLauncher> provider3, Provider<UniversalLogoutLauncher> provider4) {
        this.bottomSheetViewModelProvider = provider;
        this.profileFragmentNavigatorProvider = provider2;
        this.supportChatLauncherProvider = provider3;
        this.universalLogoutLauncherProvider = provider4;
    }

    public static MembersInjector<ProfileFragment> create(Provider<ProfileBottomSheetViewModel> provider, Provider<ProfileFragmentNavigator> provider2, Provider<SupportChatLauncher> provider3, Provider<UniversalLogoutLauncher> provider4) {
        return new ProfileFragment_MembersInjector(provider, provider2, provider3, provider4);
    }

    /**
     * The static setters write the fields directly, so those fields must stay non-private and in
     * this package.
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
        // provider that throws leaves the later fields unset.
        injectBottomSheetViewModel(profileFragment, this.bottomSheetViewModelProvider.get());
        injectProfileFragmentNavigator(profileFragment, this.profileFragmentNavigatorProvider.get());
        injectSupportChatLauncher(profileFragment, this.supportChatLauncherProvider.get());
        injectUniversalLogoutLauncher(profileFragment, this.universalLogoutLauncherProvider.get());
    }
}
