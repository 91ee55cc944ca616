package com.gartedor.store.home.presentation.view.youredit;

import com.gartedor.store.home.presentation.navigation.HomeNavigator;

import kf.c_2;

/**
 * Fills the modal's injected fields; each call to injectMembers takes a fresh value from the
 * provider.
 */
public final class YourEditLandingModalFragment_MembersInjector implements Ye.a_2<YourEditLandingModalFragment> {
  private final c_2<HomeNavigator> homeNavigatorProvider;

  public YourEditLandingModalFragment_MembersInjector(c_2<HomeNavigator> homeNavigatorProvider) {
    this.homeNavigatorProvider = homeNavigatorProvider;
  }

  public static Ye.a_2<YourEditLandingModalFragment> create(
      c_2<HomeNavigator> homeNavigatorProvider) {
    return new YourEditLandingModalFragment_MembersInjector(homeNavigatorProvider);
  }

  @Override
  public void injectMembers(YourEditLandingModalFragment instance) {
    // The provider is read on every injection, so what it returns decides whether instances share
    // one navigator.
    injectHomeNavigator(instance, homeNavigatorProvider.get());
  }

  /**
   * Static so generated code can set the field directly; it writes the field with no null check.
   */
  public static void injectHomeNavigator(YourEditLandingModalFragment instance,
      HomeNavigator homeNavigator) {
    instance.homeNavigator = homeNavigator;
  }
}
