/*
 * Dagger members injector that fills five fields of an AboutUsFragment: its UI tracker, view
 * model, support chat launcher, image loader and navigator. The component builds it through one of
 * the create() overloads, passing one provider per field. injectMembers() then asks each provider
 * for a value and writes it straight into the fragment through the matching static inject method.
 * Those static setters assign the fragment's fields directly, so the fields must be visible within
 * this package, and each setter can also be called on its own to set a single field.
 */
package com.gartedor.store.retail.aboutus.presentation.view;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.presentation.util.ImageLoader;
import com.gartedor.store.retail.aboutus.presentation.viewmodel.AboutUsViewModel;
import com.gartedor.store.legacyretailstore.domain.tracker.RetailAboutUsUITracker;
import com.gartedor.store.support.view.SupportChatLauncher;

public final class AboutUsFragment_MembersInjector implements dagger.MembersInjector<AboutUsFragment> {
  /**
   * Providers are kept instead of their values, so every injectMembers() call fetches from them
   * anew.
   */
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

  /**
   * May run more than once on the same fragment; each run overwrites all five fields with newly
   * fetched values.
   */
  @Override
  public void injectMembers(AboutUsFragment instance) {
    // Fields are filled in declaration order, each get() followed at once by its assignment. If a
    // provider throws, the fields before it are already set and those after it keep their old
    // values.
    injectUiTracker(instance, uiTrackerProvider.get());
    injectAboutUsViewModel(instance, aboutUsViewModelProvider.get());
    injectSupportChatLauncher(instance, supportChatLauncherProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAboutUsNavigator(instance, aboutUsNavigatorProvider.get());
  }

  public static dagger.MembersInjector<AboutUsFragment> create(
      Provider<RetailAboutUsUITracker> uiTrackerProvider,
      Provider<AboutUsViewModel> aboutUsViewModelProvider,
      Provider<SupportChatLauncher> supportChatLauncherProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AboutUsNavigator> aboutUsNavigatorProvider) {
    // Stores the providers without calling them; nothing is fetched until injectMembers().
    return new AboutUsFragment_MembersInjector(uiTrackerProvider, aboutUsViewModelProvider, supportChatLauncherProvider, imageLoaderProvider, aboutUsNavigatorProvider);
  }

  /**
   * Overload for dagger.internal.Provider providers; each one is wrapped by Providers.asDaggerProvider before use.
   */
  public static dagger.MembersInjector<AboutUsFragment> create(
      javax.inject.Provider<RetailAboutUsUITracker> uiTrackerProvider,
      javax.inject.Provider<AboutUsViewModel> aboutUsViewModelProvider,
      javax.inject.Provider<SupportChatLauncher> supportChatLauncherProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<AboutUsNavigator> aboutUsNavigatorProvider) {
    return new AboutUsFragment_MembersInjector(Providers.asDaggerProvider(uiTrackerProvider), Providers.asDaggerProvider(aboutUsViewModelProvider), Providers.asDaggerProvider(supportChatLauncherProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(aboutUsNavigatorProvider));
  }

  public static void injectUiTracker(AboutUsFragment instance, RetailAboutUsUITracker uiTracker) {
    // A plain field write with no null check, so a null value replaces any earlier one.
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
