/*
 * Injects six fields of WhatsOnFragment: image loader, view model, navigator, locale provider,
 * time provider and UI tracker. The constructor and create overloads only store providers.
 * injectMembers resolves each one and hands the value to a matching static setter, which assigns
 * the field directly. The setters can also be called alone to set a single field.
 */
package com.gartedor.store.retail.whatson.presentation.view;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.presentation.util.ImageLoader;
import com.gartedor.store.retail.whatson.presentation.viewmodel.WhatsOnViewModel;
import com.gartedor.store.legacyretailstore.domain.tracker.RetailWhatsOnUITracker;

public final class WhatsOnFragment_MembersInjector implements MembersInjector<WhatsOnFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<WhatsOnViewModel> viewModelProvider;

  private final Provider<WhatsOnNavigator> navigatorProvider;

  /**
   * Named localeProvider, not localeProviderProvider; it is a Provider of LocaleProvider, so
   * injectMembers calls get on it to obtain the LocaleProvider instance.
   */
  private final Provider<LocaleProvider> localeProvider;

  /**
   * Likewise a Provider wrapping a TimeProvider, resolved with get during injection.
   */
  private final Provider<TimeProvider> timeProvider;

  private final Provider<RetailWhatsOnUITracker> uiTrackerProvider;

  /**
   * Stores providers only; no value is requested until injectMembers runs, so building the
   * injector creates no dependency.
   */
  public WhatsOnFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<WhatsOnViewModel> viewModelProvider, Provider<WhatsOnNavigator> navigatorProvider,
      Provider<LocaleProvider> localeProvider, Provider<TimeProvider> timeProvider,
      Provider<RetailWhatsOnUITracker> uiTrackerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.viewModelProvider = viewModelProvider;
    this.navigatorProvider = navigatorProvider;
    this.localeProvider = localeProvider;
    this.timeProvider = timeProvider;
    this.uiTrackerProvider = uiTrackerProvider;
  }

  public static MembersInjector<WhatsOnFragment> create(Provider<ImageLoader> imageLoaderProvider,
      Provider<WhatsOnViewModel> viewModelProvider, Provider<WhatsOnNavigator> navigatorProvider,
      Provider<LocaleProvider> localeProvider, Provider<TimeProvider> timeProvider,
      Provider<RetailWhatsOnUITracker> uiTrackerProvider) {
    return new WhatsOnFragment_MembersInjector(imageLoaderProvider, viewModelProvider, navigatorProvider, localeProvider, timeProvider, uiTrackerProvider);
  }

  /**
   * Adapts each javax.inject provider with asDaggerProvider and passes them in constructor order;
   * the six parameter types all differ, so a misordered argument fails to compile.
   */
  public static MembersInjector<WhatsOnFragment> create(javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<WhatsOnViewModel> viewModelProvider, javax.inject.Provider<WhatsOnNavigator> navigatorProvider,
      javax.inject.Provider<LocaleProvider> localeProvider, javax.inject.Provider<TimeProvider> timeProvider,
      javax.inject.Provider<RetailWhatsOnUITracker> uiTrackerProvider) {
    return new WhatsOnFragment_MembersInjector(dagger.internal.Providers.asDaggerProvider(imageLoaderProvider), dagger.internal.Providers.asDaggerProvider(viewModelProvider),
        dagger.internal.Providers.asDaggerProvider(navigatorProvider), dagger.internal.Providers.asDaggerProvider(localeProvider), dagger.internal.Providers.asDaggerProvider(timeProvider), dagger.internal.Providers.asDaggerProvider(uiTrackerProvider));
  }

  /**
   * Resolves and assigns fields in declaration order; if a provider throws, the fields set before
   * it stay assigned and the rest stay unset.
   */
  @Override
  public void injectMembers(WhatsOnFragment instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLocaleProvider(instance, localeProvider.get());
    injectTimeProvider(instance, timeProvider.get());
    injectUiTracker(instance, uiTrackerProvider.get());
  }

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

  /**
   * Like the other setters, a plain assignment with no null check, usable to set just the tracker
   * without an injector.
   */
  public static void injectUiTracker(WhatsOnFragment instance, RetailWhatsOnUITracker uiTracker) {
    instance.uiTracker = uiTracker;
  }
}
