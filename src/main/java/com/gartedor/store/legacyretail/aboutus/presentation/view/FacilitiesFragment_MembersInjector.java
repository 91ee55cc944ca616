/*
 * Injects the single ImageLoader field of a FacilitiesFragment. create keeps the provider, and
 * injectMembers resolves it once per call and passes the value to the static setter, which writes
 * the field directly.
 */
package com.gartedor.store.legacyretail.aboutus.presentation.view;

import com.gartedor.store.presentation.util.ImageLoader;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class FacilitiesFragment_MembersInjector implements MembersInjector<FacilitiesFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public FacilitiesFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<FacilitiesFragment> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new FacilitiesFragment_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(FacilitiesFragment instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * Writes the package-visible field directly and can be called on its own with a ready
   * ImageLoader.
   */
  public static void injectImageLoader(FacilitiesFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
