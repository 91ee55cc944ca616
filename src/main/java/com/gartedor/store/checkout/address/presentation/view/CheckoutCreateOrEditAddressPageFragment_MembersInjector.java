/*
 * Fills the address form view model and the address form navigator of a
 * CheckoutCreateOrEditAddressPageFragment. The injectMembers method resolves each provider once
 * per call, in that order, and passes the value to a static setter. The setters assign the fields
 * directly and can also be called separately.
 */
package com.gartedor.store.checkout.address.presentation.view;

import com.gartedor.store.address.presentation.navigation.AddressFormNavigator;
import com.gartedor.store.address.presentation.viewmodel.AddressFormViewModel;

import dagger.internal.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckoutCreateOrEditAddressPageFragment_MembersInjector implements MembersInjector<CheckoutCreateOrEditAddressPageFragment> {
  private final Provider<AddressFormViewModel> addressFormViewModelProvider;

  private final Provider<AddressFormNavigator> addressFormNavigatorProvider;

  public CheckoutCreateOrEditAddressPageFragment_MembersInjector(
      Provider<AddressFormViewModel> addressFormViewModelProvider,
      Provider<AddressFormNavigator> addressFormNavigatorProvider) {
    this.addressFormViewModelProvider = addressFormViewModelProvider;
    this.addressFormNavigatorProvider = addressFormNavigatorProvider;
  }

  @Override
  public void injectMembers(CheckoutCreateOrEditAddressPageFragment instance) {
    // The view model is assigned before the navigator is resolved, so a navigator provider that
    // throws leaves the view model set and the navigator unset.
    injectAddressFormViewModel(instance, addressFormViewModelProvider.get());
    injectAddressFormNavigator(instance, addressFormNavigatorProvider.get());
  }

  public static MembersInjector<CheckoutCreateOrEditAddressPageFragment> create(
      Provider<AddressFormViewModel> addressFormViewModelProvider,
      Provider<AddressFormNavigator> addressFormNavigatorProvider) {
    return new CheckoutCreateOrEditAddressPageFragment_MembersInjector(addressFormViewModelProvider, addressFormNavigatorProvider);
  }

  public static void injectAddressFormNavigator(
      CheckoutCreateOrEditAddressPageFragment instance,
      AddressFormNavigator addressFormNavigator) {
    // Writes the field directly, so the fragment must keep it non-private.
    instance.addressFormNavigator = addressFormNavigator;
  }

  public static void injectAddressFormViewModel(
      CheckoutCreateOrEditAddressPageFragment instance,
      AddressFormViewModel addressFormViewModel) {
    instance.addressFormViewModel = addressFormViewModel;
  }
}
