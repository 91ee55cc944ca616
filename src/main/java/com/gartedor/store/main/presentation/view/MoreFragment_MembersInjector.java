/*
 * Fills the eight injected fields of MoreFragment: a version name, a date-time utility, two
 * navigators, a deep-link navigator, a support chat launcher, a logout launcher and an ops-toggle
 * check. injectMembers takes one value from each provider and writes it through a public static
 * inject method. A caller that already has a value can use those methods to set a single field.
 * Injection works on an existing instance, so these fields are still unset while MoreFragment's
 * constructor runs.
 */
package com.gartedor.store.main.presentation.view;

import com.gartedor.store.deeplink.DeepLinkNavigator;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.foundations.time.DateTimeUtil;
import com.gartedor.store.main.presentation.navigation.MoreNavigator;
import com.gartedor.store.support.view.SupportChatLauncher;
import com.gartedor.store.main.presentation.view.UniversalLogoutLauncher;

import dagger.internal.Provider;

public final class MoreFragment_MembersInjector implements dagger.MembersInjector<MoreFragment> {
    private final Provider<BottomBarMoreNavigator> bottomBarMoreNavigatorProvider;
    private final Provider<DateTimeUtil> dateTimeUtilProvider;
    private final Provider<DeepLinkNavigator> deepLinkNavigatorProvider;
    private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    private final Provider<MoreNavigator> moreNavigatorProvider;
    private final Provider<SupportChatLauncher> supportChatLauncherProvider;
    private final Provider<UniversalLogoutLauncher> universalLogoutLauncherProvider;
    /**
     * Holds a plain String bound for MoreFragment.versionName; nothing here checks it for null or
     * emptiness.
     */
    private final Provider<String> versionNameProvider;

    /**
     * Providers are stored without null checks, so a null provider fails only when injectMembers
     * calls get on it.
     */
    public MoreFragment_MembersInjector(Provider<String> versionNameProvider, Provider<DateTimeUtil> dateTimeUtilProvider, Provider<BottomBarMoreNavigator> bottomBarMoreNavigatorProvider, Provider<MoreNavigator> moreNavigatorProvider, Provider<DeepLinkNavigator> deepLinkNavigatorProvider, Provider<SupportChatLauncher> supportChatLauncherProvider, Provider<UniversalLogoutLauncher> universalLogoutLauncherProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
        this.versionNameProvider = versionNameProvider;
        this.dateTimeUtilProvider = dateTimeUtilProvider;
        this.bottomBarMoreNavigatorProvider = bottomBarMoreNavigatorProvider;
        this.moreNavigatorProvider = moreNavigatorProvider;
        this.deepLinkNavigatorProvider = deepLinkNavigatorProvider;
        this.supportChatLauncherProvider = supportChatLauncherProvider;
        this.universalLogoutLauncherProvider = universalLogoutLauncherProvider;
        this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    }

    /**
     * Returns the injector as dagger.MembersInjector, so callers depend only on injectMembers; the
     * argument order matches the constructor.
     */
    public static dagger.MembersInjector<MoreFragment> create(Provider<String> versionNameProvider, Provider<DateTimeUtil> dateTimeUtilProvider, Provider<BottomBarMoreNavigator> bottomBarMoreNavigatorProvider, Provider<MoreNavigator> moreNavigatorProvider, Provider<DeepLinkNavigator> deepLinkNavigatorProvider, Provider<SupportChatLauncher> supportChatLauncherProvider, Provider<UniversalLogoutLauncher> universalLogoutLauncherProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
        return new MoreFragment_MembersInjector(versionNameProvider, dateTimeUtilProvider, bottomBarMoreNavigatorProvider, moreNavigatorProvider, deepLinkNavigatorProvider, supportChatLauncherProvider, universalLogoutLauncherProvider, isOpsToggleEnabledProvider);
    }

    /**
     * Each static inject method writes a field directly, so these MoreFragment fields must stay
     * non-private for this same-package class to reach them.
     */
    public static void injectBottomBarMoreNavigator(MoreFragment moreFragment, BottomBarMoreNavigator bottomBarMoreNavigator) {
        moreFragment.bottomBarMoreNavigator = bottomBarMoreNavigator;
    }

    public static void injectDateTimeUtil(MoreFragment moreFragment, DateTimeUtil dateTimeUtil) {
        moreFragment.dateTimeUtil = dateTimeUtil;
    }

    public static void injectDeepLinkNavigator(MoreFragment moreFragment, DeepLinkNavigator deepLinkNavigator) {
        moreFragment.deepLinkNavigator = deepLinkNavigator;
    }

    public static void injectIsOpsToggleEnabled(MoreFragment moreFragment, IsOpsToggleEnabled isOpsToggleEnabled) {
        moreFragment.isOpsToggleEnabled = isOpsToggleEnabled;
    }

    public static void injectMoreNavigator(MoreFragment moreFragment, MoreNavigator moreNavigator) {
        moreFragment.moreNavigator = moreNavigator;
    }

    public static void injectSupportChatLauncher(MoreFragment moreFragment, SupportChatLauncher supportChatLauncher) {
        moreFragment.supportChatLauncher = supportChatLauncher;
    }

    public static void injectUniversalLogoutLauncher(MoreFragment moreFragment, UniversalLogoutLauncher universalLogoutLauncher) {
        moreFragment.universalLogoutLauncher = universalLogoutLauncher;
    }

    /**
     * Any String is accepted, null included, because no check is made.
     */
    public static void injectVersionName(MoreFragment moreFragment, String versionName) {
        moreFragment.versionName = versionName;
    }

    @Override
    public void injectMembers(MoreFragment moreFragment) {
        injectVersionName(moreFragment, this.versionNameProvider.get());
        injectDateTimeUtil(moreFragment, this.dateTimeUtilProvider.get());
        injectBottomBarMoreNavigator(moreFragment, this.bottomBarMoreNavigatorProvider.get());
        injectMoreNavigator(moreFragment, this.moreNavigatorProvider.get());
        injectDeepLinkNavigator(moreFragment, this.deepLinkNavigatorProvider.get());
        injectSupportChatLauncher(moreFragment, this.supportChatLauncherProvider.get());
        injectUniversalLogoutLauncher(moreFragment, this.universalLogoutLauncherProvider.get());
        // If an earlier provider throws, the fields already assigned keep their new values and
        // this one is never set.
        injectIsOpsToggleEnabled(moreFragment, this.isOpsToggleEnabledProvider.get());
    }
}
