package com.gartedor.store.search.presentation.view;

import Ye.a_2;

import com.gartedor.store.tooltip.presentation.view.TooltipController;
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow;

import kf.c_2;

/**
 * Assigns SearchFragment's injected fields, pulling each value from its provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchFragment_MembersInjector implements a_2<SearchFragment> {
  private final c_2<ProductOptionsFlow> productOptionsFlowProvider;

  private final c_2<SearchNavigator> searchNavigatorProvider;

  private final c_2<TooltipController> tooltipControllerProvider;

  public SearchFragment_MembersInjector(
      c_2<ProductOptionsFlow> productOptionsFlowProvider,
      c_2<SearchNavigator> searchNavigatorProvider,
      c_2<TooltipController> tooltipControllerProvider) {
    this.productOptionsFlowProvider = productOptionsFlowProvider;
    this.searchNavigatorProvider = searchNavigatorProvider;
    this.tooltipControllerProvider = tooltipControllerProvider;
  }

  // Each provider is queried once per call, in this order, so injecting again replaces all three
  // fields.
  @Override
  public void injectMembers(SearchFragment instance) {
    injectProductOptionsFlow(instance, productOptionsFlowProvider.get());
    injectSearchNavigator(instance, searchNavigatorProvider.get());
    injectTooltipController(instance, tooltipControllerProvider.get());
  }

  // Returns the injector typed as the members-injector interface for the component to hold.
  public static a_2<SearchFragment> create(
      c_2<ProductOptionsFlow> productOptionsFlowProvider,
      c_2<SearchNavigator> searchNavigatorProvider,
      c_2<TooltipController> tooltipControllerProvider) {
    return new SearchFragment_MembersInjector(productOptionsFlowProvider, searchNavigatorProvider, tooltipControllerProvider);
  }

  // Static setters let callers assign a single field without building the injector.
  public static void injectProductOptionsFlow(SearchFragment instance,
      ProductOptionsFlow productOptionsFlow) {
    instance.productOptionsFlow = productOptionsFlow;
  }

  public static void injectSearchNavigator(SearchFragment instance,
      SearchNavigator searchNavigator) {
    instance.searchNavigator = searchNavigator;
  }

  public static void injectTooltipController(SearchFragment instance,
      TooltipController tooltipController) {
    instance.tooltipController = tooltipController;
  }
}
