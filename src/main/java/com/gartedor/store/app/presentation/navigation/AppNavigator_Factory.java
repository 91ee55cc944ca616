/*
 * Supplies AppNavigator objects to Dagger from nine dependency providers. The constructor and
 * create only store the providers, so nothing is resolved when the factory is built. Each get call
 * asks every provider for a value in field order and hands the nine results to newInstance, which
 * passes them unchanged to the AppNavigator constructor. Whether get receives fresh or shared
 * dependency objects depends on how each Provider is scoped, which this class does not decide.
 */
package com.gartedor.store.app.presentation.navigation;

import com.gartedor.store.deeplink.DeepLinkNavigator;
import com.gartedor.store.queueit.domain.usecase.ShouldPresentQueue;
import com.gartedor.store.web.presentation.view.CustomTabsLauncher;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppNavigator_Factory implements Factory<AppNavigator> {
  /**
   * Stores providers rather than instances so each dependency is looked up only when get is
   * called, not when the factory is created.
   */
  private final Provider<OnboardingNavigator> onboardingNavigatorProvider;

  private final Provider<DeepLinkNavigator> deepLinkNavigatorProvider;

  private final Provider<CheckoutNavigator> checkoutNavigatorProvider;

  private final Provider<TabNavigator> tabNavigatorProvider;

  private final Provider<WebModalNavigator> webModalNavigatorProvider;

  private final Provider<CustomTabsLauncher> customTabsLauncherProvider;

  private final Provider<MoreFragmentNavigationDataProvider> moreFragmentNavigationDataProvider;

  private final Provider<QueueNavigator> queueNavigatorProvider;

  private final Provider<ShouldPresentQueue> shouldPresentQueueProvider;

  /**
   * All nine parameters have distinct types, so swapping two providers fails to compile. Adding or
   * removing a dependency still means updating the constructor, create, newInstance and get
   * together so their orders stay aligned.
   */
  public AppNavigator_Factory(Provider<OnboardingNavigator> onboardingNavigatorProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider,
      Provider<CheckoutNavigator> checkoutNavigatorProvider,
      Provider<TabNavigator> tabNavigatorProvider,
      Provider<WebModalNavigator> webModalNavigatorProvider,
      Provider<CustomTabsLauncher> customTabsLauncherProvider,
      Provider<MoreFragmentNavigationDataProvider> moreFragmentNavigationDataProvider,
      Provider<QueueNavigator> queueNavigatorProvider,
      Provider<ShouldPresentQueue> shouldPresentQueueProvider) {
    this.onboardingNavigatorProvider = onboardingNavigatorProvider;
    this.deepLinkNavigatorProvider = deepLinkNavigatorProvider;
    this.checkoutNavigatorProvider = checkoutNavigatorProvider;
    this.tabNavigatorProvider = tabNavigatorProvider;
    this.webModalNavigatorProvider = webModalNavigatorProvider;
    this.customTabsLauncherProvider = customTabsLauncherProvider;
    this.moreFragmentNavigationDataProvider = moreFragmentNavigationDataProvider;
    this.queueNavigatorProvider = queueNavigatorProvider;
    this.shouldPresentQueueProvider = shouldPresentQueueProvider;
  }

  /**
   * Returns a new factory on each call; factories built from the same providers share those
   * providers and their scoping.
   */
  public static AppNavigator_Factory create(Provider<OnboardingNavigator> onboardingNavigatorProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider,
      Provider<CheckoutNavigator> checkoutNavigatorProvider,
      Provider<TabNavigator> tabNavigatorProvider,
      Provider<WebModalNavigator> webModalNavigatorProvider,
      Provider<CustomTabsLauncher> customTabsLauncherProvider,
      Provider<MoreFragmentNavigationDataProvider> moreFragmentNavigationDataProvider,
      Provider<QueueNavigator> queueNavigatorProvider,
      Provider<ShouldPresentQueue> shouldPresentQueueProvider) {
    return new AppNavigator_Factory(onboardingNavigatorProvider, deepLinkNavigatorProvider, checkoutNavigatorProvider, tabNavigatorProvider, webModalNavigatorProvider, customTabsLauncherProvider, moreFragmentNavigationDataProvider, queueNavigatorProvider, shouldPresentQueueProvider);
  }

  /**
   * Builds an AppNavigator from dependencies that are already resolved, without any Provider
   * lookups; get delegates here so construction happens in one place.
   */
  public static AppNavigator newInstance(OnboardingNavigator onboardingNavigator,
      DeepLinkNavigator deepLinkNavigator, CheckoutNavigator checkoutNavigator,
      TabNavigator tabNavigator, WebModalNavigator webModalNavigator,
      CustomTabsLauncher customTabsLauncher,
      MoreFragmentNavigationDataProvider moreFragmentNavigationDataProvider,
      QueueNavigator queueNavigator, ShouldPresentQueue shouldPresentQueue) {
    return new AppNavigator(onboardingNavigator, deepLinkNavigator, checkoutNavigator, tabNavigator, webModalNavigator, customTabsLauncher, moreFragmentNavigationDataProvider, queueNavigator, shouldPresentQueue);
  }

  @Override
  public AppNavigator get() {
    // Resolves all nine providers on every call; if any provider throws, no AppNavigator is
    // created and the exception leaves get.
    return newInstance(onboardingNavigatorProvider.get(), deepLinkNavigatorProvider.get(), checkoutNavigatorProvider.get(), tabNavigatorProvider.get(), webModalNavigatorProvider.get(), customTabsLauncherProvider.get(), moreFragmentNavigationDataProvider.get(), queueNavigatorProvider.get(), shouldPresentQueueProvider.get());
  }
}
