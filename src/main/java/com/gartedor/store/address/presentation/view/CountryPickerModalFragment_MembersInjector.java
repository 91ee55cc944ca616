package com.gartedor.store.address.presentation.view;

import Ye.a_2;

import com.gartedor.store.address.presentation.viewmodel.CountryPickerViewModel;

/**
 * Sets the single view model field of CountryPickerModalFragment from its provider.
 */
public final class CountryPickerModalFragment_MembersInjector implements a_2<CountryPickerModalFragment> {
    private final kf.c_2<CountryPickerViewModel> viewModelProvider;

    public CountryPickerModalFragment_MembersInjector(kf.c_2<CountryPickerViewModel> provider) {
        this.viewModelProvider = provider;
    }

    public static a_2<CountryPickerModalFragment> create(kf.c_2<CountryPickerViewModel> provider) {
        return new CountryPickerModalFragment_MembersInjector(provider);
    }

    public static void injectViewModel(CountryPickerModalFragment countryPickerModalFragment, CountryPickerViewModel countryPickerViewModel) {
        countryPickerModalFragment.viewModel = countryPickerViewModel;
    }

    @Override // Ye.a_2
    public void injectMembers(CountryPickerModalFragment countryPickerModalFragment) {
        // The provider is asked once per injection.
        injectViewModel(countryPickerModalFragment, this.viewModelProvider.get());
    }
}
