/*
 * Fills the three injected fields of a CheckoutAddGuestUserAddressModalFragment: its address form
 * view model, its select-address view model and its address form navigator. The injectMembers
 * method resolves each provider once and passes the value to a static setter. The setters can also
 * be called one at a time. They assign the fields directly, so those fields must not be private in
 * the fragment.
 */
package com.gartedor.store.checkout.address.presentation.view;

import com.gartedor.store.address.presentation.navigation.AddressFormNavigator;
import com.gartedor.store.address.presentation.viewmodel.AddressFormViewModel;
import com.gartedor.store.checkout.address.presentation.viewmodel.CheckoutSelectAddressModalViewModel;

import dagger.internal.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckoutAddGuestUserAddressModalFragment_MembersInjector implements MembersInjector<CheckoutAddGuestUserAddressModalFragment> {
  private final Provider<AddressFormViewModel> addressFormViewModelProvider;

  // Supplies the same view model type that CheckoutSelectAddressModalFragment_MembersInjector
  // injects.
  private final Provider<CheckoutSelectAddressModalViewModel> viewModelProvider;

  private final Provider<AddressFormNavigator> addressFormNavigatorProvider;

  public CheckoutAddGuestUserAddressModalFragment_MembersInjector(
      Provider<AddressFormViewModel> addressFormViewModelProvider,
      Provider<CheckoutSelectAddressModalViewModel> viewModelProvider,
      Provider<AddressFormNavigator> addressFormNavigatorProvider) {
    this.addressFormViewModelProvider = addressFormViewModelProvider;
    this.viewModelProvider = viewModelProvider;
    this.addressFormNavigatorProvider = addressFormNavigatorProvider;
  }

  @Override
  public void injectMembers(CheckoutAddGuestUserAddressModalFragment instance) {
    // Resolves and assigns in a fixed order: form view model, then select-address view model, then
    // navigator. A provider that throws leaves the later fields unset.
    injectAddressFormViewModel(instance, addressFormViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAddressFormNavigator(instance, addressFormNavigatorProvider.get());
  }

  public static MembersInjector<CheckoutAddGuestUserAddressModalFragment> create(
      Provider<AddressFormViewModel> addressFormViewModelProvider,
      Provider<CheckoutSelectAddressModalViewModel> viewModelProvider,
      Provider<AddressFormNavigator> addressFormNavigatorProvider) {
    return new CheckoutAddGuestUserAddressModalFragment_MembersInjector(addressFormViewModelProvider, viewModelProvider, addressFormNavigatorProvider);
  }

  public static void injectAddressFormNavigator(
      CheckoutAddGuestUserAddressModalFragment instance,
      AddressFormNavigator addressFormNavigator) {
    // Direct field writes work only because the fragment's fields are visible within this package.
    instance.addressFormNavigator = addressFormNavigator;
  }

  public static void injectAddressFormViewModel(
      CheckoutAddGuestUserAddressModalFragment instance,
      AddressFormViewModel addressFormViewModel) {
    instance.addressFormViewModel = addressFormViewModel;
  }

  public static void injectViewModel(CheckoutAddGuestUserAddressModalFragment instance,
      CheckoutSelectAddressModalViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
