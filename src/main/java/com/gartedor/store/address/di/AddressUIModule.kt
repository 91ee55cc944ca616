/*
 * Exposes each address-screen view model through a plain function that forwards to the matching
 * factory method on an AddressUIDI instance. The book, form and add-or-edit view models are built
 * with the calling fragment, while the country and territory pickers receive no fragment at all.
 */
package com.gartedor.store.address.di

import androidx.fragment.app.Fragment
import com.gartedor.store.address.presentation.viewmodel.AddOrEditAddressViewModel
import com.gartedor.store.address.presentation.viewmodel.AddressBookViewModel
import com.gartedor.store.address.presentation.viewmodel.AddressFormViewModel
import com.gartedor.store.address.presentation.viewmodel.CountryPickerViewModel
import com.gartedor.store.address.presentation.viewmodel.TerritoryPickerViewModel

/**
 * @see AddressUIDI
 */
object AddressUIModule {
    fun provideAddressBookViewModel(
        fragment: Fragment,
        addressUIDI: AddressUIDI,
    ): AddressBookViewModel =
        addressUIDI.makeAddressBookViewModel(fragment)

    fun provideAddressFormViewModel(
        fragment: Fragment,
        addressUIDI: AddressUIDI,
    ): AddressFormViewModel =
        addressUIDI.makeAddressFormViewModel(fragment)

    /**
     * No fragment is passed here, so nothing in this call ties the picker view model to a screen.
     */
    fun provideCountryPickerViewModel(
        addressUIDI: AddressUIDI,
    ): CountryPickerViewModel =
        addressUIDI.makeCountryPickerViewModel()

    fun provideTerritoryPickerViewModel(
        addressUIDI: AddressUIDI,
    ): TerritoryPickerViewModel =
        addressUIDI.makeTerritoryPickerViewModel()

    fun provideAddOrEditAddressViewModel(
        fragment: Fragment,
        addressUIDI: AddressUIDI,
    ): AddOrEditAddressViewModel =
        addressUIDI.makeAddOrEditAddressViewModel(fragment)
}
