package com.gartedor.store.search.presentation.view;

import Ye.a_2;

import com.gartedor.store.presentation.util.ImageLoader;

import kf.c_2;

/**
 * Assigns SearchProductsView's image loader from its provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchProductsView_MembersInjector implements a_2<SearchProductsView> {
  private final c_2<ImageLoader> imageLoaderProvider;

  public SearchProductsView_MembersInjector(c_2<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public void injectMembers(SearchProductsView instance) {
    // Queries the provider on every call, so reinjection takes a fresh result.
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static a_2<SearchProductsView> create(
      c_2<ImageLoader> imageLoaderProvider) {
    return new SearchProductsView_MembersInjector(imageLoaderProvider);
  }

  public static void injectImageLoader(SearchProductsView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
