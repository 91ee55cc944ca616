package com.gartedor.store.retail.aboutus.presentation.view;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.presentation.util.ImageLoader;

/**
 * Sets only imageLoader, a field the fragment must not make private.
 */
public final class FacilitiesFragment_MembersInjector implements Ae.a_2<FacilitiesFragment> {
  private final c_2<ImageLoader> imageLoaderProvider;

  public FacilitiesFragment_MembersInjector(c_2<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public void injectMembers(FacilitiesFragment instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static Ae.a_2<FacilitiesFragment> create(
      c_2<ImageLoader> imageLoaderProvider) {
    return new FacilitiesFragment_MembersInjector(imageLoaderProvider);
  }

  /**
   * Overload for dg.a_2 providers, which are wrapped by d_2.a.
   */
  public static Ae.a_2<FacilitiesFragment> create(
      dg.a_2<ImageLoader> imageLoaderProvider) {
    return new FacilitiesFragment_MembersInjector(d_2.a(imageLoaderProvider));
  }

  public static void injectImageLoader(FacilitiesFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
