package com.gartedor.store.address.di;

import Rb.k_2;

import com.gartedor.store.address.presentation.viewmodel.TerritoryPickerViewModel;

import kf.c_2;

/**
 * Provides the territory picker view model; unlike the form factories it needs no fragment.
 */
public final class AddressUIModule_ProvideTerritoryPickerViewModelFactory implements c_2<TerritoryPickerViewModel> {
    private final c_2<AddressUIDI> addressUIDIProvider;

    public AddressUIModule_ProvideTerritoryPickerViewModelFactory(
            c_2<AddressUIDI> addressUIDIProvider) {
        this.addressUIDIProvider = addressUIDIProvider;
    }

    public static AddressUIModule_ProvideTerritoryPickerViewModelFactory create(
            c_2<AddressUIDI> addressUIDIProvider) {
        return new AddressUIModule_ProvideTerritoryPickerViewModelFactory(addressUIDIProvider);
    }

    /**
     * The module result is passed to k_2.g before it is returned to the caller.
     */
    public static TerritoryPickerViewModel provideTerritoryPickerViewModel(AddressUIDI addressUIDI) {
        TerritoryPickerViewModel instance = AddressUIModule.INSTANCE.provideTerritoryPickerViewModel(addressUIDI);
        k_2.g(instance);
        return instance;
    }

    @Override
    public TerritoryPickerViewModel get() {
        return provideTerritoryPickerViewModel(addressUIDIProvider.get());
    }
}
