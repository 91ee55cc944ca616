/*
 * Fills the homeNavigator field of a YourEditLandingModalFragment: injectMembers takes one
 * HomeNavigator from the held provider and writes it through the static injectHomeNavigator.
 */
package com.gartedor.store.home.presentation.view;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.home.presentation.navigation.HomeNavigator;



public final class YourEditLandingModalFragment_MembersInjector implements MembersInjector<YourEditLandingModalFragment> {
  private final Provider<HomeNavigator> homeNavigatorProvider;

  public YourEditLandingModalFragment_MembersInjector(Provider<HomeNavigator> homeNavigatorProvider) {
    this.homeNavigatorProvider = homeNavigatorProvider;
  }

  public static MembersInjector<YourEditLandingModalFragment> create(
      Provider<HomeNavigator> homeNavigatorProvider) {
    return new YourEditLandingModalFragment_MembersInjector(homeNavigatorProvider);
  }

  /**
   * Wraps a javax.inject.Provider so both provider types build the same injector.
   */
  public static MembersInjector<YourEditLandingModalFragment> create(
      javax.inject.Provider<HomeNavigator> homeNavigatorProvider) {
    return new YourEditLandingModalFragment_MembersInjector(Providers.asDaggerProvider(homeNavigatorProvider));
  }

  @Override
  public void injectMembers(YourEditLandingModalFragment instance) {
    // The provider is asked on each call, so each fragment gets whatever that provider returns at
    // that moment.
    injectHomeNavigator(instance, homeNavigatorProvider.get());
  }

  public static void injectHomeNavigator(YourEditLandingModalFragment instance,
      HomeNavigator homeNavigator) {
    // A direct field write, so homeNavigator must be visible to this package; the value is not
    // checked for null.
    instance.homeNavigator = homeNavigator;
  }
}
