/*
 * Injects the single StorePickerViewModel field of a StorePickerModalFragment. injectMembers
 * resolves the stored provider and writes the result through the static injectViewModel, which
 * assigns the field directly.
 */
package com.gartedor.store.settings.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.settings.presentation.viewmodel.StorePickerViewModel;

import dagger.internal.Provider;

public final class StorePickerModalFragment_MembersInjector implements MembersInjector<StorePickerModalFragment> {
    private final Provider<StorePickerViewModel> viewModelProvider;

    public StorePickerModalFragment_MembersInjector(Provider<StorePickerViewModel> provider) {
        this.viewModelProvider = provider;
    }

    public static MembersInjector<StorePickerModalFragment> create(Provider<StorePickerViewModel> provider) {
        return new StorePickerModalFragment_MembersInjector(provider);
    }

    public static void injectViewModel(StorePickerModalFragment storePickerModalFragment, StorePickerViewModel storePickerViewModel) {
        storePickerModalFragment.viewModel = storePickerViewModel;
    }

    @Override
    public void injectMembers(StorePickerModalFragment storePickerModalFragment) {
        // A new get() happens on every injection, so injecting the same fragment twice replaces
        // its viewModel with whatever the provider then returns.
        injectViewModel(storePickerModalFragment, this.viewModelProvider.get());
    }
}
