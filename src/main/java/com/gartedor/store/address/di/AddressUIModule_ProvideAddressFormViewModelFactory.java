/*
 * Supplies AddressFormViewModel to the dependency graph through AddressUIModule.INSTANCE, which is
 * given the host Fragment and an AddressUIDI. create wraps the two providers, and get reads them
 * each call and forwards to the static provide method, which also works with values already in
 * hand.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.address.presentation.viewmodel.AddressFormViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddressUIModule_ProvideAddressFormViewModelFactory implements Factory<AddressFormViewModel> {
    private final Provider<Fragment> fragmentProvider;
    private final Provider<AddressUIDI> addressUIDIProvider;

    public AddressUIModule_ProvideAddressFormViewModelFactory(Provider<Fragment> fragmentProvider,
            Provider<AddressUIDI> addressUIDIProvider) {
        this.fragmentProvider = fragmentProvider;
        this.addressUIDIProvider = addressUIDIProvider;
    }

    public static AddressUIModule_ProvideAddressFormViewModelFactory create(Provider<Fragment> fragmentProvider,
            Provider<AddressUIDI> addressUIDIProvider) {
        return new AddressUIModule_ProvideAddressFormViewModelFactory(fragmentProvider, addressUIDIProvider);
    }

    /**
     * The module result is passed to Preconditions.checkNotNullFromProvides before it is returned to the caller.
     */
    public static AddressFormViewModel provideAddressFormViewModel(Fragment fragment,
            AddressUIDI addressUIDI) {
        AddressFormViewModel instance = AddressUIModule.INSTANCE.provideAddressFormViewModel(fragment, addressUIDI);
        // On a null module result this throws NullPointerException, so the failure points at the
        // module method instead of surfacing later in the form screen code.
        Preconditions.checkNotNullFromProvides(instance);
        return instance;
    }

    @Override
    public AddressFormViewModel get() {
        // Each call reads both providers again, so no view model is cached by this factory.
        return provideAddressFormViewModel(fragmentProvider.get(), addressUIDIProvider.get());
    }
}
