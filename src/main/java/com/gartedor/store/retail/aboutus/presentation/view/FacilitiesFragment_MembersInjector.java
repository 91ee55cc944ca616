/*
 * Dagger members injector for FacilitiesFragment with a single dependency, an ImageLoader.
 * create() keeps the provider, and injectMembers() fetches an image loader from it on every call.
 * It assigns that value through injectImageLoader(), which writes the fragment's imageLoader field
 * directly and can also be called without the injector.
 */
package com.gartedor.store.retail.aboutus.presentation.view;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.presentation.util.ImageLoader;

public final class FacilitiesFragment_MembersInjector implements dagger.MembersInjector<FacilitiesFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public FacilitiesFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public void injectMembers(FacilitiesFragment instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static dagger.MembersInjector<FacilitiesFragment> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new FacilitiesFragment_MembersInjector(imageLoaderProvider);
  }

  /**
   * Overload for dagger.internal.Provider providers, which are wrapped by Providers.asDaggerProvider.
   */
  public static dagger.MembersInjector<FacilitiesFragment> create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider) {
    return new FacilitiesFragment_MembersInjector(Providers.asDaggerProvider(imageLoaderProvider));
  }

  public static void injectImageLoader(FacilitiesFragment instance, ImageLoader imageLoader) {
    // No null check: whatever the caller passes, null included, replaces the field.
    instance.imageLoader = imageLoader;
  }
}
