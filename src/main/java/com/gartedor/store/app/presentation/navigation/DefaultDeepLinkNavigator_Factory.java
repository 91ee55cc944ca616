package com.gartedor.store.app.presentation.navigation;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.inbox.presentation.track.InboxScreenTracker;
import com.gartedor.store.legacyretail.domain.usecase.IsLegacyRetailEnabled;
import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailable;
import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled;
import com.gartedor.store.queueit.domain.usecase.ShouldPresentQueue;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import kf.c_2;

/**
 * Builds a DefaultDeepLinkNavigator from a router, feature and user-state checks, navigators and a
 * tracker. Each get() call makes a new instance.
 */
public final class DefaultDeepLinkNavigator_Factory implements c_2 {
  private final c_2<AppRouter> appRouterProvider;

  private final c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  private final c_2<IsRetailAvailable> isRetailAvailableProvider;

  private final c_2<IsLegacyRetailEnabled> isLegacyRetailEnabledProvider;

  private final c_2<TabNavigator> tabNavigatorProvider;

  private final c_2<IsUserLoggedIn> isUserLoggedInProvider;

  private final c_2<MoreFragmentNavigationDataProvider> moreFragmentNavigationDataProvider;

  private final c_2<InboxScreenTracker> inboxTrackerProvider;

  private final c_2<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider;

  private final c_2<QueueNavigator> queueNavigatorProvider;

  private final c_2<ShouldPresentQueue> shouldPresentQueueProvider;

  /**
   * The constructor only stores the providers. Nothing is resolved until get() runs.
   */
  public DefaultDeepLinkNavigator_Factory(c_2<AppRouter> appRouterProvider,
      c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      c_2<IsRetailAvailable> isRetailAvailableProvider,
      c_2<IsLegacyRetailEnabled> isLegacyRetailEnabledProvider,
      c_2<TabNavigator> tabNavigatorProvider, c_2<IsUserLoggedIn> isUserLoggedInProvider,
      c_2<MoreFragmentNavigationDataProvider> moreFragmentNavigationDataProvider,
      c_2<InboxScreenTracker> inboxTrackerProvider,
      c_2<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider,
      c_2<QueueNavigator> queueNavigatorProvider,
      c_2<ShouldPresentQueue> shouldPresentQueueProvider) {
    this.appRouterProvider = appRouterProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    this.isRetailAvailableProvider = isRetailAvailableProvider;
    this.isLegacyRetailEnabledProvider = isLegacyRetailEnabledProvider;
    this.tabNavigatorProvider = tabNavigatorProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.moreFragmentNavigationDataProvider = moreFragmentNavigationDataProvider;
    this.inboxTrackerProvider = inboxTrackerProvider;
    this.isMembershipAndLoyaltyEnabledProvider = isMembershipAndLoyaltyEnabledProvider;
    this.queueNavigatorProvider = queueNavigatorProvider;
    this.shouldPresentQueueProvider = shouldPresentQueueProvider;
  }

  public static DefaultDeepLinkNavigator_Factory create(c_2<AppRouter> appRouterProvider,
      c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      c_2<IsRetailAvailable> isRetailAvailableProvider,
      c_2<IsLegacyRetailEnabled> isLegacyRetailEnabledProvider,
      c_2<TabNavigator> tabNavigatorProvider, c_2<IsUserLoggedIn> isUserLoggedInProvider,
      c_2<MoreFragmentNavigationDataProvider> moreFragmentNavigationDataProvider,
      c_2<InboxScreenTracker> inboxTrackerProvider,
      c_2<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider,
      c_2<QueueNavigator> queueNavigatorProvider,
      c_2<ShouldPresentQueue> shouldPresentQueueProvider) {
    return new DefaultDeepLinkNavigator_Factory(appRouterProvider, isOpsToggleEnabledProvider, isRetailAvailableProvider, isLegacyRetailEnabledProvider, tabNavigatorProvider, isUserLoggedInProvider, moreFragmentNavigationDataProvider, inboxTrackerProvider, isMembershipAndLoyaltyEnabledProvider, queueNavigatorProvider, shouldPresentQueueProvider);
  }

  /**
   * The argument order must match the DefaultDeepLinkNavigator constructor. Several parameters are
   * separate check types, so a swap between different types fails to compile, not at runtime.
   */
  public static DefaultDeepLinkNavigator newInstance(AppRouter appRouter,
      IsOpsToggleEnabled isOpsToggleEnabled, IsRetailAvailable isRetailAvailable,
      IsLegacyRetailEnabled isLegacyRetailEnabled, TabNavigator tabNavigator,
      IsUserLoggedIn isUserLoggedIn,
      MoreFragmentNavigationDataProvider moreFragmentNavigationDataProvider,
      InboxScreenTracker inboxTracker, IsMembershipAndLoyaltyEnabled isMembershipAndLoyaltyEnabled,
      QueueNavigator queueNavigator, ShouldPresentQueue shouldPresentQueue) {
    return new DefaultDeepLinkNavigator(appRouter, isOpsToggleEnabled, isRetailAvailable, isLegacyRetailEnabled, tabNavigator, isUserLoggedIn, moreFragmentNavigationDataProvider, inboxTracker, isMembershipAndLoyaltyEnabled, queueNavigator, shouldPresentQueue);
  }

  @Override
  public DefaultDeepLinkNavigator get() {
    // All eleven providers are resolved on every call in declaration order. A failure in any one
    // aborts creation before the later ones are resolved.
    return newInstance(appRouterProvider.get(), isOpsToggleEnabledProvider.get(), isRetailAvailableProvider.get(), isLegacyRetailEnabledProvider.get(), tabNavigatorProvider.get(), isUserLoggedInProvider.get(), moreFragmentNavigationDataProvider.get(), inboxTrackerProvider.get(), isMembershipAndLoyaltyEnabledProvider.get(), queueNavigatorProvider.get(), shouldPresentQueueProvider.get());
  }
}
