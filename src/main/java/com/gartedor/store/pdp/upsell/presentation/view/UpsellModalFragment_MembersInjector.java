package com.gartedor.store.pdp.upsell.presentation.view;

import com.gartedor.store.variantselection.domain.processor.ProductVariantActions;

import injectors.InstanceInjector;
import providers.DependencyProvider;
import providers.ProviderAdapter;
import sources.ProviderSource;

/**
 * Sets the fragment's navigator and actions fields directly, so those fields must stay non-private
 * and keep these names and types.
 */
public final class UpsellModalFragment_MembersInjector implements InstanceInjector<UpsellModalFragment> {
  private final DependencyProvider<UpsellModalNavigator> navigatorProvider;

  private final DependencyProvider<ProductVariantActions> actionsProvider;

  public UpsellModalFragment_MembersInjector(DependencyProvider<UpsellModalNavigator> navigatorProvider,
      DependencyProvider<ProductVariantActions> actionsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.actionsProvider = actionsProvider;
  }

  public static InstanceInjector<UpsellModalFragment> create(
      DependencyProvider<UpsellModalNavigator> navigatorProvider,
      DependencyProvider<ProductVariantActions> actionsProvider) {
    return new UpsellModalFragment_MembersInjector(navigatorProvider, actionsProvider);
  }

  public static InstanceInjector<UpsellModalFragment> create(
      ProviderSource<UpsellModalNavigator> navigatorProvider,
      ProviderSource<ProductVariantActions> actionsProvider) {
    return new UpsellModalFragment_MembersInjector(ProviderAdapter.adapt(navigatorProvider), ProviderAdapter.adapt(actionsProvider));
  }

  /**
   * Navigator is set before actions; each value is taken from its provider at injection time, not
   * at construction.
   */
  @Override
  public void injectMembers(UpsellModalFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
    injectActions(instance, actionsProvider.get());
  }

  /**
   * Overwrites any existing navigator on the instance without checking it.
   */
  public static void injectNavigator(UpsellModalFragment instance,
      UpsellModalNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectActions(UpsellModalFragment instance, ProductVariantActions actions) {
    instance.actions = actions;
  }
}
