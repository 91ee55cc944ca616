/*
 * Sets SearchProductsView's imageLoader field from a Dagger provider; injectMembers fetches one
 * ImageLoader per call and hands it to the static injectImageLoader, which writes the field
 * directly.
 */
package com.gartedor.store.search.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.presentation.util.ImageLoader;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchProductsView_MembersInjector implements MembersInjector<SearchProductsView> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public SearchProductsView_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public void injectMembers(SearchProductsView instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static MembersInjector<SearchProductsView> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new SearchProductsView_MembersInjector(imageLoaderProvider);
  }

  public static void injectImageLoader(SearchProductsView instance, ImageLoader imageLoader) {
    // Direct field write; a view built in edit mode skips inject, so its field is never set this
    // way.
    instance.imageLoader = imageLoader;
  }
}
