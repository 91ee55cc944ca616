/*
 * Sets the one dependency of a YourPreferencesModalFragment: injectMembers reads the view model
 * from the stored provider, and the static setter assigns it to the fragment's field.
 */
package com.gartedor.store.legacyretail.checkout.presentation.view;

import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.YourPreferencesViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class YourPreferencesModalFragment_MembersInjector implements MembersInjector<YourPreferencesModalFragment> {
  /**
   * Resolved on each injectMembers call rather than at construction, so building the injector does
   * not create the view model.
   */
  private final Provider<YourPreferencesViewModel> yourPreferencesViewModelProvider;

  public YourPreferencesModalFragment_MembersInjector(
      Provider<YourPreferencesViewModel> yourPreferencesViewModelProvider) {
    this.yourPreferencesViewModelProvider = yourPreferencesViewModelProvider;
  }

  public static MembersInjector<YourPreferencesModalFragment> create(
      Provider<YourPreferencesViewModel> yourPreferencesViewModelProvider) {
    return new YourPreferencesModalFragment_MembersInjector(yourPreferencesViewModelProvider);
  }

  @Override
  public void injectMembers(YourPreferencesModalFragment instance) {
    injectYourPreferencesViewModel(instance, yourPreferencesViewModelProvider.get());
  }

  /**
   * Assigns without checks, so a null from the provider leaves the field null; callers may also
   * use it directly without an injector.
   */
  public static void injectYourPreferencesViewModel(YourPreferencesModalFragment instance,
      YourPreferencesViewModel yourPreferencesViewModel) {
    instance.yourPreferencesViewModel = yourPreferencesViewModel;
  }
}
