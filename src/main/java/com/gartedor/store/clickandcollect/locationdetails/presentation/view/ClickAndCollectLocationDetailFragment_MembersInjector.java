package com.gartedor.store.clickandcollect.locationdetails.presentation.view;

import com.gartedor.store.clickandcollect.locationdetails.presentation.navigation.PickupLocationDetailsNavigator;
import com.gartedor.store.presentation.util.ImageLoader;

import wp.a_2;

/**
 * Fills the fragment's navigator and imageLoader fields; these fields must stay non-private
 * because they are assigned directly.
 */
public final class ClickAndCollectLocationDetailFragment_MembersInjector implements a_2<ClickAndCollectLocationDetailFragment> {
  private final us.a_2<PickupLocationDetailsNavigator> navigatorProvider;

  private final us.a_2<ImageLoader> imageLoaderProvider;

  public ClickAndCollectLocationDetailFragment_MembersInjector(
      us.a_2<PickupLocationDetailsNavigator> navigatorProvider,
      us.a_2<ImageLoader> imageLoaderProvider) {
    this.navigatorProvider = navigatorProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static a_2<ClickAndCollectLocationDetailFragment> create(
      us.a_2<PickupLocationDetailsNavigator> navigatorProvider,
      us.a_2<ImageLoader> imageLoaderProvider) {
    return new ClickAndCollectLocationDetailFragment_MembersInjector(navigatorProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(ClickAndCollectLocationDetailFragment instance) {
    // Navigator is set before the image loader; neither assignment reads the other, so the order
    // carries no dependency.
    injectNavigator(instance, navigatorProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * Static setters let a test or another injector set one field without building the whole
   * injector.
   */
  public static void injectNavigator(ClickAndCollectLocationDetailFragment instance,
      PickupLocationDetailsNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectImageLoader(ClickAndCollectLocationDetailFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
