package com.gartedor.store.address.di;

import Rb.k_2;

import androidx.fragment.app.Fragment;

import com.gartedor.store.address.presentation.viewmodel.AddressFormViewModel;

import kf.c_2;

/**
 * Provides the address form view model from the current fragment and the address UI dependencies.
 */
public final class AddressUIModule_ProvideAddressFormViewModelFactory implements c_2<AddressFormViewModel> {
    private final c_2<Fragment> fragmentProvider;
    private final c_2<AddressUIDI> addressUIDIProvider;

    public AddressUIModule_ProvideAddressFormViewModelFactory(c_2<Fragment> fragmentProvider,
            c_2<AddressUIDI> addressUIDIProvider) {
        this.fragmentProvider = fragmentProvider;
        this.addressUIDIProvider = addressUIDIProvider;
    }

    public static AddressUIModule_ProvideAddressFormViewModelFactory create(c_2<Fragment> fragmentProvider,
            c_2<AddressUIDI> addressUIDIProvider) {
        return new AddressUIModule_ProvideAddressFormViewModelFactory(fragmentProvider, addressUIDIProvider);
    }

    /**
     * The module result is passed to k_2.g before it is returned to the caller.
     */
    public static AddressFormViewModel provideAddressFormViewModel(Fragment fragment,
            AddressUIDI addressUIDI) {
        AddressFormViewModel instance = AddressUIModule.INSTANCE.provideAddressFormViewModel(fragment, addressUIDI);
        k_2.g(instance);
        return instance;
    }

    /**
     * Both providers are resolved on every call, so each get() asks the module again.
     */
    @Override
    public AddressFormViewModel get() {
        return provideAddressFormViewModel(fragmentProvider.get(), addressUIDIProvider.get());
    }
}
