/*
 * Sets the navigator and uitracker fields of a GenderSelectionFragment from two Dagger providers.
 * injectMembers reads each provider and passes the values to the static inject methods, which
 * write the fields directly.
 */
package com.gartedor.store.onboarding.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.app.navigation.Navigator;
import com.gartedor.store.onboarding.domain.tracker.OnboardingGenderUITracker;

import dagger.internal.Provider;

public final class GenderSelectionFragment_MembersInjector implements MembersInjector<GenderSelectionFragment> {
  private final Provider<Navigator> navigatorProvider;

  /**
   * Supplies the OnboardingGenderUITracker that is written to the fragment's uitracker field.
   */
  private final Provider<OnboardingGenderUITracker> uitrackerProvider;

  public GenderSelectionFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<OnboardingGenderUITracker> uitrackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.uitrackerProvider = uitrackerProvider;
  }

  public static MembersInjector<GenderSelectionFragment> create(
      Provider<Navigator> navigatorProvider,
      Provider<OnboardingGenderUITracker> uitrackerProvider) {
    return new GenderSelectionFragment_MembersInjector(navigatorProvider, uitrackerProvider);
  }

  @Override
  public void injectMembers(GenderSelectionFragment instance) {
    // navigator is set first, then uitracker. Both providers are read again on each call, so
    // repeated injection replaces both fields.
    injectNavigator(instance, navigatorProvider.get());
    injectUitracker(instance, uitrackerProvider.get());
  }

  public static void injectNavigator(GenderSelectionFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUitracker(GenderSelectionFragment instance,
      OnboardingGenderUITracker uitracker) {
    instance.uitracker = uitracker;
  }
}
