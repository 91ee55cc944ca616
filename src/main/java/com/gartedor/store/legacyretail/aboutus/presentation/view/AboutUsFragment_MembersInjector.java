/*
 * Fills the five dependency fields of an existing AboutUsFragment, because the framework creates
 * fragments and no constructor receives them. create stores one provider per field. injectMembers
 * resolves each provider and routes the value through a matching static setter that writes the
 * fragment's field directly. Those static setters can also assign a single field without an
 * injector instance.
 */
package com.gartedor.store.legacyretail.aboutus.presentation.view;

import com.gartedor.store.legacyretail.aboutus.presentation.viewmodel.AboutUsViewModel;
import com.gartedor.store.legacyretailstore.domain.tracker.RetailAboutUsUITracker;
import com.gartedor.store.presentation.util.ImageLoader;
import com.gartedor.store.support.view.SupportChatLauncher;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
  private final Provider<RetailAboutUsUITracker> uiTrackerProvider;

  private final Provider<AboutUsViewModel> aboutUsViewModelProvider;

  private final Provider<SupportChatLauncher> supportChatLauncherProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AboutUsNavigator> aboutUsNavigatorProvider;

  public AboutUsFragment_MembersInjector(Provider<RetailAboutUsUITracker> uiTrackerProvider,
      Provider<AboutUsViewModel> aboutUsViewModelProvider,
      Provider<SupportChatLauncher> supportChatLauncherProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AboutUsNavigator> aboutUsNavigatorProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
    this.aboutUsViewModelProvider = aboutUsViewModelProvider;
    this.supportChatLauncherProvider = supportChatLauncherProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.aboutUsNavigatorProvider = aboutUsNavigatorProvider;
  }

  public static MembersInjector<AboutUsFragment> create(
      Provider<RetailAboutUsUITracker> uiTrackerProvider,
      Provider<AboutUsViewModel> aboutUsViewModelProvider,
      Provider<SupportChatLauncher> supportChatLauncherProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AboutUsNavigator> aboutUsNavigatorProvider) {
    return new AboutUsFragment_MembersInjector(uiTrackerProvider, aboutUsViewModelProvider, supportChatLauncherProvider, imageLoaderProvider, aboutUsNavigatorProvider);
  }

  /**
   * Fields are set in a fixed order, tracker first and navigator last. Each provider is asked once
   * per call, so calling this again replaces every field with what the providers return at that
   * moment.
   */
  @Override
  public void injectMembers(AboutUsFragment instance) {
    injectUiTracker(instance, uiTrackerProvider.get());
    injectAboutUsViewModel(instance, aboutUsViewModelProvider.get());
    injectSupportChatLauncher(instance, supportChatLauncherProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAboutUsNavigator(instance, aboutUsNavigatorProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's uiTracker must be visible within this package;
   * the other setters need the same for their fields.
   */
  public static void injectUiTracker(AboutUsFragment instance, RetailAboutUsUITracker uiTracker) {
    instance.uiTracker = uiTracker;
  }

  public static void injectAboutUsViewModel(AboutUsFragment instance,
      AboutUsViewModel aboutUsViewModel) {
    instance.aboutUsViewModel = aboutUsViewModel;
  }

  public static void injectSupportChatLauncher(AboutUsFragment instance,
      SupportChatLauncher supportChatLauncher) {
    instance.supportChatLauncher = supportChatLauncher;
  }

  public static void injectImageLoader(AboutUsFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAboutUsNavigator(AboutUsFragment instance,
      AboutUsNavigator aboutUsNavigator) {
    instance.aboutUsNavigator = aboutUsNavigator;
  }
}
