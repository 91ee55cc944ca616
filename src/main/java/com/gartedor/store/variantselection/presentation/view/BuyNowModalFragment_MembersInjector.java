/*
 * Fills four fields of a BuyNowModalFragment, navigator, imageLoader, addToBag and
 * buyNowModalTracker, from Dagger providers. The constructor and create only keep the providers.
 * Each injectMembers call resolves all four anew and assigns them through static setters that
 * write the fragment's fields directly. The navigator is set first and the tracker last, and a
 * throwing provider stops the sequence where it fails.
 */
package com.gartedor.store.variantselection.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.bag.domain.usecase.AddToBag;
import com.gartedor.store.presentation.util.ImageLoader;
import com.gartedor.store.variantselection.presentation.navigation.BuyNowModalNavigator;
import com.gartedor.store.variantselection.presentation.viewmodel.tracker.BuyNowModalTracker;

import dagger.internal.Provider;

public final class BuyNowModalFragment_MembersInjector implements MembersInjector<BuyNowModalFragment> {
  /**
   * Each field holds a provider rather than a value, so nothing is resolved until injectMembers
   * runs.
   */
  private final Provider<BuyNowModalNavigator> navigatorProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AddToBag> addToBagProvider;

  private final Provider<BuyNowModalTracker> buyNowModalTrackerProvider;

  public BuyNowModalFragment_MembersInjector(
      Provider<BuyNowModalNavigator> navigatorProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AddToBag> addToBagProvider,
      Provider<BuyNowModalTracker> buyNowModalTrackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.addToBagProvider = addToBagProvider;
    this.buyNowModalTrackerProvider = buyNowModalTrackerProvider;
  }

  public static MembersInjector<BuyNowModalFragment> create(
      Provider<BuyNowModalNavigator> navigatorProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AddToBag> addToBagProvider,
      Provider<BuyNowModalTracker> buyNowModalTrackerProvider) {
    return new BuyNowModalFragment_MembersInjector(navigatorProvider, imageLoaderProvider, addToBagProvider, buyNowModalTrackerProvider);
  }

  @Override
  public void injectMembers(BuyNowModalFragment instance) {
    // Order matters only on failure: the fields set before a throwing provider keep their values,
    // and the ones after it stay unset.
    injectNavigator(instance, navigatorProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAddToBag(instance, addToBagProvider.get());
    injectBuyNowModalTracker(instance, buyNowModalTrackerProvider.get());
  }

  public static void injectNavigator(BuyNowModalFragment instance,
      BuyNowModalNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectImageLoader(BuyNowModalFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * The AddToBag value is stored exactly as the provider returned it, with no wrapping or checks.
   */
  public static void injectAddToBag(BuyNowModalFragment instance, AddToBag addToBag) {
    instance.addToBag = addToBag;
  }

  public static void injectBuyNowModalTracker(BuyNowModalFragment instance,
      BuyNowModalTracker buyNowModalTracker) {
    instance.buyNowModalTracker = buyNowModalTracker;
  }
}
