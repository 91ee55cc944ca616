/*
 * Implements Dagger member injection for ProductDetailsFragment by assigning five fields from
 * their providers. injectMembers takes a fresh value from each provider and passes it to a static
 * setter. These setters write the fragment's fields directly, so the fields must be accessible
 * from this package. The create factory and the constructor simply store the five providers.
 */
package com.gartedor.store.pdp.presentation.view;

import com.gartedor.store.deeplink.DeepLinkNavigator;
import com.gartedor.store.pdp.presentation.navigation.ProductDetailsNavigator;
import com.gartedor.store.product.domain.ProductShareUrlFactory;
import com.gartedor.store.support.view.SupportChatLauncher;
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow;

import dagger.MembersInjector;

import dagger.internal.Provider;

/**
 * Keeps providers rather than values, so each injectMembers call asks every provider again.
 * Whether that returns a new or shared object depends on the binding behind it.
 */
public final class ProductDetailsFragment_MembersInjector implements MembersInjector<ProductDetailsFragment> {
  private final Provider<ProductOptionsFlow> productOptionsFlowProvider;

  private final Provider<ProductDetailsNavigator> productDetailsNavigatorProvider;

  private final Provider<SupportChatLauncher> supportChatLauncherProvider;

  private final Provider<ProductShareUrlFactory> productShareUrlFactoryProvider;

  private final Provider<DeepLinkNavigator> deepLinkNavigatorProvider;

  public ProductDetailsFragment_MembersInjector(
      Provider<ProductOptionsFlow> productOptionsFlowProvider,
      Provider<ProductDetailsNavigator> productDetailsNavigatorProvider,
      Provider<SupportChatLauncher> supportChatLauncherProvider,
      Provider<ProductShareUrlFactory> productShareUrlFactoryProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider) {
    this.productOptionsFlowProvider = productOptionsFlowProvider;
    this.productDetailsNavigatorProvider = productDetailsNavigatorProvider;
    this.supportChatLauncherProvider = supportChatLauncherProvider;
    this.productShareUrlFactoryProvider = productShareUrlFactoryProvider;
    this.deepLinkNavigatorProvider = deepLinkNavigatorProvider;
  }

  /**
   * Static factory that does nothing beyond calling the constructor with the same five providers.
   */
  public static MembersInjector<ProductDetailsFragment> create(
      Provider<ProductOptionsFlow> productOptionsFlowProvider,
      Provider<ProductDetailsNavigator> productDetailsNavigatorProvider,
      Provider<SupportChatLauncher> supportChatLauncherProvider,
      Provider<ProductShareUrlFactory> productShareUrlFactoryProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider) {
    return new ProductDetailsFragment_MembersInjector(productOptionsFlowProvider, productDetailsNavigatorProvider, supportChatLauncherProvider, productShareUrlFactoryProvider, deepLinkNavigatorProvider);
  }

  /**
   * Fields are assigned in a fixed order. If any provider's get throws, the fields after it stay
   * unset.
   */
  @Override
  public void injectMembers(ProductDetailsFragment instance) {
    injectProductOptionsFlow(instance, productOptionsFlowProvider.get());
    injectProductDetailsNavigator(instance, productDetailsNavigatorProvider.get());
    injectSupportChatLauncher(instance, supportChatLauncherProvider.get());
    injectProductShareUrlFactory(instance, productShareUrlFactoryProvider.get());
    injectDeepLinkNavigator(instance, deepLinkNavigatorProvider.get());
  }

  /**
   * The static setters let a single field be assigned without a MembersInjector instance. Each one
   * simply overwrites the field on the given fragment.
   */
  public static void injectProductOptionsFlow(ProductDetailsFragment instance,
      ProductOptionsFlow productOptionsFlow) {
    instance.productOptionsFlow = productOptionsFlow;
  }

  public static void injectProductDetailsNavigator(ProductDetailsFragment instance,
      ProductDetailsNavigator productDetailsNavigator) {
    instance.productDetailsNavigator = productDetailsNavigator;
  }

  public static void injectSupportChatLauncher(ProductDetailsFragment instance,
      SupportChatLauncher supportChatLauncher) {
    instance.supportChatLauncher = supportChatLauncher;
  }

  public static void injectProductShareUrlFactory(ProductDetailsFragment instance,
      ProductShareUrlFactory productShareUrlFactory) {
    instance.productShareUrlFactory = productShareUrlFactory;
  }

  public static void injectDeepLinkNavigator(ProductDetailsFragment instance,
      DeepLinkNavigator deepLinkNavigator) {
    instance.deepLinkNavigator = deepLinkNavigator;
  }
}
