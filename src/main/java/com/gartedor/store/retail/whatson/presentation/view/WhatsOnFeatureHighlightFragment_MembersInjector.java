package com.gartedor.store.retail.whatson.presentation.view;

import Ae.a_2;

import Me.c_2;

/**
 * Sets the fragment's navigator field from its provider.
 */
public final class WhatsOnFeatureHighlightFragment_MembersInjector implements a_2<WhatsOnFeatureHighlightFragment> {
  private final c_2<WhatsOnFeatureHighlightNavigator> navigatorProvider;

  public WhatsOnFeatureHighlightFragment_MembersInjector(
      c_2<WhatsOnFeatureHighlightNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static a_2<WhatsOnFeatureHighlightFragment> create(
      c_2<WhatsOnFeatureHighlightNavigator> navigatorProvider) {
    return new WhatsOnFeatureHighlightFragment_MembersInjector(navigatorProvider);
  }

  /**
   * Overload taking the other provider type; it is converted before use.
   */
  public static a_2<WhatsOnFeatureHighlightFragment> create(
      dg.a_2<WhatsOnFeatureHighlightNavigator> navigatorProvider) {
    return new WhatsOnFeatureHighlightFragment_MembersInjector(Me.d_2.a(navigatorProvider));
  }

  @Override
  public void injectMembers(WhatsOnFeatureHighlightFragment instance) {
    // The navigator is fetched from its provider at injection time, not at construction.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(WhatsOnFeatureHighlightFragment instance,
      WhatsOnFeatureHighlightNavigator navigator) {
    instance.navigator = navigator;
  }
}
