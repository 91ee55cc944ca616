/*
 * Supplies CountryPickerViewModel to the dependency graph through AddressUIModule.INSTANCE. Unlike
 * the address form and address book factories, it needs no Fragment: the module builds the view
 * model from an AddressUIDI alone, which get reads from its provider on each call.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import com.gartedor.store.address.presentation.viewmodel.CountryPickerViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddressUIModule_ProvideCountryPickerViewModelFactory implements Factory<CountryPickerViewModel> {
    private final Provider<AddressUIDI> addressUIDIProvider;

    public AddressUIModule_ProvideCountryPickerViewModelFactory(
            Provider<AddressUIDI> addressUIDIProvider) {
        this.addressUIDIProvider = addressUIDIProvider;
    }

    public static AddressUIModule_ProvideCountryPickerViewModelFactory create(
            Provider<AddressUIDI> addressUIDIProvider) {
        return new AddressUIModule_ProvideCountryPickerViewModelFactory(addressUIDIProvider);
    }

    /**
     * The module result is passed to Preconditions.checkNotNullFromProvides before it is returned to the caller.
     */
    public static CountryPickerViewModel provideCountryPickerViewModel(AddressUIDI addressUIDI) {
        CountryPickerViewModel instance = AddressUIModule.INSTANCE.provideCountryPickerViewModel(addressUIDI);
        // A null module result raises NullPointerException here instead of being returned.
        Preconditions.checkNotNullFromProvides(instance);
        return instance;
    }

    @Override
    public CountryPickerViewModel get() {
        // Nothing is cached; every call goes back to the provider and the module.
        return provideCountryPickerViewModel(addressUIDIProvider.get());
    }
}
