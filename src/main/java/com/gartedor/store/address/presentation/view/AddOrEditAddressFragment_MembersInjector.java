package com.gartedor.store.address.presentation.view;

import Ye.a_2;

import com.gartedor.store.address.presentation.navigation.AddressFormNavigator;
import com.gartedor.store.address.presentation.viewmodel.AddOrEditAddressViewModel;
import com.gartedor.store.address.presentation.viewmodel.AddressFormViewModel;

/**
 * Fills the three injected fields of AddOrEditAddressFragment from their providers.
 */
public final class AddOrEditAddressFragment_MembersInjector implements a_2<AddOrEditAddressFragment> {
    private final kf.c_2<AddressFormNavigator> addressFormNavigatorProvider;
    private final kf.c_2<AddressFormViewModel> addressFormViewModelProvider;
    private final kf.c_2<AddOrEditAddressViewModel> viewModelProvider;

    /**
     * Parameter order is form view model, navigator, then screen view model; it differs from field
     * order, so callers of create must follow this one.
     */
    public AddOrEditAddressFragment_MembersInjector(kf.c_2<AddressFormViewModel> provider, kf.c_2<AddressFormNavigator> provider2, kf.c_2<AddOrEditAddressViewModel> provider3) {
        this.addressFormViewModelProvider = provider;
        this.addressFormNavigatorProvider = provider2;
        this.viewModelProvider = provider3;
    }

    public static a_2<AddOrEditAddressFragment> create(kf.c_2<AddressFormViewModel> provider, kf.c_2<AddressFormNavigator> provider2, kf.c_2<AddOrEditAddressViewModel> provider3) {
        return new AddOrEditAddressFragment_MembersInjector(provider, provider2, provider3);
    }

    /**
     * Writes the field directly, so the field must stay non-private and visible from this package.
     */
    public static void injectAddressFormNavigator(AddOrEditAddressFragment addOrEditAddressFragment, AddressFormNavigator addressFormNavigator) {
        addOrEditAddressFragment.addressFormNavigator = addressFormNavigator;
    }

    public static void injectAddressFormViewModel(AddOrEditAddressFragment addOrEditAddressFragment, AddressFormViewModel addressFormViewModel) {
        addOrEditAddressFragment.addressFormViewModel = addressFormViewModel;
    }

    public static void injectViewModel(AddOrEditAddressFragment addOrEditAddressFragment, AddOrEditAddressViewModel addOrEditAddressViewModel) {
        addOrEditAddressFragment.viewModel = addOrEditAddressViewModel;
    }

    @Override // Ye.a_2
    public void injectMembers(AddOrEditAddressFragment addOrEditAddressFragment) {
        // Fields are set in a fixed order: form view model, navigator, then view model; each
        // provider is asked once per injection.
        injectAddressFormViewModel(addOrEditAddressFragment, this.addressFormViewModelProvider.get());
        injectAddressFormNavigator(addOrEditAddressFragment, this.addressFormNavigatorProvider.get());
        injectViewModel(addOrEditAddressFragment, this.viewModelProvider.get());
    }
}
