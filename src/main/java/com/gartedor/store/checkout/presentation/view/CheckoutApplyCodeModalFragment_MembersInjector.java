/*
 * Fills the viewModel field of a CheckoutApplyCodeModalFragment: injectMembers() takes one
 * CheckoutApplyCodeViewModel from the stored provider and writes it through the static
 * injectViewModel(), which other callers can also use with a view model they already hold.
 */
package com.gartedor.store.checkout.presentation.view;

import com.gartedor.store.checkout.presentation.viewmodel.CheckoutApplyCodeViewModel;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class CheckoutApplyCodeModalFragment_MembersInjector implements MembersInjector<CheckoutApplyCodeModalFragment> {
  private final Provider<CheckoutApplyCodeViewModel> viewModelProvider;

  public CheckoutApplyCodeModalFragment_MembersInjector(
      Provider<CheckoutApplyCodeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CheckoutApplyCodeModalFragment> create(
      Provider<CheckoutApplyCodeViewModel> viewModelProvider) {
    return new CheckoutApplyCodeModalFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CheckoutApplyCodeModalFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CheckoutApplyCodeModalFragment instance,
      CheckoutApplyCodeViewModel viewModel) {
    // Writes the field directly, so the fragment's viewModel must be visible from this package and
    // not private.
    instance.viewModel = viewModel;
  }
}
