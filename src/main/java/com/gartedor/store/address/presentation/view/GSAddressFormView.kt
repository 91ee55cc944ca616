/*
 * Inflates an address form into this LinearLayout, fills it from an Address, and exposes the
 * current input as AddressData plus a LiveData validity flag. The view model and selected country
 * are lateinit, so initialise must run before anything else. It wires the country and territory
 * pickers, populates the fields, attaches hints and text listeners, then applies the chosen
 * country. Picker callbacks update selectedCountry and selectedTerritory through setCountry and
 * setTerritory, which also show or hide country-specific fields. Each text change re-runs
 * validateForm, which asks the view model and pushes per-field error or valid states.
 */
package com.gartedor.store.address.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.gartedor.coreui.components.formelements.inputforms.view.GartedorInputTextView
import com.gartedor.coreui.extensions.addTextListeners
import com.gartedor.store.address.country.domain.model.Country
import com.gartedor.store.address.country.domain.model.CountryAddressConfig
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.address.presentation.model.AddressData
import com.gartedor.store.address.presentation.model.TerritoryPickerNavData
import com.gartedor.store.address.presentation.navigation.AddressFormNavigator
import com.gartedor.store.address.presentation.viewmodel.AddressFormViewModel
import com.gartedor.store.address.ui.R as AddressUiResources
import com.gartedor.store.address.ui.databinding.ViewFormAddressBinding

class GSAddressFormView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Inflating with this view as parent attaches the layout straight to it, and bind then
     * resolves the child views from that root.
     */
    private val binding: ViewFormAddressBinding = ViewFormAddressBinding.bind(
        LayoutInflater.from(context).inflate(AddressUiResources.layout.view_form_address, this)
    )
    /**
     * Assigned first in initialise; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var addressFormViewModel: AddressFormViewModel
    /**
     * Set in initialise and onCountryPicked; addressData, validateForm and the territory picker
     * all read it, so none of them can run before initialise.
     */
    private lateinit var selectedCountry: Country
    /**
     * An empty string means no territory is chosen, and validateForm passes exactly that emptiness
     * to the view model.
     */
    private var selectedTerritory: String = ""

    /**
     * Rebuilt from the current field text on every read, so it always reflects what is typed,
     * including text in fields that are hidden but not yet cleared.
     */
    val addressData: AddressData
        get() {
            return AddressData(
                binding.mailingAddressFirstNameInputText.text,
                binding.mailingAddressLastNameInputText.text,
                binding.companyNameInputText.text,
                binding.addressLine1InputText.text,
                binding.addressLine2InputText.text,
                binding.cityInputText.text,
                binding.countyInputText.text,
                binding.postcodeInputText.text,
                binding.telephoneInputText.text,
                selectedCountry
            )
        }

    /**
     * Starts false and is written only by validateForm, so it stays false until the first text
     * change.
     */
    val isFormValid = MutableLiveData(false)

    /**
     * Only the county hint uses countryCode, while the city and postcode hints read
     * selectedCountry, so selectedCountry must already be assigned, as setCountry does before
     * calling this.
     */
    private fun applyStoreStrings(countryCode: String) {
        with(binding) {
            countyInputText.textInputLayout.hint = context.getString(getCountyStrings(countryCode).countyHint)
            cityInputText.textInputLayout.hint = context.getString(AddressStringProvider.getTownStrings(selectedCountry.code).hint)
            postcodeInputText.textInputLayout.hint = context.getString(AddressStringProvider.getPostalCodeString(selectedCountry.code).hint)
        }
    }

    private fun getCountyStrings(countryCode: String): CountyStrings = AddressStringProvider.getCountyStrings(countryCode)

    /**
     * Country and county are not filled here; initialise resolves them afterwards through
     * setCountry.
     */
    private fun populateAddress(addressData: Address) {
        with(binding) {
            mailingAddressFirstNameInputText.text = addressData.firstName
            mailingAddressLastNameInputText.text = addressData.lastName
            companyNameInputText.text = addressData.company
            addressLine1InputText.text = addressData.addressLine1
            addressLine2InputText.text = addressData.addressLine2
            cityInputText.text = addressData.city
            postcodeInputText.text = addressData.postcode
            telephoneInputText.text = addressData.telephoneNumber
        }
    }

    /**
     * The country and county edit texts are made non-focusable so a tap reaches the click listener
     * and opens a picker instead of the keyboard.
     */
    private fun registerPickers(
        fragment: Fragment,
        addressFormNavigator: AddressFormNavigator
    ) {
        with(binding) {
            countyInputText.editText.isFocusable = false
            countryInputText.editText.isFocusable = false
            // Shows the default country until initialise resolves the real one and setCountry
            // overwrites this text.
            countryInputText.text = addressFormViewModel.getDefaultCountry().name
            countryInputText.setOnClickListener {
                addressFormNavigator.showCountryPicker(fragment, ::onCountryPicked)
            }
            countyInputText.setOnClickListener {
                addressFormNavigator.showTerritoryPicker(
                    fragment = fragment,
                    navData = TerritoryPickerNavData(selectedCountry.code),
                    onTerritorySelected = ::onTerritoryPicked
                )
            }
        }
    }

    /**
     * Picking the already selected country does nothing, and a code not found in getCountries is
     * ignored. Otherwise the territory resets to the new country's first territory, or to empty
     * when it has none.
     */
    private fun onCountryPicked(countryCode: String) {
        with(selectedCountry) {
            if (countryCode != this.code) {
                val newSelectedCountry =
                    addressFormViewModel.getCountries().firstOrNull { it.code == countryCode }

                newSelectedCountry?.let {
                    // This local shadows the field; the field itself is updated inside setCountry
                    // through setTerritory.
                    val selectedTerritory = addressFormViewModel.getFirstTerritory(newSelectedCountry.code)
                    setCountry(newSelectedCountry, selectedTerritory ?: "")
                }
            }
        }
    }

    /**
     * Re-picking the current territory is skipped, so the county text is not rewritten.
     */
    private fun onTerritoryPicked(territory: String) {
        if (territory != selectedTerritory) {
            setTerritory(territory)
        }
    }

    /**
     * selectedCountry is assigned before applyStoreStrings, which reads it for the city and
     * postcode hints.
     */
    private fun setCountry(country: Country, territory: String) {
        selectedCountry = country
        applyStoreStrings(country.code)
        with(binding) {
            countryInputText.text = country.name
            setTerritory(territory)
            // The county field is hidden when the country has no territories.
            // updateFieldVisibility then also clears any county text that setTerritory just wrote.
            countyInputText.updateFieldVisibility(!addressFormViewModel.getTerritories(country.code).isEmpty())
            val countryAddressConfig: CountryAddressConfig = addressFormViewModel.getCountryAddressConfig(country.code)
            addressLine2InputText.updateFieldVisibility(countryAddressConfig.supportsAddressLine2)
            cityInputText.updateFieldVisibility(countryAddressConfig.supportsCity)
            postcodeInputText.updateFieldVisibility(countryAddressConfig.supportsPostCode)
        }
    }

    private fun setTerritory(territory: String) {
        selectedTerritory = territory
        binding.countyInputText.text = territory
    }

    /**
     * Runs after populateAddress, so the listeners attached here do not exist while the initial
     * values are written.
     */
    private fun setUpFields() {
        with(binding) {
            countryInputText.setup(
                hintResId = AddressUiResources.string.COMMON_COUNTRY,
                contentDescription = AddressUiResources.string.cd_addAddress_country
            )
            mailingAddressFirstNameInputText.setup(
                hintResId = AddressUiResources.string.COMMON_FIRSTNAME,
                contentDescription = AddressUiResources.string.cd_addAddress_firstName
            )
            mailingAddressLastNameInputText.setup(
                hintResId = AddressUiResources.string.COMMON_LASTNAME,
                contentDescription = AddressUiResources.string.cd_addAddress_lastName
            )
            companyNameInputText.setup(
                hintResId = AddressUiResources.string.COMMON_COMPANY,
                contentDescription = AddressUiResources.string.cd_addAddress_company
            )
            addressLine1InputText.setup(
                hintResId = AddressUiResources.string.ADDRESS_ADDRESSLINE1,
                contentDescription = AddressUiResources.string.cd_addAddress_addressLine1
            )
            addressLine2InputText.setup(
                hintResId = AddressUiResources.string.COMMON_ADDRESSLINE2,
                contentDescription = AddressUiResources.string.cd_addAddress_addressLine2
            )
            cityInputText.setup(
                hintResId = AddressUiResources.string.COMMON_CITY,
                contentDescription = AddressUiResources.string.cd_addAddress_town
            )
            countyInputText.setup(
                hintResId = AddressUiResources.string.COMMON_COUNTYSTATE,
                contentDescription = AddressUiResources.string.cd_addAddress_county
            )
            postcodeInputText.setup(
                hintResId = AddressUiResources.string.COMMON_ZIPPOSTCODE,
                contentDescription = AddressUiResources.string.cd_addAddress_postcode
            )
            telephoneInputText.setup(
                hintResId = AddressUiResources.string.COMMON_TELEPHONENUMBER,
                helperTextResId = AddressUiResources.string.ADDRESS_TELEPHONE_EXPLANATION,
                contentDescription = AddressUiResources.string.cd_addAddress_telephone
            )
        }
    }

    /**
     * Sets the hint, the optional helper text and the content description from resources, then
     * hooks both text callbacks so every edit to a configured field triggers validateForm.
     */
    private fun GartedorInputTextView.setup(
        @StringRes hintResId: Int,
        @StringRes contentDescription: Int,
        @StringRes helperTextResId: Int? = null
    ) {
        with(textInputLayout) {
            hint = context.getString(hintResId)
            // Only the telephone field passes a helper text; the other fields keep whatever the
            // layout defines.
            if (helperTextResId != null) {
                helperText = context.getString(helperTextResId)
            }
        }
        editText.setContentDescription(context.getString(contentDescription))

        editText.addTextListeners(
            validateFunc = ::onAddressTextEdited,
            validateInProgFunc = ::onAddressTextChanged
        )
    }

    private fun GartedorInputTextView.updateFieldVisibility(isFieldSupported: Boolean) {
        visibility = if (isFieldSupported) VISIBLE else GONE
        if (text.isNotEmpty() && visibility != VISIBLE) {
            text = ""
        }
    }

    /**
     * Both callbacks revalidate the whole form and ignore the text they receive.
     */
    private fun onAddressTextChanged(text: String) {
        validateForm()
    }

    private fun onAddressTextEdited(text: String) {
        validateForm()
    }

    /**
     * The second argument is true when no territory is chosen; only a ValidForm result sets
     * isFormValid to true.
     */
    private fun validateForm() {
        val result = addressFormViewModel.validateForm(addressData, selectedTerritory.isEmpty())
        isFormValid.value = result is AddressFormViewModel.ValidatedForm.ValidForm
        with(binding) {
            if (result is AddressFormViewModel.ValidatedForm.InvalidForm) {
                mailingAddressFirstNameInputText.displayState(result.firstNameError, AddressUiResources.string.COMMON_ENTERFIRSTNAME)
                mailingAddressLastNameInputText.displayState(result.lastNameError, AddressUiResources.string.COMMON_ENTERLASTNAME)
                addressLine1InputText.displayState(result.addressLine1Error, AddressUiResources.string.ADDRESS_ADDRESSLINE_ERROR)
                // The city and postcode error messages come from AddressStringProvider and depend
                // on the selected country.
                cityInputText.displayState(result.cityError, AddressStringProvider.getTownStrings(selectedCountry.code).validation)
                postcodeInputText.displayState(result.postcodeError, AddressStringProvider.getPostalCodeString(selectedCountry.code).validation)
                telephoneInputText.displayState(result.telephoneNumberError, AddressUiResources.string.ADDRESS_TELEPHONE_ERROR)
            } else {
                mailingAddressFirstNameInputText.displayValidState()
                mailingAddressLastNameInputText.displayValidState()
                addressLine1InputText.displayValidState()
                cityInputText.displayValidState()
                postcodeInputText.displayValidState()
                telephoneInputText.displayValidState()
            }
        }
    }

    /**
     * Must be called once before the view is used. The view model is assigned first because
     * registerPickers, the country lookup and setCountry all call it.
     */
    fun initialise(
        viewModel: AddressFormViewModel,
        initialAddress: Address = Address(),
        fragment: Fragment,
        addressFormNavigator: AddressFormNavigator
    ) {
        addressFormViewModel = viewModel
        with(binding) {
            // The country and county values come only from pickers, so autofill is turned off for
            // those two edit texts.
            countryInputText.editText.disableAutofill()
            countyInputText.editText.disableAutofill()
            registerPickers(fragment, addressFormNavigator)
            populateAddress(initialAddress)
            setUpFields()

            val countryFromInitialAddress =
                addressFormViewModel.getCountryByName(initialAddress.country)

            // When the address's country name matches no country, including the empty default
            // Address, the default country is used with its first territory. When it matches, the
            // address's own county is kept as given.
            if (countryFromInitialAddress == null) {
                selectedCountry = addressFormViewModel.getDefaultCountry()
                selectedTerritory =
                    addressFormViewModel.getFirstTerritory(selectedCountry.code) ?: ""
            } else {
                selectedCountry = countryFromInitialAddress
                selectedTerritory = initialAddress.county
            }
            setCountry(selectedCountry, selectedTerritory)

            // Focus on the first name field is delayed by KEYBOARD_DISPLAY_DELAY_MS, posted on
            // this view's message queue.
            postDelayed(
                {
                    mailingAddressFirstNameInputText.requestFocus(true)
                },
                KEYBOARD_DISPLAY_DELAY_MS
            )
        }
    }

    private companion object {
        /**
         * Delay in milliseconds before the first name field requests focus.
         */
        const val KEYBOARD_DISPLAY_DELAY_MS = 200L
    }
}
