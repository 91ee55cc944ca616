package com.gartedor.store.address.di;

import Rb.k_2;

import com.gartedor.store.address.presentation.viewmodel.CountryPickerViewModel;

import kf.c_2;

/**
 * Provides the country picker view model; unlike the form factories it needs no fragment.
 */
public final class AddressUIModule_ProvideCountryPickerViewModelFactory implements c_2<CountryPickerViewModel> {
    private final c_2<AddressUIDI> addressUIDIProvider;

    public AddressUIModule_ProvideCountryPickerViewModelFactory(
            c_2<AddressUIDI> addressUIDIProvider) {
        this.addressUIDIProvider = addressUIDIProvider;
    }

    public static AddressUIModule_ProvideCountryPickerViewModelFactory create(
            c_2<AddressUIDI> addressUIDIProvider) {
        return new AddressUIModule_ProvideCountryPickerViewModelFactory(addressUIDIProvider);
    }

    /**
     * The module result is passed to k_2.g before it is returned to the caller.
     */
    public static CountryPickerViewModel provideCountryPickerViewModel(AddressUIDI addressUIDI) {
        CountryPickerViewModel instance = AddressUIModule.INSTANCE.provideCountryPickerViewModel(addressUIDI);
        k_2.g(instance);
        return instance;
    }

    @Override
    public CountryPickerViewModel get() {
        return provideCountryPickerViewModel(addressUIDIProvider.get());
    }
}
