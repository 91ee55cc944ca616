package com.gartedor.store.address.di;

import Rb.k_2;

import androidx.fragment.app.Fragment;

import com.gartedor.store.address.presentation.viewmodel.AddressBookViewModel;

import kf.c_2;

/**
 * Provides the address book view model from the current fragment and the address UI dependencies.
 */
public final class AddressUIModule_ProvideAddressBookViewModelFactory implements c_2<AddressBookViewModel> {
    private final c_2<Fragment> fragmentProvider;
    private final c_2<AddressUIDI> addressUIDIProvider;

    public AddressUIModule_ProvideAddressBookViewModelFactory(c_2<Fragment> fragmentProvider,
            c_2<AddressUIDI> addressUIDIProvider) {
        this.fragmentProvider = fragmentProvider;
        this.addressUIDIProvider = addressUIDIProvider;
    }

    public static AddressUIModule_ProvideAddressBookViewModelFactory create(c_2<Fragment> fragmentProvider,
            c_2<AddressUIDI> addressUIDIProvider) {
        return new AddressUIModule_ProvideAddressBookViewModelFactory(fragmentProvider, addressUIDIProvider);
    }

    /**
     * The module result is passed to k_2.g before it is returned to the caller.
     */
    public static AddressBookViewModel provideAddressBookViewModel(Fragment fragment, AddressUIDI addressUIDI) {
        AddressBookViewModel instance = AddressUIModule.INSTANCE.provideAddressBookViewModel(fragment, addressUIDI);
        k_2.g(instance);
        return instance;
    }

    /**
     * Both providers are resolved on every call, so each get() asks the module again.
     */
    @Override
    public AddressBookViewModel get() {
        return provideAddressBookViewModel(fragmentProvider.get(), addressUIDIProvider.get());
    }
}
