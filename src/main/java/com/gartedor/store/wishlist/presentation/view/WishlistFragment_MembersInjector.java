/*
 * Sets the WishlistFragment's navigator, product options flow, tooltip controller and deep-link
 * navigator fields from four stored providers. injectMembers resolves each provider and hands the
 * value to a matching static setter, which writes straight into the fragment's field, so those
 * fields must stay reachable from this package. create() just builds the injector from the four
 * providers.
 */
package com.gartedor.store.wishlist.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.deeplink.DeepLinkNavigator;
import com.gartedor.store.tooltip.presentation.view.TooltipController;
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow;

import dagger.internal.Provider;

public final class WishlistFragment_MembersInjector implements MembersInjector<WishlistFragment> {
  private final Provider<WishlistNavigator> wishlistNavigatorProvider;

  private final Provider<ProductOptionsFlow> productOptionsFlowProvider;

  private final Provider<TooltipController> tooltipControllerProvider;

  private final Provider<DeepLinkNavigator> deepLinkNavigatorProvider;

  public WishlistFragment_MembersInjector(Provider<WishlistNavigator> wishlistNavigatorProvider,
      Provider<ProductOptionsFlow> productOptionsFlowProvider,
      Provider<TooltipController> tooltipControllerProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider) {
    this.wishlistNavigatorProvider = wishlistNavigatorProvider;
    this.productOptionsFlowProvider = productOptionsFlowProvider;
    this.tooltipControllerProvider = tooltipControllerProvider;
    this.deepLinkNavigatorProvider = deepLinkNavigatorProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers see only injectMembers.
   */
  public static MembersInjector<WishlistFragment> create(
      Provider<WishlistNavigator> wishlistNavigatorProvider,
      Provider<ProductOptionsFlow> productOptionsFlowProvider,
      Provider<TooltipController> tooltipControllerProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider) {
    return new WishlistFragment_MembersInjector(wishlistNavigatorProvider, productOptionsFlowProvider, tooltipControllerProvider, deepLinkNavigatorProvider);
  }

  @Override
  public void injectMembers(WishlistFragment instance) {
    // Providers are resolved on each injection in this fixed order, so a provider that throws
    // leaves every later field unset.
    injectWishlistNavigator(instance, wishlistNavigatorProvider.get());
    injectProductOptionsFlow(instance, productOptionsFlowProvider.get());
    injectTooltipController(instance, tooltipControllerProvider.get());
    injectDeepLinkNavigator(instance, deepLinkNavigatorProvider.get());
  }

  public static void injectWishlistNavigator(WishlistFragment instance,
      WishlistNavigator wishlistNavigator) {
    // The static setters can be called on their own to assign one dependency directly, without
    // going through a provider.
    instance.wishlistNavigator = wishlistNavigator;
  }

  public static void injectProductOptionsFlow(WishlistFragment instance,
      ProductOptionsFlow productOptionsFlow) {
    instance.productOptionsFlow = productOptionsFlow;
  }

  public static void injectTooltipController(WishlistFragment instance,
      TooltipController tooltipController) {
    instance.tooltipController = tooltipController;
  }

  public static void injectDeepLinkNavigator(WishlistFragment instance,
      DeepLinkNavigator deepLinkNavigator) {
    instance.deepLinkNavigator = deepLinkNavigator;
  }
}
