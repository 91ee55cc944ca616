package com.gartedor.store.retail.whatson.presentation.view;

import Ae.a_2;

import Me.c_2;

import com.gartedor.store.presentation.util.ImageLoader;

/**
 * Sets the fragment's image loader and navigator fields from their providers.
 */
public final class WhatsOnDetailsPageFragment_MembersInjector implements a_2<WhatsOnDetailsPageFragment> {
  private final c_2<ImageLoader> imageLoaderProvider;

  private final c_2<WhatsOnDetailsNavigator> navigatorProvider;

  public WhatsOnDetailsPageFragment_MembersInjector(c_2<ImageLoader> imageLoaderProvider,
      c_2<WhatsOnDetailsNavigator> navigatorProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static a_2<WhatsOnDetailsPageFragment> create(
      c_2<ImageLoader> imageLoaderProvider,
      c_2<WhatsOnDetailsNavigator> navigatorProvider) {
    return new WhatsOnDetailsPageFragment_MembersInjector(imageLoaderProvider, navigatorProvider);
  }

  /**
   * Overload taking the other provider type; each is converted before use.
   */
  public static a_2<WhatsOnDetailsPageFragment> create(
      dg.a_2<ImageLoader> imageLoaderProvider,
      dg.a_2<WhatsOnDetailsNavigator> navigatorProvider) {
    return new WhatsOnDetailsPageFragment_MembersInjector(Me.d_2.a(imageLoaderProvider), Me.d_2.a(navigatorProvider));
  }

  @Override
  public void injectMembers(WhatsOnDetailsPageFragment instance) {
    // Each call fetches a value from its provider at injection time, image loader first, then
    // navigator.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectImageLoader(WhatsOnDetailsPageFragment instance,
      ImageLoader imageLoader) {
    // Writes the field directly, so it must stay visible to this package.
    instance.imageLoader = imageLoader;
  }

  public static void injectNavigator(WhatsOnDetailsPageFragment instance,
      WhatsOnDetailsNavigator navigator) {
    instance.navigator = navigator;
  }
}
