/*
 * Looks up countries and territories for the address form and checks a filled-in AddressData field
 * by field. validateForm runs each injected validator once, then excuses a failed city or postcode
 * when the selected country's address config says that field is unsupported, and excuses a failed
 * county when the caller passes skipCounty. It returns the ValidForm singleton only when every
 * check passes; otherwise it returns an InvalidForm whose flags are true exactly for the failing
 * fields, so each can be marked.
 */
package com.gartedor.store.address.presentation.viewmodel

import androidx.lifecycle.ViewModel
import com.gartedor.store.address.country.domain.model.Country
import com.gartedor.store.address.country.domain.usecase.GetCountries
import com.gartedor.store.address.country.domain.usecase.GetCountryAddressConfig
import com.gartedor.store.address.country.domain.usecase.GetTerritories
import com.gartedor.store.address.presentation.model.AddressData

class AddressFormViewModel(
    val getCountries: GetCountries,
    val getTerritories: GetTerritories,
    val getCountryAddressConfig: GetCountryAddressConfig,
    private val validators: Validators
) : ViewModel() {

    sealed class ValidatedForm {
        object ValidForm : ValidatedForm()
        data class InvalidForm(
            val firstNameError: Boolean,
            val lastNameError: Boolean,
            val companyNameError: Boolean,
            val addressLine1Error: Boolean,
            val addressLine2Error: Boolean,
            val cityError: Boolean,
            val countyError: Boolean,
            val postcodeError: Boolean,
            val telephoneNumberError: Boolean,
            val countryError: Boolean,
        ) : ValidatedForm()
    }

    /**
     * Compares both names after lowercase(), so "france" matches "France"; with duplicate names
     * the first in list order wins, and no match gives null.
     */
    fun getCountryByName(countryName: String): Country? =
        getCountries().firstOrNull { it.name.lowercase() == countryName.lowercase() }

    /**
     * first() throws NoSuchElementException if getCountries returns an empty list.
     */
    fun getDefaultCountry() = getCountries().first()

    /**
     * Null when the country has no territories.
     */
    fun getFirstTerritory(countryCode: String) = getTerritories(countryCode).firstOrNull()

    @SuppressWarnings("ComplexCondition")
    fun validateForm(
        addressData: AddressData,
        skipCounty: Boolean = false,
    ): ValidatedForm {
        val firstNameValid = validators.firstNameValidation(addressData.firstName)
        val lastNameValid = validators.lastNameValidation(addressData.lastName)
        val companyNameValid = validators.companyValidation(addressData.companyName)
        val addressLine1Valid = validators.addressLine1Validation(addressData.addressLine1)
        val addressLine2Valid = validators.addressLine2Validation(addressData.addressLine2)
        val cityValid = validators.cityValidation(addressData.city)
        // The country config is fetched only when the validator fails; for example, an empty city
        // fails validation, but if supportsCity is false the field still counts as valid.
        val cityValidOrNA = if (!cityValid) {
            !getCountryAddressConfig(addressData.country.code).supportsCity
        } else {
            true
        }
        val countyValid = validators.countyValidation(addressData.county)
        // The county validator runs even when skipped; skipCounty just overrides its result.
        val countyValidOrNA = countyValid || skipCounty
        val postcodeValid = validators.postcodeValidation(addressData.postcode)
        val postcodeValidOrNA = if (!postcodeValid) {
            !getCountryAddressConfig(addressData.country.code).supportsPostCode
        } else {
            true
        }
        val telephoneNumberValid = validators.telephoneNumberValidation(addressData.telephoneNumber)
        val countryValid = validators.countryValidation(addressData.country.name)
        return if (
            firstNameValid &&
            lastNameValid &&
            companyNameValid &&
            addressLine1Valid &&
            addressLine2Valid &&
            cityValidOrNA &&
            countyValidOrNA &&
            postcodeValidOrNA &&
            telephoneNumberValid &&
            countryValid
        ) {
            ValidatedForm.ValidForm
        } else {
            // Flags are passed by position, so they must stay in the same order as InvalidForm's
            // parameters or errors land on the wrong field.
            ValidatedForm.InvalidForm(
                !firstNameValid,
                !lastNameValid,
                !companyNameValid,
                !addressLine1Valid,
                !addressLine2Valid,
                !cityValidOrNA,
                !countyValidOrNA,
                !postcodeValidOrNA,
                !telephoneNumberValid,
                !countryValid
            )
        }
    }
}
