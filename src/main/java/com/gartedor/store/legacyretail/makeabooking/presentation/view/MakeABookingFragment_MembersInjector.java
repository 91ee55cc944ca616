/*
 * Fills four MakeABookingFragment fields from Dagger providers: injectMembers asks each provider
 * for a value at call time and hands it to a static setter, which writes the field directly. The
 * static setters can also be called alone to set a single field, and create is a factory that
 * simply calls the constructor.
 */
package com.gartedor.store.legacyretail.makeabooking.presentation.view;

import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.legacyretail.makeabooking.presentation.viewmodel.MakeABookingViewModel;
import com.gartedor.store.presentation.util.ImageLoader;

import dagger.internal.Provider;

public final class MakeABookingFragment_MembersInjector implements dagger.MembersInjector<MakeABookingFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MakeABookingViewModel> viewModelProvider;

  private final Provider<MakeABookingNavigator> makeABookingNavigatorProvider;

  private final Provider<LocaleProvider> localeProvider;

  /**
   * Holds the providers unresolved; nothing is fetched from them until injectMembers runs.
   */
  public MakeABookingFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<MakeABookingViewModel> viewModelProvider,
      Provider<MakeABookingNavigator> makeABookingNavigatorProvider,
      Provider<LocaleProvider> localeProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.viewModelProvider = viewModelProvider;
    this.makeABookingNavigatorProvider = makeABookingNavigatorProvider;
    this.localeProvider = localeProvider;
  }

  public static dagger.MembersInjector<MakeABookingFragment> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<MakeABookingViewModel> viewModelProvider,
      Provider<MakeABookingNavigator> makeABookingNavigatorProvider,
      Provider<LocaleProvider> localeProvider) {
    return new MakeABookingFragment_MembersInjector(imageLoaderProvider, viewModelProvider, makeABookingNavigatorProvider, localeProvider);
  }

  @Override
  public void injectMembers(MakeABookingFragment instance) {
    // Providers are read on every call, in the order image loader, view model, navigator, locale,
    // so a second injectMembers call overwrites all four fields with whatever the providers return
    // then.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectMakeABookingNavigator(instance, makeABookingNavigatorProvider.get());
    injectLocaleProvider(instance, localeProvider.get());
  }

  public static void injectImageLoader(MakeABookingFragment instance, ImageLoader imageLoader) {
    // Direct field writes need the fragment's fields to be visible from this package, so they
    // cannot be private.
    instance.imageLoader = imageLoader;
  }

  public static void injectViewModel(MakeABookingFragment instance,
      MakeABookingViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectMakeABookingNavigator(MakeABookingFragment instance,
      MakeABookingNavigator makeABookingNavigator) {
    instance.makeABookingNavigator = makeABookingNavigator;
  }

  public static void injectLocaleProvider(MakeABookingFragment instance,
      LocaleProvider localeProvider) {
    instance.localeProvider = localeProvider;
  }
}
