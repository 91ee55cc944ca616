/*
 * Sets SearchFragment's productOptionsFlow, searchNavigator and tooltipController fields from
 * Dagger providers. injectMembers pulls one value from each provider, in that fixed order, and
 * writes it through the static inject helpers, which can also be called directly with ready
 * values. The fields are set by plain assignment from this class, so they cannot be private, and
 * they hold nothing until injection runs.
 */
package com.gartedor.store.search.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.tooltip.presentation.view.TooltipController;
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<ProductOptionsFlow> productOptionsFlowProvider;

  private final Provider<SearchNavigator> searchNavigatorProvider;

  private final Provider<TooltipController> tooltipControllerProvider;

  public SearchFragment_MembersInjector(
      Provider<ProductOptionsFlow> productOptionsFlowProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<TooltipController> tooltipControllerProvider) {
    this.productOptionsFlowProvider = productOptionsFlowProvider;
    this.searchNavigatorProvider = searchNavigatorProvider;
    this.tooltipControllerProvider = tooltipControllerProvider;
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Each provider is asked once per injection; whether a fresh or shared instance comes back
    // depends on its binding.
    injectProductOptionsFlow(instance, productOptionsFlowProvider.get());
    injectSearchNavigator(instance, searchNavigatorProvider.get());
    injectTooltipController(instance, tooltipControllerProvider.get());
  }

  // Returns the interface type, so callers depend only on MembersInjector.
  public static MembersInjector<SearchFragment> create(
      Provider<ProductOptionsFlow> productOptionsFlowProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<TooltipController> tooltipControllerProvider) {
    return new SearchFragment_MembersInjector(productOptionsFlowProvider, searchNavigatorProvider, tooltipControllerProvider);
  }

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
