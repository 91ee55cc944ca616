/*
 * Supplies AddressBookViewModel to the dependency graph. The construction itself is left to
 * AddressUIModule.INSTANCE, which receives the host Fragment and an AddressUIDI. get draws both
 * values fresh from their providers on each call, and the static provide method accepts them
 * directly for callers that already hold them.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.address.presentation.viewmodel.AddressBookViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddressUIModule_ProvideAddressBookViewModelFactory implements Factory<AddressBookViewModel> {
    private final Provider<Fragment> fragmentProvider;
    private final Provider<AddressUIDI> addressUIDIProvider;

    public AddressUIModule_ProvideAddressBookViewModelFactory(Provider<Fragment> fragmentProvider,
            Provider<AddressUIDI> addressUIDIProvider) {
        this.fragmentProvider = fragmentProvider;
        this.addressUIDIProvider = addressUIDIProvider;
    }

    public static AddressUIModule_ProvideAddressBookViewModelFactory create(Provider<Fragment> fragmentProvider,
            Provider<AddressUIDI> addressUIDIProvider) {
        return new AddressUIModule_ProvideAddressBookViewModelFactory(fragmentProvider, addressUIDIProvider);
    }

    /**
     * The module result is passed to Preconditions.checkNotNullFromProvides before it is returned to the caller.
     */
    public static AddressBookViewModel provideAddressBookViewModel(Fragment fragment, AddressUIDI addressUIDI) {
        AddressBookViewModel instance = AddressUIModule.INSTANCE.provideAddressBookViewModel(fragment, addressUIDI);
        // A null from the module stops here with NullPointerException rather than reaching the
        // code that asked for the view model.
        Preconditions.checkNotNullFromProvides(instance);
        return instance;
    }

    @Override
    public AddressBookViewModel get() {
        // Both providers are read on every call, Fragment first, so each call yields whatever the
        // module returns for that pair.
        return provideAddressBookViewModel(fragmentProvider.get(), addressUIDIProvider.get());
    }
}
