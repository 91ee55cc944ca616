/*
 * Sets the imageLoader field of a ProductsView. injectMembers reads the provider once per call and
 * assigns the result through injectImageLoader, which can also be used alone. The field must be
 * reachable from this class, so it cannot be private.
 */
package com.gartedor.store.product.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.presentation.util.ImageLoader;

import dagger.internal.Provider;

public final class ProductsView_MembersInjector implements MembersInjector<ProductsView> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public ProductsView_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<ProductsView> create(Provider<ImageLoader> imageLoaderProvider) {
    return new ProductsView_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(ProductsView instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectImageLoader(ProductsView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
