package com.gartedor.store.address.di;

import Rb.k_2;

import androidx.fragment.app.Fragment;

import com.gartedor.store.address.presentation.viewmodel.AddOrEditAddressViewModel;

import kf.c_2;

/**
 * Provides the add-or-edit address view model from the current fragment and the address UI
 * dependencies.
 */
public final class AddressUIModule_ProvideAddOrEditAddressViewModelFactory implements c_2<AddOrEditAddressViewModel> {
    private final c_2<Fragment> fragmentProvider;
    private final c_2<AddressUIDI> addressUIDIProvider;

    public AddressUIModule_ProvideAddOrEditAddressViewModelFactory(c_2<Fragment> fragmentProvider,
            c_2<AddressUIDI> addressUIDIProvider) {
        this.fragmentProvider = fragmentProvider;
        this.addressUIDIProvider = addressUIDIProvider;
    }

    public static AddressUIModule_ProvideAddOrEditAddressViewModelFactory create(c_2<Fragment> fragmentProvider,
            c_2<AddressUIDI> addressUIDIProvider) {
        return new AddressUIModule_ProvideAddOrEditAddressViewModelFactory(fragmentProvider, addressUIDIProvider);
    }

    /**
     * The module result is passed to k_2.g before it is returned to the caller.
     */
    public static AddOrEditAddressViewModel provideAddOrEditAddressViewModel(Fragment fragment,
            AddressUIDI addressUIDI) {
        AddOrEditAddressViewModel instance = AddressUIModule.INSTANCE.provideAddOrEditAddressViewModel(fragment, addressUIDI);
        k_2.g(instance);
        return instance;
    }

    /**
     * Both providers are resolved on every call, so each get() asks the module again.
     */
    @Override
    public AddOrEditAddressViewModel get() {
        return provideAddOrEditAddressViewModel(fragmentProvider.get(), addressUIDIProvider.get());
    }
}
