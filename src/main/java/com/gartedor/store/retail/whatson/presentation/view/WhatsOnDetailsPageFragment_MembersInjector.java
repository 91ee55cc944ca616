/*
 * Fills the image loader and navigator fields of WhatsOnDetailsPageFragment from two providers
 * held since construction.
 */
package com.gartedor.store.retail.whatson.presentation.view;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.gartedor.store.presentation.util.ImageLoader;

public final class WhatsOnDetailsPageFragment_MembersInjector implements MembersInjector<WhatsOnDetailsPageFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<WhatsOnDetailsNavigator> navigatorProvider;

  public WhatsOnDetailsPageFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<WhatsOnDetailsNavigator> navigatorProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<WhatsOnDetailsPageFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<WhatsOnDetailsNavigator> navigatorProvider) {
    return new WhatsOnDetailsPageFragment_MembersInjector(imageLoaderProvider, navigatorProvider);
  }

  /**
   * Accepts javax.inject providers and adapts each with asDaggerProvider, so both create overloads
   * yield the same kind of injector.
   */
  public static MembersInjector<WhatsOnDetailsPageFragment> create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<WhatsOnDetailsNavigator> navigatorProvider) {
    return new WhatsOnDetailsPageFragment_MembersInjector(dagger.internal.Providers.asDaggerProvider(imageLoaderProvider), dagger.internal.Providers.asDaggerProvider(navigatorProvider));
  }

  /**
   * Each provider is asked for a value at injection time, not at construction; the image loader is
   * set before the navigator.
   */
  @Override
  public void injectMembers(WhatsOnDetailsPageFragment instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Static so a caller can set one field without building an injector; it assigns the field
   * directly, so the field must be visible within this package.
   */
  public static void injectImageLoader(WhatsOnDetailsPageFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectNavigator(WhatsOnDetailsPageFragment instance,
      WhatsOnDetailsNavigator navigator) {
    instance.navigator = navigator;
  }
}
