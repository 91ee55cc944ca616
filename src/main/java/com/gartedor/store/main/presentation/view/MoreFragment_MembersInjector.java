package com.gartedor.store.main.presentation.view;

import com.gartedor.store.deeplink.DeepLinkNavigator;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.foundations.time.DateTimeUtil;
import com.gartedor.store.main.presentation.navigation.MoreNavigator;
import com.gartedor.store.support.view.SupportChatLauncher;
import com.gartedor.store.universallogin.presentation.view.UniversalLogoutLauncher;

import kf.c_2;

/**
 * Sets MoreFragment's injected fields from eight providers.
 */
public final class MoreFragment_MembersInjector implements Ye.a_2<MoreFragment> {
    private final c_2<BottomBarMoreNavigator> bottomBarMoreNavigatorProvider;
    private final c_2<DateTimeUtil> dateTimeUtilProvider;
    private final c_2<DeepLinkNavigator> deepLinkNavigatorProvider;
    private final c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    private final c_2<MoreNavigator> moreNavigatorProvider;
    private final c_2<SupportChatLauncher> supportChatLauncherProvider;
    private final c_2<UniversalLogoutLauncher> universalLogoutLauncherProvider;
    private final c_2<String> versionNameProvider;

    /**
     * The constructor and create take providers in this exact order; the fields are declared
     * alphabetically, so the order here is what callers must match.
     */
    public MoreFragment_MembersInjector(c_2<String> provider, c_2<DateTimeUtil> provider2, c_2<BottomBarMoreNavigator> provider3, c_2<MoreNavigator> provider4, c_2<DeepLinkNavigator> provider5, c_2<SupportChatLauncher> provider6, c_2<UniversalLogoutLauncher> provider7, c_2<IsOpsToggleEnabled> provider8) {
        this.versionNameProvider = provider;
        this.dateTimeUtilProvider = provider2;
        this.bottomBarMoreNavigatorProvider = provider3;
        this.moreNavigatorProvider = provider4;
        this.deepLinkNavigatorProvider = provider5;
        this.supportChatLauncherProvider = provider6;
        this.universalLogoutLauncherProvider = provider7;
        this.isOpsToggleEnabledProvider = provider8;
    }

    public static Ye.a_2<MoreFragment> create(c_2<String> provider, c_2<DateTimeUtil> provider2, c_2<BottomBarMoreNavigator> provider3, c_2<MoreNavigator> provider4, c_2<DeepLinkNavigator> provider5, c_2<SupportChatLauncher> provider6, c_2<UniversalLogoutLauncher> provider7, c_2<IsOpsToggleEnabled> provider8) {
        return new MoreFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    /**
     * Each static setter writes one field directly, so MoreFragment must expose these fields to
     * this package.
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
     * The version name is injected as a plain String, so its provider decides its value.
     */
    public static void injectVersionName(MoreFragment moreFragment, String str) {
        moreFragment.versionName = str;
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
        injectIsOpsToggleEnabled(moreFragment, this.isOpsToggleEnabledProvider.get());
    }
}
