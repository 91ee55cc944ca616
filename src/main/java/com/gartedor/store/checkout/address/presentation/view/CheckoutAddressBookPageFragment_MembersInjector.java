/*
 * Fills the single CheckoutAddressBookViewModel field of a CheckoutAddressBookPageFragment. The
 * injectMembers method resolves the provider once for each call and passes the result to the
 * static setter. The setter writes the field directly and can also be called alone.
 */
package com.gartedor.store.checkout.address.presentation.view;

import com.gartedor.store.checkout.presentation.viewmodel.CheckoutAddressBookViewModel;

import dagger.internal.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckoutAddressBookPageFragment_MembersInjector implements MembersInjector<CheckoutAddressBookPageFragment> {
  private final Provider<CheckoutAddressBookViewModel> checkoutAddressBookViewModelProvider;

  public CheckoutAddressBookPageFragment_MembersInjector(
      Provider<CheckoutAddressBookViewModel> checkoutAddressBookViewModelProvider) {
    this.checkoutAddressBookViewModelProvider = checkoutAddressBookViewModelProvider;
  }

  @Override
  public void injectMembers(CheckoutAddressBookPageFragment instance) {
    // Each injection call resolves the provider again, so injecting twice may assign a different
    // view model.
    injectCheckoutAddressBookViewModel(instance, checkoutAddressBookViewModelProvider.get());
  }

  public static MembersInjector<CheckoutAddressBookPageFragment> create(
      Provider<CheckoutAddressBookViewModel> checkoutAddressBookViewModelProvider) {
    return new CheckoutAddressBookPageFragment_MembersInjector(checkoutAddressBookViewModelProvider);
  }

  public static void injectCheckoutAddressBookViewModel(
      CheckoutAddressBookPageFragment instance,
      CheckoutAddressBookViewModel checkoutAddressBookViewModel) {
    // Requires the fragment's field to be visible in this package.
    instance.checkoutAddressBookViewModel = checkoutAddressBookViewModel;
  }
}
