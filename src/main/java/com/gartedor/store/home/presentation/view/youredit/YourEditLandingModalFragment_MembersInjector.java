/*
 * Dagger members injector that fills the homeNavigator field of a YourEditLandingModalFragment.
 * injectMembers asks the provider for a navigator on each call and hands it to the static setter.
 * Other generated code can also call that setter directly with a navigator it already holds.
 */
package com.gartedor.store.home.presentation.view.youredit;

import com.gartedor.store.home.presentation.navigation.HomeNavigator;

import dagger.internal.Provider;

public final class YourEditLandingModalFragment_MembersInjector implements dagger.MembersInjector<YourEditLandingModalFragment> {
  private final Provider<HomeNavigator> homeNavigatorProvider;

  public YourEditLandingModalFragment_MembersInjector(Provider<HomeNavigator> homeNavigatorProvider) {
    this.homeNavigatorProvider = homeNavigatorProvider;
  }

  public static dagger.MembersInjector<YourEditLandingModalFragment> create(
      Provider<HomeNavigator> homeNavigatorProvider) {
    return new YourEditLandingModalFragment_MembersInjector(homeNavigatorProvider);
  }

  @Override
  public void injectMembers(YourEditLandingModalFragment instance) {
    injectHomeNavigator(instance, homeNavigatorProvider.get());
  }

  public static void injectHomeNavigator(YourEditLandingModalFragment instance,
      HomeNavigator homeNavigator) {
    // Assigns the field directly, so it must be reachable from this package; the navigator is
    // stored as given, with no null check.
    instance.homeNavigator = homeNavigator;
  }
}
