/*
 * Dagger members injector that fills two fields of a YourEditPLPFragment, its navigator and its
 * product options flow, each from its own provider. injectMembers queries both providers once per
 * call and passes the values to static setters, which can also be called alone to set a single
 * field.
 */
package com.gartedor.store.home.presentation.view.youredit;

import com.gartedor.store.home.presentation.navigation.HomeNavigator;
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow;

import dagger.internal.Provider;

public final class YourEditPLPFragment_MembersInjector implements dagger.MembersInjector<YourEditPLPFragment> {
  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<ProductOptionsFlow> productOptionsFlowProvider;

  public YourEditPLPFragment_MembersInjector(Provider<HomeNavigator> homeNavigatorProvider,
      Provider<ProductOptionsFlow> productOptionsFlowProvider) {
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.productOptionsFlowProvider = productOptionsFlowProvider;
  }

  public static dagger.MembersInjector<YourEditPLPFragment> create(
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<ProductOptionsFlow> productOptionsFlowProvider) {
    return new YourEditPLPFragment_MembersInjector(homeNavigatorProvider, productOptionsFlowProvider);
  }

  @Override
  public void injectMembers(YourEditPLPFragment instance) {
    // The navigator is set before the options flow; if the second provider throws, the navigator
    // has already been written.
    injectHomeNavigator(instance, homeNavigatorProvider.get());
    injectProductOptionsFlow(instance, productOptionsFlowProvider.get());
  }

  public static void injectHomeNavigator(YourEditPLPFragment instance, HomeNavigator homeNavigator) {
    // Direct field writes with no null check: whatever the provider returns, null included, is
    // stored.
    instance.homeNavigator = homeNavigator;
  }

  public static void injectProductOptionsFlow(YourEditPLPFragment instance,
      ProductOptionsFlow productOptionsFlow) {
    // Same direct assignment for the options flow; it overwrites any value from an earlier
    // injection of the same instance.
    instance.productOptionsFlow = productOptionsFlow;
  }
}
