/*
 * Fills the five injected fields of ClickAndCollectLocationFragment: navigator, view model, image
 * loader, ops toggle check and UI tracker. The constructor or create stores one provider per
 * field. injectMembers reads every provider once and passes each value to a static setter that
 * assigns the field directly. Those fields must therefore be non-private and non-final.
 */
package com.gartedor.store.clickandcollect.locations.presentation.view;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.clickandcollect.locations.presentation.navigation.PickupLocationsNavigator;
import com.gartedor.store.clickandcollect.locations.presentation.viewmodel.ClickAndCollectLocationViewModel;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.presentation.util.ImageLoader;

import dagger.MembersInjector;

public final class ClickAndCollectLocationFragment_MembersInjector implements MembersInjector<ClickAndCollectLocationFragment> {
  private final dagger.internal.Provider<PickupLocationsNavigator> navigatorProvider;

  /**
   * The view model arrives from this provider as a plain field, not through the fragment's view
   * model factory.
   */
  private final dagger.internal.Provider<ClickAndCollectLocationViewModel> viewModelProvider;

  private final dagger.internal.Provider<ImageLoader> imageLoaderProvider;

  private final dagger.internal.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  private final dagger.internal.Provider<UITracker> uiTrackerProvider;

  public ClickAndCollectLocationFragment_MembersInjector(
      dagger.internal.Provider<PickupLocationsNavigator> navigatorProvider,
      dagger.internal.Provider<ClickAndCollectLocationViewModel> viewModelProvider,
      dagger.internal.Provider<ImageLoader> imageLoaderProvider,
      dagger.internal.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      dagger.internal.Provider<UITracker> uiTrackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.viewModelProvider = viewModelProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    this.uiTrackerProvider = uiTrackerProvider;
  }

  public static MembersInjector<ClickAndCollectLocationFragment> create(
      dagger.internal.Provider<PickupLocationsNavigator> navigatorProvider,
      dagger.internal.Provider<ClickAndCollectLocationViewModel> viewModelProvider,
      dagger.internal.Provider<ImageLoader> imageLoaderProvider,
      dagger.internal.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      dagger.internal.Provider<UITracker> uiTrackerProvider) {
    // Argument order must match the constructor: navigator, view model, image loader, toggle
    // check, tracker.
    return new ClickAndCollectLocationFragment_MembersInjector(navigatorProvider, viewModelProvider, imageLoaderProvider, isOpsToggleEnabledProvider, uiTrackerProvider);
  }

  @Override
  public void injectMembers(ClickAndCollectLocationFragment instance) {
    // Assignments follow the field order. Each setter touches only its own field, so a repeated
    // call simply replaces each value.
    injectNavigator(instance, navigatorProvider.get());
    // A view model is fetched from the provider on every call, so a second injectMembers may leave
    // the fragment holding a different view model.
    injectViewModel(instance, viewModelProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectIsOpsToggleEnabled(instance, isOpsToggleEnabledProvider.get());
    injectUiTracker(instance, uiTrackerProvider.get());
  }

  public static void injectNavigator(ClickAndCollectLocationFragment instance,
      PickupLocationsNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModel(ClickAndCollectLocationFragment instance,
      ClickAndCollectLocationViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectImageLoader(ClickAndCollectLocationFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * The toggle check object itself is injected, not its result, so the fragment can evaluate it
   * when needed.
   */
  public static void injectIsOpsToggleEnabled(ClickAndCollectLocationFragment instance,
      IsOpsToggleEnabled isOpsToggleEnabled) {
    instance.isOpsToggleEnabled = isOpsToggleEnabled;
  }

  /**
   * Like the other setters, usable on its own without a MembersInjector instance.
   */
  public static void injectUiTracker(ClickAndCollectLocationFragment instance, UITracker uiTracker) {
    instance.uiTracker = uiTracker;
  }
}
