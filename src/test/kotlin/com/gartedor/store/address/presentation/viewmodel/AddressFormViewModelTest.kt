/*
 * Tests AddressFormViewModel.validateForm, which returns ValidForm or an InvalidForm with one
 * error flag per field. The validators are the real ones, passed as function references. The
 * country config lambda ties postcode support to the country code, so the same empty postcode can
 * fail for one country and be waived for another. Countries and territories come from fixed
 * lambdas.
 */
package com.gartedor.store.address.presentation.viewmodel

import com.gartedor.store.address.country.domain.model.Country
import com.gartedor.store.address.country.domain.model.CountryAddressConfig
import com.gartedor.store.address.domain.validation.AddressCityValidator
import com.gartedor.store.address.domain.validation.AddressLine1Validator
import com.gartedor.store.address.domain.validation.AddressPostcodeValidator
import com.gartedor.store.address.presentation.model.AddressData
import com.gartedor.store.address.presentation.viewmodel.AddressFormViewModel.ValidatedForm
import com.gartedor.store.userdetails.domain.validation.NotBlankValidator
import com.gartedor.store.userdetails.domain.validation.OptionalValidator
import com.gartedor.store.userdetails.domain.validation.PhoneNumberValidator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Add / edit address: the form's validation rule, with the validators AddressUIDI wires in.
 */
class AddressFormViewModelTest {

    /**
     * Its code is anything but "HK", so the config marks postcodes as supported.
     */
    private val uk = Country(code = "GB", name = "United Kingdom")
    /**
     * Code "HK" makes the config report supportsPostCode = false.
     */
    private val hongKong = Country(code = "HK", name = "Hong Kong")

    private fun viewModel() = AddressFormViewModel(
        getCountries = { listOf(uk, hongKong) },
        getTerritories = { emptyList() },
        // Hong Kong has no postcodes; the United Kingdom has.
        getCountryAddressConfig = { code ->
            CountryAddressConfig(supportsAddressLine2 = true, supportsCity = true, supportsPostCode = code != "HK")
        },
        validators = Validators(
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
        ),
    )

    /**
     * With the default arguments every field passes its validator, as the Hong Kong test shows.
     * Each test overrides only the fields it breaks.
     */
    private fun address(country: Country, firstName: String = "Ada", postcode: String = "SW1A 1AA") = AddressData(
        firstName = firstName,
        lastName = "Lovelace",
        companyName = "",
        addressLine1 = "10 Downing Street",
        addressLine2 = "",
        city = "London",
        county = "Greater London",
        postcode = postcode,
        telephoneNumber = "07700900123",
        country = country,
    )

    @Test
    fun `blank first name and short postcode are both reported, and only they`() {
        // A single space must count as blank for the first name, and "S1" must fail the UK
        // postcode rule.
        val result = viewModel().validateForm(address(uk, firstName = " ", postcode = "S1"))

        assertTrue(result is ValidatedForm.InvalidForm)
        result as ValidatedForm.InvalidForm
        assertTrue(result.firstNameError)
        assertTrue(result.postcodeError)
        // The eight remaining flags in a fixed order; all false shows the two errors do not mark
        // other fields.
        assertEquals(
            listOf(false, false, false, false, false, false, false, false),
            listOf(
                result.lastNameError, result.companyNameError, result.addressLine1Error, result.addressLine2Error,
                result.cityError, result.countyError, result.telephoneNumberError, result.countryError,
            ),
        )
    }

    @Test
    fun `a missing postcode is waived for a country without postcodes`() {
        // An empty postcode passes only because the Hong Kong config turns postcode support off.
        assertEquals(ValidatedForm.ValidForm, viewModel().validateForm(address(hongKong, postcode = "")))
    }
}
