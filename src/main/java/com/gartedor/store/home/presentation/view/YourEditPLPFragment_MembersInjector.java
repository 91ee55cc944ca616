/*
 * Fills two fields of a YourEditPLPFragment, homeNavigator and then productOptionsFlow, each from
 * its own provider. The static inject methods do the plain field writes and can be called on their
 * own, and the overloaded create methods accept either dagger or javax.inject providers.
 */
package com.gartedor.store.home.presentation.view;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.home.presentation.navigation.HomeNavigator;
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow;



public final class YourEditPLPFragment_MembersInjector implements MembersInjector<YourEditPLPFragment> {
  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<ProductOptionsFlow> productOptionsFlowProvider;

  public YourEditPLPFragment_MembersInjector(Provider<HomeNavigator> homeNavigatorProvider,
      Provider<ProductOptionsFlow> productOptionsFlowProvider) {
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.productOptionsFlowProvider = productOptionsFlowProvider;
  }

  public static MembersInjector<YourEditPLPFragment> create(
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<ProductOptionsFlow> productOptionsFlowProvider) {
    return new YourEditPLPFragment_MembersInjector(homeNavigatorProvider, productOptionsFlowProvider);
  }

  /**
   * Wraps each javax.inject.Provider so both provider types build the same injector.
   */
  public static MembersInjector<YourEditPLPFragment> create(
      javax.inject.Provider<HomeNavigator> homeNavigatorProvider,
      javax.inject.Provider<ProductOptionsFlow> productOptionsFlowProvider) {
    return new YourEditPLPFragment_MembersInjector(Providers.asDaggerProvider(homeNavigatorProvider), Providers.asDaggerProvider(productOptionsFlowProvider));
  }

  @Override
  public void injectMembers(YourEditPLPFragment instance) {
    // The order is fixed: the navigator is fetched and assigned before the product options flow
    // provider is asked for anything.
    injectHomeNavigator(instance, homeNavigatorProvider.get());
    injectProductOptionsFlow(instance, productOptionsFlowProvider.get());
  }

  public static void injectHomeNavigator(YourEditPLPFragment instance, HomeNavigator homeNavigator) {
    // Assigns straight to the field, which therefore cannot be private; no null check is made.
    instance.homeNavigator = homeNavigator;
  }

  public static void injectProductOptionsFlow(YourEditPLPFragment instance,
      ProductOptionsFlow productOptionsFlow) {
    // Same direct write as above; a null from the provider is stored as is.
    instance.productOptionsFlow = productOptionsFlow;
  }
}
