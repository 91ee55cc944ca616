/*
 * Sets the navigator field of WhatsOnFeatureHighlightFragment from a single provider.
 */
package com.gartedor.store.retail.whatson.presentation.view;

import dagger.MembersInjector;

import dagger.internal.Provider;

public final class WhatsOnFeatureHighlightFragment_MembersInjector implements MembersInjector<WhatsOnFeatureHighlightFragment> {
  private final Provider<WhatsOnFeatureHighlightNavigator> navigatorProvider;

  public WhatsOnFeatureHighlightFragment_MembersInjector(
      Provider<WhatsOnFeatureHighlightNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<WhatsOnFeatureHighlightFragment> create(
      Provider<WhatsOnFeatureHighlightNavigator> navigatorProvider) {
    return new WhatsOnFeatureHighlightFragment_MembersInjector(navigatorProvider);
  }

  /**
   * Overload for a javax.inject provider; asDaggerProvider converts it before the constructor
   * stores it.
   */
  public static MembersInjector<WhatsOnFeatureHighlightFragment> create(
      javax.inject.Provider<WhatsOnFeatureHighlightNavigator> navigatorProvider) {
    return new WhatsOnFeatureHighlightFragment_MembersInjector(dagger.internal.Providers.asDaggerProvider(navigatorProvider));
  }

  /**
   * Asks the provider for a navigator on every call, so injecting twice may assign a different
   * instance if the provider is unscoped.
   */
  @Override
  public void injectMembers(WhatsOnFeatureHighlightFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Direct field assignment with no null check, so a null navigator is stored as is.
   */
  public static void injectNavigator(WhatsOnFeatureHighlightFragment instance,
      WhatsOnFeatureHighlightNavigator navigator) {
    instance.navigator = navigator;
  }
}
