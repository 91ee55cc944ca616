/*
 * Wires the address screen view models from the address and country component factories plus one
 * shared UI tracker. Three view models are requested through ViewModelFactory with a fragment, a
 * builder lambda and their class. Building those view models and their use cases therefore happens
 * only when that lambda runs. The two picker view models are instead constructed directly on every
 * call, without a fragment.
 */
package com.gartedor.store.address.di

import androidx.fragment.app.Fragment
import com.gartedor.store.address.domain.validation.AddressCityValidator
import com.gartedor.store.address.domain.validation.AddressLine1Validator
import com.gartedor.store.address.domain.validation.AddressPostcodeValidator
import com.gartedor.store.address.presentation.viewmodel.AddOrEditAddressViewModel
import com.gartedor.store.address.presentation.viewmodel.AddressBookViewModel
import com.gartedor.store.address.presentation.viewmodel.AddressFormViewModel
import com.gartedor.store.address.presentation.viewmodel.CountryPickerViewModel
import com.gartedor.store.address.presentation.viewmodel.TerritoryPickerViewModel
import com.gartedor.store.address.presentation.viewmodel.Validators
import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.di.factory.ViewModelFactory
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.userdetails.domain.validation.NotBlankValidator
import com.gartedor.store.userdetails.domain.validation.OptionalValidator
import com.gartedor.store.userdetails.domain.validation.PhoneNumberValidator

class AddressUIDI(
    private val addressComponentDI: AddressComponentDI,
    private val countryComponentDI: CountryComponentDI,
    private val uiTracker: UITracker,
) {

    /**
     * Takes the owner as a parameter rather than using this. The public makers pass this, so the
     * dependencies always come from the same instance.
     */
    private fun buildAddOrEditAddressViewModel(uidi: AddressUIDI): AddOrEditAddressViewModel {
        // Each call gets a fresh StateDelegate and EventDelegate and a CreateOrUpdateAddress newly
        // assembled by the component factory.
        return AddOrEditAddressViewModel(
            createOrUpdateAddress = uidi.addressComponentDI.makeCreateOrUpdateAddress(),
            uiTracker = uidi.uiTracker,
            stateDelegate = StateDelegate(),
            eventDelegate = EventDelegate(),
        )
    }

    private fun buildAddressBookViewModel(uidi: AddressUIDI): AddressBookViewModel {
        // All four use cases come from one component, so they share its single lazily built
        // repository.
        return AddressBookViewModel(
            getAddresses = uidi.addressComponentDI.makeGetAddresses(),
            setNewDefaultAddress = uidi.addressComponentDI.makeSetNewDefaultAddress(),
            deleteAddress = uidi.addressComponentDI.makeDeleteAddress(),
            createAddress = uidi.addressComponentDI.makeCreateAddress(),
            uiTracker = uidi.uiTracker,
        )
    }

    private fun makeAddressFormValidators(): Validators {
        return Validators(
            firstNameValidation = NotBlankValidator::validate,
            lastNameValidation = NotBlankValidator::validate,
            companyValidation = OptionalValidator::validate,
            addressLine1Validation = AddressLine1Validator::validate,
            addressLine2Validation = OptionalValidator::validate,
            cityValidation = AddressCityValidator::validate,
            countyValidation = NotBlankValidator::validate,
            postcodeValidation = AddressPostcodeValidator::validate,
            telephoneNumberValidation = PhoneNumberValidator::validate,
            countryValidation = NotBlankValidator::validate,
        )
    }

    private fun buildAddressFormViewModel(uidi: AddressUIDI): AddressFormViewModel {
        // Country lists, territories and the per-country address config come from the country
        // component. Field checks come from the validator set above. No address use cases are
        // passed, so this view model does not reach the repository.
        return AddressFormViewModel(
            getCountries = uidi.countryComponentDI.makeGetCountries(),
            getTerritories = uidi.countryComponentDI.makeGetTerritories(),
            getCountryAddressConfig = uidi.countryComponentDI.makeGetCountryAddressConfig(),
            validators = uidi.makeAddressFormValidators(),
        )
    }

    fun makeAddOrEditAddressViewModel(fragment: Fragment): AddOrEditAddressViewModel {
        // A new ViewModelFactory is created on each call. The builder lambda captures this, so
        // whenever the factory runs it, the view model is built from this instance's components.
        return ViewModelFactory().getViewModel(
            fragment,
            { buildAddOrEditAddressViewModel(this) },
            AddOrEditAddressViewModel::class.java,
        )
    }

    fun makeAddressBookViewModel(fragment: Fragment): AddressBookViewModel {
        return ViewModelFactory().getViewModel(
            fragment,
            { buildAddressBookViewModel(this) },
            AddressBookViewModel::class.java,
        )
    }

    fun makeAddressFormViewModel(fragment: Fragment): AddressFormViewModel {
        return ViewModelFactory().getViewModel(
            fragment,
            { buildAddressFormViewModel(this) },
            AddressFormViewModel::class.java,
        )
    }

    fun makeCountryPickerViewModel(): CountryPickerViewModel {
        // Built directly instead of through ViewModelFactory, so each call returns a new instance
        // that no fragment is passed to.
        return CountryPickerViewModel(
            getCountries = countryComponentDI.makeGetCountries(),
        )
    }

    fun makeTerritoryPickerViewModel(): TerritoryPickerViewModel {
        // Same direct construction as the country picker, given only the territory lookup.
        return TerritoryPickerViewModel(
            getTerritories = countryComponentDI.makeGetTerritories(),
        )
    }
}
