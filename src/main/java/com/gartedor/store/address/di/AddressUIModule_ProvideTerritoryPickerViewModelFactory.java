/*
 * Supplies TerritoryPickerViewModel to the dependency graph through AddressUIModule.INSTANCE,
 * which builds it from an AddressUIDI alone, with no Fragment. get reads the provider each call,
 * and the static provide method can be called directly with an AddressUIDI already in hand.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import com.gartedor.store.address.presentation.viewmodel.TerritoryPickerViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddressUIModule_ProvideTerritoryPickerViewModelFactory implements Factory<TerritoryPickerViewModel> {
    private final Provider<AddressUIDI> addressUIDIProvider;

    public AddressUIModule_ProvideTerritoryPickerViewModelFactory(
            Provider<AddressUIDI> addressUIDIProvider) {
        this.addressUIDIProvider = addressUIDIProvider;
    }

    public static AddressUIModule_ProvideTerritoryPickerViewModelFactory create(
            Provider<AddressUIDI> addressUIDIProvider) {
        return new AddressUIModule_ProvideTerritoryPickerViewModelFactory(addressUIDIProvider);
    }

    /**
     * The module result is passed to Preconditions.checkNotNullFromProvides before it is returned to the caller.
     */
    public static TerritoryPickerViewModel provideTerritoryPickerViewModel(AddressUIDI addressUIDI) {
        TerritoryPickerViewModel instance = AddressUIModule.INSTANCE.provideTerritoryPickerViewModel(addressUIDI);
        // A null module result raises NullPointerException here, before any caller receives it.
        Preconditions.checkNotNullFromProvides(instance);
        return instance;
    }

    @Override
    public TerritoryPickerViewModel get() {
        // Nothing is cached; every call reads the provider and asks the module again.
        return provideTerritoryPickerViewModel(addressUIDIProvider.get());
    }
}
