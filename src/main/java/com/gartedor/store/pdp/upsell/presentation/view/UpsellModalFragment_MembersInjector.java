/*
 * Fills the navigator and actions fields of an UpsellModalFragment from two Dagger providers.
 * injectMembers resolves each provider once per call, navigator first, and hands the value to a
 * static setter. The setters can also be called alone when only one field needs setting.
 */
package com.gartedor.store.pdp.upsell.presentation.view;

import com.gartedor.store.variantselection.domain.processor.ProductVariantActions;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class UpsellModalFragment_MembersInjector implements MembersInjector<UpsellModalFragment> {
  private final Provider<UpsellModalNavigator> navigatorProvider;

  private final Provider<ProductVariantActions> actionsProvider;

  public UpsellModalFragment_MembersInjector(Provider<UpsellModalNavigator> navigatorProvider,
      Provider<ProductVariantActions> actionsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.actionsProvider = actionsProvider;
  }

  public static MembersInjector<UpsellModalFragment> create(
      Provider<UpsellModalNavigator> navigatorProvider,
      Provider<ProductVariantActions> actionsProvider) {
    return new UpsellModalFragment_MembersInjector(navigatorProvider, actionsProvider);
  }

  public static MembersInjector<UpsellModalFragment> create(
      javax.inject.Provider<UpsellModalNavigator> navigatorProvider,
      javax.inject.Provider<ProductVariantActions> actionsProvider) {
    return new UpsellModalFragment_MembersInjector(Providers.asDaggerProvider(navigatorProvider), Providers.asDaggerProvider(actionsProvider));
  }

  @Override
  public void injectMembers(UpsellModalFragment instance) {
    // Each fragment passed in gets its own get() result; nothing is cached here between fragments.
    injectNavigator(instance, navigatorProvider.get());
    injectActions(instance, actionsProvider.get());
  }

  public static void injectNavigator(UpsellModalFragment instance,
      UpsellModalNavigator navigator) {
    // Assigns the field directly, so the field must stay visible to this package; making it
    // private in the fragment would stop this line from compiling.
    instance.navigator = navigator;
  }

  public static void injectActions(UpsellModalFragment instance, ProductVariantActions actions) {
    instance.actions = actions;
  }
}
