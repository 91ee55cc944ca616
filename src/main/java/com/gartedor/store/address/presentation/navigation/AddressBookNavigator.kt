/*
 * Declares navigation from an address book to the add, edit and options screens. Each method takes
 * the hosting Fragment and reports the outcome back through callbacks, and the options menu also
 * has a cancel callback.
 */
package com.gartedor.store.address.presentation.navigation

import androidx.fragment.app.Fragment
import com.gartedor.coreui.components.OptionMenuNavData
import com.gartedor.store.address.domain.model.Address

interface AddressBookNavigator {
    fun showAddAddress(fragment: Fragment, onAddressAdded: () -> Unit)

    fun showEditAddress(fragment: Fragment, addressToEdit: Address, onAddressEdited: () -> Unit)

    fun showOptions(
        fragment: Fragment,
        options: OptionMenuNavData,
        onOptionSelected: (OptionMenuNavData.Item) -> Unit,
        onCancelled: () -> Unit
    )
}
