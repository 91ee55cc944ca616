/*
 * Provides DefaultDeepLinkNavigator instances to Dagger from eleven dependency providers. They are
 * an AppRouter; checks for the ops toggle, retail availability, legacy retail, membership and
 * loyalty, login state and queue presentation; a tab navigator; navigation data for the more
 * screen; an inbox tracker; and a queue navigator. The constructor and create only store these
 * providers. Each get call resolves all eleven and hands them to newInstance, which forwards them
 * unchanged to the DefaultDeepLinkNavigator constructor. Resolution happens per get call, so the
 * check objects are obtained when a navigator is built, not when the factory is.
 */
package com.gartedor.store.app.presentation.navigation;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.inbox.presentation.track.InboxScreenTracker;
import com.gartedor.store.legacyretail.domain.usecase.IsLegacyRetailEnabled;
import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailable;
import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled;
import com.gartedor.store.queueit.domain.usecase.ShouldPresentQueue;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultDeepLinkNavigator_Factory implements Factory<DefaultDeepLinkNavigator> {
  /**
   * Typed to the AppRouter interface rather than DefaultAppRouter, so the router binding
   * configured in the Dagger graph decides which implementation is passed in.
   */
  private final Provider<AppRouter> appRouterProvider;

  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  private final Provider<IsRetailAvailable> isRetailAvailableProvider;

  private final Provider<IsLegacyRetailEnabled> isLegacyRetailEnabledProvider;

  private final Provider<TabNavigator> tabNavigatorProvider;

  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  /**
   * AppNavigator_Factory takes the same provider type; whether both navigators receive one shared
   * instance depends on that provider's scope.
   */
  private final Provider<MoreFragmentNavigationDataProvider> moreFragmentNavigationDataProvider;

  private final Provider<InboxScreenTracker> inboxTrackerProvider;

  private final Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider;

  private final Provider<QueueNavigator> queueNavigatorProvider;

  private final Provider<ShouldPresentQueue> shouldPresentQueueProvider;

  /**
   * Eleven parameters in a fixed order that create, newInstance and get all repeat. Adding or
   * removing a dependency requires editing all four in step, or arguments end up misaligned.
   */
  public DefaultDeepLinkNavigator_Factory(Provider<AppRouter> appRouterProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<IsRetailAvailable> isRetailAvailableProvider,
      Provider<IsLegacyRetailEnabled> isLegacyRetailEnabledProvider,
      Provider<TabNavigator> tabNavigatorProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<MoreFragmentNavigationDataProvider> moreFragmentNavigationDataProvider,
      Provider<InboxScreenTracker> inboxTrackerProvider,
      Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider,
      Provider<QueueNavigator> queueNavigatorProvider,
      Provider<ShouldPresentQueue> shouldPresentQueueProvider) {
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

  public static DefaultDeepLinkNavigator_Factory create(Provider<AppRouter> appRouterProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<IsRetailAvailable> isRetailAvailableProvider,
      Provider<IsLegacyRetailEnabled> isLegacyRetailEnabledProvider,
      Provider<TabNavigator> tabNavigatorProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<MoreFragmentNavigationDataProvider> moreFragmentNavigationDataProvider,
      Provider<InboxScreenTracker> inboxTrackerProvider,
      Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider,
      Provider<QueueNavigator> queueNavigatorProvider,
      Provider<ShouldPresentQueue> shouldPresentQueueProvider) {
    return new DefaultDeepLinkNavigator_Factory(appRouterProvider, isOpsToggleEnabledProvider, isRetailAvailableProvider, isLegacyRetailEnabledProvider, tabNavigatorProvider, isUserLoggedInProvider, moreFragmentNavigationDataProvider, inboxTrackerProvider, isMembershipAndLoyaltyEnabledProvider, queueNavigatorProvider, shouldPresentQueueProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a navigator can be built without a Dagger
   * graph; the argument order must match the DefaultDeepLinkNavigator constructor.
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
    // Calls get on each provider from left to right; a failure in any one, for example while
    // building the AppRouter, aborts the whole construction and no navigator is returned.
    return newInstance(appRouterProvider.get(), isOpsToggleEnabledProvider.get(), isRetailAvailableProvider.get(), isLegacyRetailEnabledProvider.get(), tabNavigatorProvider.get(), isUserLoggedInProvider.get(), moreFragmentNavigationDataProvider.get(), inboxTrackerProvider.get(), isMembershipAndLoyaltyEnabledProvider.get(), queueNavigatorProvider.get(), shouldPresentQueueProvider.get());
  }
}
