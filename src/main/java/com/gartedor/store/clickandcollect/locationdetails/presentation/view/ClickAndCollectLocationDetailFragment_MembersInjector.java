/*
 * Fills the navigator and image loader fields of ClickAndCollectLocationDetailFragment once the
 * fragment exists. The two providers are stored at construction. injectMembers reads each provider
 * once per call and hands the value to a static setter that writes the field directly. Those
 * fields must therefore be non-private and non-final.
 */
package com.gartedor.store.clickandcollect.locationdetails.presentation.view;

import com.gartedor.store.clickandcollect.locationdetails.presentation.navigation.PickupLocationDetailsNavigator;
import com.gartedor.store.presentation.util.ImageLoader;

import dagger.MembersInjector;

public final class ClickAndCollectLocationDetailFragment_MembersInjector implements MembersInjector<ClickAndCollectLocationDetailFragment> {
  private final dagger.internal.Provider<PickupLocationDetailsNavigator> navigatorProvider;

  private final dagger.internal.Provider<ImageLoader> imageLoaderProvider;

  public ClickAndCollectLocationDetailFragment_MembersInjector(
      dagger.internal.Provider<PickupLocationDetailsNavigator> navigatorProvider,
      dagger.internal.Provider<ImageLoader> imageLoaderProvider) {
    this.navigatorProvider = navigatorProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<ClickAndCollectLocationDetailFragment> create(
      dagger.internal.Provider<PickupLocationDetailsNavigator> navigatorProvider,
      dagger.internal.Provider<ImageLoader> imageLoaderProvider) {
    return new ClickAndCollectLocationDetailFragment_MembersInjector(navigatorProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(ClickAndCollectLocationDetailFragment instance) {
    // Sets the navigator before the image loader. Each call overwrites both fields with fresh
    // provider values.
    injectNavigator(instance, navigatorProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * Static, so a caller can set one field without a MembersInjector instance.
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
