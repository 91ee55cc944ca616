/*
 * Fills the yourDetailsViewModel field of a YourDetailsModalFragment. injectMembers fetches a
 * value from the provider on each call and hands it to the static setter. The setter writes the
 * field directly, so no setter method on the fragment is involved.
 */
package com.gartedor.store.userdetails.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.userdetails.presentation.viewmodel.YourDetailsViewModel;

import dagger.internal.Provider;

public final class YourDetailsModalFragment_MembersInjector implements MembersInjector<YourDetailsModalFragment> {
  private final Provider<YourDetailsViewModel> yourDetailsViewModelProvider;

  public YourDetailsModalFragment_MembersInjector(
      Provider<YourDetailsViewModel> yourDetailsViewModelProvider) {
    this.yourDetailsViewModelProvider = yourDetailsViewModelProvider;
  }

  public static MembersInjector<YourDetailsModalFragment> create(
      Provider<YourDetailsViewModel> yourDetailsViewModelProvider) {
    return new YourDetailsModalFragment_MembersInjector(yourDetailsViewModelProvider);
  }

  @Override
  public void injectMembers(YourDetailsModalFragment instance) {
    injectYourDetailsViewModel(instance, yourDetailsViewModelProvider.get());
  }

  public static void injectYourDetailsViewModel(YourDetailsModalFragment instance,
      YourDetailsViewModel yourDetailsViewModel) {
    // The field is written directly, so it must stay visible to this package. The setter applies
    // no null check and overwrites any earlier value.
    instance.yourDetailsViewModel = yourDetailsViewModel;
  }
}
