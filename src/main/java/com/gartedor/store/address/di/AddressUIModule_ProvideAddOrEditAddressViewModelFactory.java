/*
 * Supplies AddOrEditAddressViewModel to the dependency graph by delegating to
 * AddressUIModule.INSTANCE, which builds it from the host Fragment and an AddressUIDI. get reads
 * both providers on each call and passes the values to the static provide method, which can also
 * be called directly with values in hand.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.address.presentation.viewmodel.AddOrEditAddressViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddressUIModule_ProvideAddOrEditAddressViewModelFactory implements Factory<AddOrEditAddressViewModel> {
    private final Provider<Fragment> fragmentProvider;
    private final Provider<AddressUIDI> addressUIDIProvider;

    public AddressUIModule_ProvideAddOrEditAddressViewModelFactory(Provider<Fragment> fragmentProvider,
            Provider<AddressUIDI> addressUIDIProvider) {
        this.fragmentProvider = fragmentProvider;
        this.addressUIDIProvider = addressUIDIProvider;
    }

    public static AddressUIModule_ProvideAddOrEditAddressViewModelFactory create(Provider<Fragment> fragmentProvider,
            Provider<AddressUIDI> addressUIDIProvider) {
        return new AddressUIModule_ProvideAddOrEditAddressViewModelFactory(fragmentProvider, addressUIDIProvider);
    }

    /**
     * The module result is passed to Preconditions.checkNotNullFromProvides before it is returned to the caller.
     */
    public static AddOrEditAddressViewModel provideAddOrEditAddressViewModel(Fragment fragment,
            AddressUIDI addressUIDI) {
        AddOrEditAddressViewModel instance = AddressUIModule.INSTANCE.provideAddOrEditAddressViewModel(fragment, addressUIDI);
        // checkNotNullFromProvides throws NullPointerException on a null result, so a module that
        // returns null fails here, not later where the view model is used.
        Preconditions.checkNotNullFromProvides(instance);
        return instance;
    }

    @Override
    public AddOrEditAddressViewModel get() {
        // The Fragment is read before the AddressUIDI, matching the parameter order.
        return provideAddOrEditAddressViewModel(fragmentProvider.get(), addressUIDIProvider.get());
    }
}
