/*
 * Fills the three injectable fields of an AddOrEditAddressFragment from Dagger providers. The
 * constructor or create() keeps one provider per field. injectMembers() pulls a value from each
 * provider and hands it to the matching static inject method, which writes straight into the
 * fragment's field. The static methods work without an injector instance, so a caller holding
 * ready values can set a single field on its own.
 */
package com.gartedor.store.address.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.address.presentation.navigation.AddressFormNavigator;
import com.gartedor.store.address.presentation.viewmodel.AddOrEditAddressViewModel;
import com.gartedor.store.address.presentation.viewmodel.AddressFormViewModel;

public final class AddOrEditAddressFragment_MembersInjector implements MembersInjector<AddOrEditAddressFragment> {
    /**
     * Providers are kept rather than values, so every injectMembers call receives whatever each
     * provider returns at that moment, not a value fixed when the injector was built.
     */
    private final dagger.internal.Provider<AddressFormNavigator> addressFormNavigatorProvider;
    private final dagger.internal.Provider<AddressFormViewModel> addressFormViewModelProvider;
    private final dagger.internal.Provider<AddOrEditAddressViewModel> viewModelProvider;

    /**
     * The parameter order is form view model, navigator, then view model, which differs from the
     * field declaration order. create() takes the same order and simply forwards to this
     * constructor.
     */
    public AddOrEditAddressFragment_MembersInjector(dagger.internal.Provider<AddressFormViewModel> addressFormViewModelProvider, dagger.internal.Provider<AddressFormNavigator> addressFormNavigatorProvider, dagger.internal.Provider<AddOrEditAddressViewModel> viewModelProvider) {
        this.addressFormViewModelProvider = addressFormViewModelProvider;
        this.addressFormNavigatorProvider = addressFormNavigatorProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<AddOrEditAddressFragment> create(dagger.internal.Provider<AddressFormViewModel> addressFormViewModelProvider, dagger.internal.Provider<AddressFormNavigator> addressFormNavigatorProvider, dagger.internal.Provider<AddOrEditAddressViewModel> viewModelProvider) {
        return new AddOrEditAddressFragment_MembersInjector(addressFormViewModelProvider, addressFormNavigatorProvider, viewModelProvider);
    }

    /**
     * Assigns the fragment's field directly with no null check, so the field must stay visible to
     * this package for the write to compile.
     */
    public static void injectAddressFormNavigator(AddOrEditAddressFragment addOrEditAddressFragment, AddressFormNavigator addressFormNavigator) {
        addOrEditAddressFragment.addressFormNavigator = addressFormNavigator;
    }

    public static void injectAddressFormViewModel(AddOrEditAddressFragment addOrEditAddressFragment, AddressFormViewModel addressFormViewModel) {
        addOrEditAddressFragment.addressFormViewModel = addressFormViewModel;
    }

    /**
     * Sets the fragment's viewModel field; this is the last of the three writes injectMembers
     * performs.
     */
    public static void injectViewModel(AddOrEditAddressFragment addOrEditAddressFragment, AddOrEditAddressViewModel addOrEditAddressViewModel) {
        addOrEditAddressFragment.viewModel = addOrEditAddressViewModel;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(AddOrEditAddressFragment addOrEditAddressFragment) {
        // Fields are set in a fixed order: form view model, navigator, then view model; each
        // addressFormViewModelProvider is asked once per injection.
        injectAddressFormViewModel(addOrEditAddressFragment, this.addressFormViewModelProvider.get());
        injectAddressFormNavigator(addOrEditAddressFragment, this.addressFormNavigatorProvider.get());
        injectViewModel(addOrEditAddressFragment, this.viewModelProvider.get());
    }
}
