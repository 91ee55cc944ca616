package com.gartedor.store.clickandcollect.locations.presentation.view;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.clickandcollect.locations.presentation.navigation.PickupLocationsNavigator;
import com.gartedor.store.clickandcollect.locations.presentation.viewmodel.ClickAndCollectLocationViewModel;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.presentation.util.ImageLoader;

import wp.a_2;

/**
 * Injects five fields into the locations fragment; every field named here must remain assignable
 * from this package.
 */
public final class ClickAndCollectLocationFragment_MembersInjector implements a_2<ClickAndCollectLocationFragment> {
  private final us.a_2<PickupLocationsNavigator> navigatorProvider;

  private final us.a_2<ClickAndCollectLocationViewModel> viewModelProvider;

  private final us.a_2<ImageLoader> imageLoaderProvider;

  private final us.a_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  private final us.a_2<UITracker> uiTrackerProvider;

  public ClickAndCollectLocationFragment_MembersInjector(
      us.a_2<PickupLocationsNavigator> navigatorProvider,
      us.a_2<ClickAndCollectLocationViewModel> viewModelProvider,
      us.a_2<ImageLoader> imageLoaderProvider,
      us.a_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      us.a_2<UITracker> uiTrackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.viewModelProvider = viewModelProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    this.uiTrackerProvider = uiTrackerProvider;
  }

  public static a_2<ClickAndCollectLocationFragment> create(
      us.a_2<PickupLocationsNavigator> navigatorProvider,
      us.a_2<ClickAndCollectLocationViewModel> viewModelProvider,
      us.a_2<ImageLoader> imageLoaderProvider,
      us.a_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      us.a_2<UITracker> uiTrackerProvider) {
    return new ClickAndCollectLocationFragment_MembersInjector(navigatorProvider, viewModelProvider, imageLoaderProvider, isOpsToggleEnabledProvider, uiTrackerProvider);
  }

  @Override
  public void injectMembers(ClickAndCollectLocationFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
    // The view model comes from a provider here rather than from a ViewModelProvider, so its
    // lifetime follows the provider's binding.
    injectViewModel(instance, viewModelProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectIsOpsToggleEnabled(instance, isOpsToggleEnabledProvider.get());
    // Fields are assigned in declaration order; none of the setters reads another field, so
    // reordering changes nothing.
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

  public static void injectIsOpsToggleEnabled(ClickAndCollectLocationFragment instance,
      IsOpsToggleEnabled isOpsToggleEnabled) {
    instance.isOpsToggleEnabled = isOpsToggleEnabled;
  }

  public static void injectUiTracker(ClickAndCollectLocationFragment instance, UITracker uiTracker) {
    instance.uiTracker = uiTracker;
  }
}
