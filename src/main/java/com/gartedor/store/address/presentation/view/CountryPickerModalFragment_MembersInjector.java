/*
 * Injects the single viewModel field of a CountryPickerModalFragment. The injector stores one
 * provider, and injectMembers() draws a value from it on each call and writes it through the
 * static injectViewModel method. That static method can also set the field without an injector
 * instance.
 */
package com.gartedor.store.address.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.address.presentation.viewmodel.CountryPickerViewModel;

public final class CountryPickerModalFragment_MembersInjector implements MembersInjector<CountryPickerModalFragment> {
    private final dagger.internal.Provider<CountryPickerViewModel> viewModelProvider;

    public CountryPickerModalFragment_MembersInjector(dagger.internal.Provider<CountryPickerViewModel> provider) {
        this.viewModelProvider = provider;
    }

    public static MembersInjector<CountryPickerModalFragment> create(dagger.internal.Provider<CountryPickerViewModel> provider) {
        return new CountryPickerModalFragment_MembersInjector(provider);
    }

    /**
     * Assigns the field directly, so it must be visible to this package; a null value is stored as
     * is.
     */
    public static void injectViewModel(CountryPickerModalFragment countryPickerModalFragment, CountryPickerViewModel countryPickerViewModel) {
        countryPickerModalFragment.viewModel = countryPickerViewModel;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(CountryPickerModalFragment countryPickerModalFragment) {
        injectViewModel(countryPickerModalFragment, this.viewModelProvider.get());
    }
}
