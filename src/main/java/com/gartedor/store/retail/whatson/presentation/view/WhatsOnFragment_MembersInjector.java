package com.gartedor.store.retail.whatson.presentation.view;

import Ae.a_2;

import Me.c_2;

import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.presentation.util.ImageLoader;
import com.gartedor.store.retail.whatson.presentation.viewmodel.WhatsOnViewModel;
import com.gartedor.store.retailstore.domain.tracker.RetailWhatsOnUITracker;

/**
 * Sets six fields of the fragment from providers held since construction.
 */
public final class WhatsOnFragment_MembersInjector implements a_2<WhatsOnFragment> {
  private final c_2<ImageLoader> imageLoaderProvider;

  private final c_2<WhatsOnViewModel> viewModelProvider;

  private final c_2<WhatsOnNavigator> navigatorProvider;

  private final c_2<LocaleProvider> localeProvider;

  private final c_2<TimeProvider> timeProvider;

  private final c_2<RetailWhatsOnUITracker> uiTrackerProvider;

  /**
   * Argument order must match the order the create methods pass the providers in.
   */
  public WhatsOnFragment_MembersInjector(c_2<ImageLoader> imageLoaderProvider,
      c_2<WhatsOnViewModel> viewModelProvider, c_2<WhatsOnNavigator> navigatorProvider,
      c_2<LocaleProvider> localeProvider, c_2<TimeProvider> timeProvider,
      c_2<RetailWhatsOnUITracker> uiTrackerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.viewModelProvider = viewModelProvider;
    this.navigatorProvider = navigatorProvider;
    this.localeProvider = localeProvider;
    this.timeProvider = timeProvider;
    this.uiTrackerProvider = uiTrackerProvider;
  }

  public static a_2<WhatsOnFragment> create(c_2<ImageLoader> imageLoaderProvider,
      c_2<WhatsOnViewModel> viewModelProvider, c_2<WhatsOnNavigator> navigatorProvider,
      c_2<LocaleProvider> localeProvider, c_2<TimeProvider> timeProvider,
      c_2<RetailWhatsOnUITracker> uiTrackerProvider) {
    return new WhatsOnFragment_MembersInjector(imageLoaderProvider, viewModelProvider, navigatorProvider, localeProvider, timeProvider, uiTrackerProvider);
  }

  /**
   * Overload taking the other provider type; each is converted before use.
   */
  public static a_2<WhatsOnFragment> create(dg.a_2<ImageLoader> imageLoaderProvider,
      dg.a_2<WhatsOnViewModel> viewModelProvider, dg.a_2<WhatsOnNavigator> navigatorProvider,
      dg.a_2<LocaleProvider> localeProvider, dg.a_2<TimeProvider> timeProvider,
      dg.a_2<RetailWhatsOnUITracker> uiTrackerProvider) {
    return new WhatsOnFragment_MembersInjector(Me.d_2.a(imageLoaderProvider), Me.d_2.a(viewModelProvider),
        Me.d_2.a(navigatorProvider), Me.d_2.a(localeProvider), Me.d_2.a(timeProvider), Me.d_2.a(uiTrackerProvider));
  }

  @Override
  public void injectMembers(WhatsOnFragment instance) {
    // Fields are set in this fixed order, each value fetched from its provider when injection runs
    // rather than when the injector is built.
    injectImageLoader(instance, imageLoaderProvider.get());
    // The view model is taken from its provider here, not through the fragment's view model
    // factory.
    injectViewModel(instance, viewModelProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLocaleProvider(instance, localeProvider.get());
    injectTimeProvider(instance, timeProvider.get());
    injectUiTracker(instance, uiTrackerProvider.get());
  }

  /**
   * These setters write package-visible fields directly, so those fields cannot be private.
   */
  public static void injectImageLoader(WhatsOnFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectViewModel(WhatsOnFragment instance, WhatsOnViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectNavigator(WhatsOnFragment instance, WhatsOnNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLocaleProvider(WhatsOnFragment instance, LocaleProvider localeProvider) {
    instance.localeProvider = localeProvider;
  }

  public static void injectTimeProvider(WhatsOnFragment instance, TimeProvider timeProvider) {
    instance.timeProvider = timeProvider;
  }

  public static void injectUiTracker(WhatsOnFragment instance, RetailWhatsOnUITracker uiTracker) {
    instance.uiTracker = uiTracker;
  }
}
