/*
 * Declares how to show an option menu over a fragment, with one callback for the chosen item and
 * one for cancelling.
 */
package com.gartedor.store.legacyretail.mybookings.presentation.view

import androidx.fragment.app.Fragment
import com.gartedor.coreui.components.OptionMenuNavData

public interface BookingDetailNavigator {
    public fun showOptions(
        fragment: Fragment,
        options: OptionMenuNavData,
        onOptionSelected: (OptionMenuNavData.Item) -> Unit,
        onCancelled: () -> Unit,
    )
}
