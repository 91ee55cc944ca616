/*
 * Sets the navigator field of a GuestModalFragment to a GuestModalNavigator taken from a Dagger
 * provider; injectMembers reads the provider and delegates to the static injectNavigator.
 */
package com.gartedor.store.onboarding.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.onboarding.presentation.navigation.GuestModalNavigator;

import dagger.internal.Provider;

public final class GuestModalFragment_MembersInjector implements MembersInjector<GuestModalFragment> {
  private final Provider<GuestModalNavigator> navigatorProvider;

  public GuestModalFragment_MembersInjector(Provider<GuestModalNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<GuestModalFragment> create(
      Provider<GuestModalNavigator> navigatorProvider) {
    return new GuestModalFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(GuestModalFragment instance) {
    // The provider is read on each call, so injecting twice overwrites the field.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(GuestModalFragment instance, GuestModalNavigator navigator) {
    instance.navigator = navigator;
  }
}
