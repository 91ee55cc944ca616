/*
 * Fills the single injected field of YourPreferencesModalFragment, its YourPreferencesViewModel,
 * from a Dagger provider. Either create overload builds the injector. injectMembers then asks the
 * provider for a value on every call and passes it to the static injectYourPreferencesViewModel,
 * which writes the field directly.
 */
package com.gartedor.store.retail.checkout.presentation.view;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.retail.checkout.presentation.viewmodel.YourPreferencesViewModel;

public final class YourPreferencesModalFragment_MembersInjector implements MembersInjector<YourPreferencesModalFragment> {
  private final Provider<YourPreferencesViewModel> yourPreferencesViewModelProvider;

  public YourPreferencesModalFragment_MembersInjector(
      Provider<YourPreferencesViewModel> yourPreferencesViewModelProvider) {
    this.yourPreferencesViewModelProvider = yourPreferencesViewModelProvider;
  }

  public static MembersInjector<YourPreferencesModalFragment> create(
      Provider<YourPreferencesViewModel> yourPreferencesViewModelProvider) {
    return new YourPreferencesModalFragment_MembersInjector(yourPreferencesViewModelProvider);
  }

  /**
   * Converts a javax.inject provider with Providers.asDaggerProvider so it reaches the same
   * constructor as the other overload.
   */
  public static MembersInjector<YourPreferencesModalFragment> create(
      javax.inject.Provider<YourPreferencesViewModel> yourPreferencesViewModelProvider) {
    return new YourPreferencesModalFragment_MembersInjector(Providers.asDaggerProvider(yourPreferencesViewModelProvider));
  }

  @Override
  public void injectMembers(YourPreferencesModalFragment instance) {
    // Calls get() each time, so repeated injection may store a different view model if the
    // provider is unscoped.
    injectYourPreferencesViewModel(instance, yourPreferencesViewModelProvider.get());
  }

  public static void injectYourPreferencesViewModel(YourPreferencesModalFragment instance,
      YourPreferencesViewModel yourPreferencesViewModel) {
    // Direct field write, so yourPreferencesViewModel must be visible from this package.
    instance.yourPreferencesViewModel = yourPreferencesViewModel;
  }
}
