/*
 * Fills the CheckoutSelectAddressModalViewModel field of a CheckoutSelectAddressModalFragment. The
 * injectMembers method resolves the provider once for each call and hands the value to the static
 * setter, which writes the field directly.
 */
package com.gartedor.store.checkout.address.presentation.view;

import com.gartedor.store.checkout.address.presentation.viewmodel.CheckoutSelectAddressModalViewModel;

import dagger.internal.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckoutSelectAddressModalFragment_MembersInjector implements MembersInjector<CheckoutSelectAddressModalFragment> {
  private final Provider<CheckoutSelectAddressModalViewModel> viewModelProvider;

  public CheckoutSelectAddressModalFragment_MembersInjector(
      Provider<CheckoutSelectAddressModalViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(CheckoutSelectAddressModalFragment instance) {
    // Resolves the provider on every injection call; nothing is kept between calls.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<CheckoutSelectAddressModalFragment> create(
      Provider<CheckoutSelectAddressModalViewModel> viewModelProvider) {
    return new CheckoutSelectAddressModalFragment_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(CheckoutSelectAddressModalFragment instance,
      CheckoutSelectAddressModalViewModel viewModel) {
    // Works only while the fragment's field stays visible in this package.
    instance.viewModel = viewModel;
  }
}
