/*
 * Fills the two injectable fields of an AddressBookFragment from Dagger providers. The constructor
 * or create() keeps one provider per field. injectMembers() pulls one value from each and passes
 * it to the matching static inject method, which assigns the fragment's field directly. Those
 * static methods need no injector instance, so they can set one field alone.
 */
package com.gartedor.store.address.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.address.presentation.navigation.AddressBookNavigator;
import com.gartedor.store.address.presentation.viewmodel.AddressBookViewModel;

public final class AddressBookFragment_MembersInjector implements MembersInjector<AddressBookFragment> {
    private final dagger.internal.Provider<AddressBookNavigator> addressBookNavigatorProvider;
    private final dagger.internal.Provider<AddressBookViewModel> viewModelProvider;

    /**
     * Both providers are stored as given, with no null check; values are only drawn from them when
     * injectMembers runs.
     */
    public AddressBookFragment_MembersInjector(dagger.internal.Provider<AddressBookNavigator> addressBookNavigatorProvider, dagger.internal.Provider<AddressBookViewModel> viewModelProvider) {
        this.addressBookNavigatorProvider = addressBookNavigatorProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<AddressBookFragment> create(dagger.internal.Provider<AddressBookNavigator> addressBookNavigatorProvider, dagger.internal.Provider<AddressBookViewModel> viewModelProvider) {
        return new AddressBookFragment_MembersInjector(addressBookNavigatorProvider, viewModelProvider);
    }

    /**
     * Writes straight into the fragment's field, which therefore has to be visible to this
     * package; nothing checks the value for null.
     */
    public static void injectAddressBookNavigator(AddressBookFragment addressBookFragment, AddressBookNavigator addressBookNavigator) {
        addressBookFragment.addressBookNavigator = addressBookNavigator;
    }

    public static void injectViewModel(AddressBookFragment addressBookFragment, AddressBookViewModel addressBookViewModel) {
        addressBookFragment.viewModel = addressBookViewModel;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(AddressBookFragment addressBookFragment) {
        // The navigator is set before the view model; each addressBookNavigatorProvider is asked once per injection.
        injectAddressBookNavigator(addressBookFragment, this.addressBookNavigatorProvider.get());
        injectViewModel(addressBookFragment, this.viewModelProvider.get());
    }
}
