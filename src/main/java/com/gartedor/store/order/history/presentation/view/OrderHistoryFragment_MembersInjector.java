/*
 * Fills five fields of an OrderHistoryFragment from providers: the image loader, order-history
 * navigator, support chat launcher, view model and deep-link navigator. create() builds the
 * injector from those providers; injectMembers resolves each provider once per call and assigns it
 * through a static setter. The static setters can also be called on their own to set a single
 * field, for example from tests.
 */
package com.gartedor.store.order.history.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.deeplink.DeepLinkNavigator;
import com.gartedor.store.order.history.presentation.navigation.OrderHistoryNavigator;
import com.gartedor.store.order.history.presentation.viewmodel.OrderHistoryViewModel;
import com.gartedor.store.presentation.util.ImageLoader;
import com.gartedor.store.support.view.SupportChatLauncher;

import dagger.internal.Provider;

public final class OrderHistoryFragment_MembersInjector implements MembersInjector<OrderHistoryFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<OrderHistoryNavigator> orderHistoryNavigatorProvider;

  private final Provider<SupportChatLauncher> supportChatLauncherProvider;

  private final Provider<OrderHistoryViewModel> viewModelProvider;

  private final Provider<DeepLinkNavigator> deepLinkNavigatorProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public OrderHistoryFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<OrderHistoryNavigator> orderHistoryNavigatorProvider,
      Provider<SupportChatLauncher> supportChatLauncherProvider,
      Provider<OrderHistoryViewModel> viewModelProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.orderHistoryNavigatorProvider = orderHistoryNavigatorProvider;
    this.supportChatLauncherProvider = supportChatLauncherProvider;
    this.viewModelProvider = viewModelProvider;
    this.deepLinkNavigatorProvider = deepLinkNavigatorProvider;
  }

  public static MembersInjector<OrderHistoryFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<OrderHistoryNavigator> orderHistoryNavigatorProvider,
      Provider<SupportChatLauncher> supportChatLauncherProvider,
      Provider<OrderHistoryViewModel> viewModelProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider) {
    return new OrderHistoryFragment_MembersInjector(imageLoaderProvider, orderHistoryNavigatorProvider, supportChatLauncherProvider, viewModelProvider, deepLinkNavigatorProvider);
  }

  @Override
  public void injectMembers(OrderHistoryFragment instance) {
    // Each injectMembers call pulls new values from every provider, so injecting the same fragment
    // twice may replace its fields with new instances, depending on provider scope.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectOrderHistoryNavigator(instance, orderHistoryNavigatorProvider.get());
    injectSupportChatLauncher(instance, supportChatLauncherProvider.get());
    // The view model comes from a provider here rather than from a ViewModelProvider, so its
    // lifetime follows that provider's scope.
    injectViewModel(instance, viewModelProvider.get());
    injectDeepLinkNavigator(instance, deepLinkNavigatorProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's field must be non-private and visible within this
   * package.
   */
  public static void injectImageLoader(OrderHistoryFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectOrderHistoryNavigator(OrderHistoryFragment instance,
      OrderHistoryNavigator orderHistoryNavigator) {
    instance.orderHistoryNavigator = orderHistoryNavigator;
  }

  public static void injectSupportChatLauncher(OrderHistoryFragment instance,
      SupportChatLauncher supportChatLauncher) {
    instance.supportChatLauncher = supportChatLauncher;
  }

  public static void injectViewModel(OrderHistoryFragment instance, OrderHistoryViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectDeepLinkNavigator(OrderHistoryFragment instance,
      DeepLinkNavigator deepLinkNavigator) {
    instance.deepLinkNavigator = deepLinkNavigator;
  }
}
