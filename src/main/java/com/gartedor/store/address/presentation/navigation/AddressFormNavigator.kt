/*
 * Declares navigation from an address form to country and territory pickers, and each picker hands
 * the chosen value back as a String through its callback.
 */
package com.gartedor.store.address.presentation.navigation

import androidx.fragment.app.Fragment
import com.gartedor.store.address.presentation.model.TerritoryPickerNavData

interface AddressFormNavigator {
    fun showCountryPicker(fragment: Fragment, onCountrySelected: (String) -> Unit)

    fun showTerritoryPicker(
        fragment: Fragment,
        navData: TerritoryPickerNavData,
        onTerritorySelected: (String) -> Unit
    )
}
