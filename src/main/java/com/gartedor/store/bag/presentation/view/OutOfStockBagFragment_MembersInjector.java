/*
 * Fills three fields of an OutOfStockBagFragment from providers. The constructor or create stores
 * the providers, and injectMembers takes one value from each and hands it to the matching static
 * setter. The static inject methods can also be called on their own to set a single field without
 * going through any provider.
 */
package com.gartedor.store.bag.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.bag.domain.usecase.GetBag;
import com.gartedor.store.bag.presentation.navigation.OutOfStockNavigator;
import com.gartedor.store.presentation.util.ImageLoader;

import dagger.internal.Provider;

public final class OutOfStockBagFragment_MembersInjector implements MembersInjector<OutOfStockBagFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<OutOfStockNavigator> outOfStockNavigatorProvider;

  private final Provider<GetBag> getBagProvider;

  public OutOfStockBagFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<OutOfStockNavigator> outOfStockNavigatorProvider, Provider<GetBag> getBagProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.outOfStockNavigatorProvider = outOfStockNavigatorProvider;
    this.getBagProvider = getBagProvider;
  }

  public static MembersInjector<OutOfStockBagFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<OutOfStockNavigator> outOfStockNavigatorProvider, Provider<GetBag> getBagProvider) {
    return new OutOfStockBagFragment_MembersInjector(imageLoaderProvider, outOfStockNavigatorProvider, getBagProvider);
  }

  @Override
  public void injectMembers(OutOfStockBagFragment instance) {
    // Each provider's get() runs once per injectMembers call, so the fragment receives whatever
    // instance the provider returns at that moment. The order is fixed here: image loader, then
    // navigator, then the bag use case.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectOutOfStockNavigator(instance, outOfStockNavigatorProvider.get());
    injectGetBag(instance, getBagProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package; a null argument is
   * stored as given.
   */
  public static void injectImageLoader(OutOfStockBagFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectOutOfStockNavigator(OutOfStockBagFragment instance,
      OutOfStockNavigator outOfStockNavigator) {
    instance.outOfStockNavigator = outOfStockNavigator;
  }

  public static void injectGetBag(OutOfStockBagFragment instance, GetBag getBag) {
    instance.getBag = getBag;
  }
}
