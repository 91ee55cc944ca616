package com.gartedor.store.retail.aboutus.presentation.view;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.presentation.util.ImageLoader;
import com.gartedor.store.retail.aboutus.presentation.viewmodel.AboutUsViewModel;
import com.gartedor.store.retailstore.domain.tracker.RetailAboutUsUITracker;
import com.gartedor.store.support.view.SupportChatLauncher;

/**
 * Sets the fragment's five fields directly, so those fields cannot be private.
 */
public final class AboutUsFragment_MembersInjector implements Ae.a_2<AboutUsFragment> {
  private final c_2<RetailAboutUsUITracker> uiTrackerProvider;

  private final c_2<AboutUsViewModel> aboutUsViewModelProvider;

  private final c_2<SupportChatLauncher> supportChatLauncherProvider;

  private final c_2<ImageLoader> imageLoaderProvider;

  private final c_2<AboutUsNavigator> aboutUsNavigatorProvider;

  public AboutUsFragment_MembersInjector(c_2<RetailAboutUsUITracker> uiTrackerProvider,
      c_2<AboutUsViewModel> aboutUsViewModelProvider,
      c_2<SupportChatLauncher> supportChatLauncherProvider,
      c_2<ImageLoader> imageLoaderProvider,
      c_2<AboutUsNavigator> aboutUsNavigatorProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
    this.aboutUsViewModelProvider = aboutUsViewModelProvider;
    this.supportChatLauncherProvider = supportChatLauncherProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.aboutUsNavigatorProvider = aboutUsNavigatorProvider;
  }

  @Override
  public void injectMembers(AboutUsFragment instance) {
    // Every provider is asked for its value on each injection; the fields are then set in the
    // order they are declared.
    injectUiTracker(instance, uiTrackerProvider.get());
    injectAboutUsViewModel(instance, aboutUsViewModelProvider.get());
    injectSupportChatLauncher(instance, supportChatLauncherProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAboutUsNavigator(instance, aboutUsNavigatorProvider.get());
  }

  public static Ae.a_2<AboutUsFragment> create(
      c_2<RetailAboutUsUITracker> uiTrackerProvider,
      c_2<AboutUsViewModel> aboutUsViewModelProvider,
      c_2<SupportChatLauncher> supportChatLauncherProvider,
      c_2<ImageLoader> imageLoaderProvider,
      c_2<AboutUsNavigator> aboutUsNavigatorProvider) {
    return new AboutUsFragment_MembersInjector(uiTrackerProvider, aboutUsViewModelProvider, supportChatLauncherProvider, imageLoaderProvider, aboutUsNavigatorProvider);
  }

  /**
   * Overload for dg.a_2 providers; each one is wrapped by d_2.a before use.
   */
  public static Ae.a_2<AboutUsFragment> create(
      dg.a_2<RetailAboutUsUITracker> uiTrackerProvider,
      dg.a_2<AboutUsViewModel> aboutUsViewModelProvider,
      dg.a_2<SupportChatLauncher> supportChatLauncherProvider,
      dg.a_2<ImageLoader> imageLoaderProvider,
      dg.a_2<AboutUsNavigator> aboutUsNavigatorProvider) {
    return new AboutUsFragment_MembersInjector(d_2.a(uiTrackerProvider), d_2.a(aboutUsViewModelProvider), d_2.a(supportChatLauncherProvider), d_2.a(imageLoaderProvider), d_2.a(aboutUsNavigatorProvider));
  }

  /**
   * Public static so the injection can be performed separately without creating a full injector.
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
