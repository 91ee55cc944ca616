/*
 * Shows a quantity picker modal for a bag item and reports the choice back to the caller through
 * the fragment result API. The nav data supplies the starting quantity and both keys. Remove sends
 * 0 and Done sends the picked quantity; each then calls dismiss().
 */
package com.gartedor.store.bag.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.store.bag.presentation.navigation.model.UpdateBagItemQuantityNavData
import com.gartedor.store.bag.ui.R
import com.gartedor.store.bag.ui.databinding.UpdateBagItemQtyModalContentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class UpdateBagItemQuantityModalFragment : Hilt_UpdateBagItemQuantityModalFragment() {
    /**
     * Stays -1 until the picker's callback reports a choice, and Done sends whatever value it
     * holds.
     */
    private var selectedQuantity: Int = -1

    override fun getConfig(): GSModalConfig {
        return GSModalConfig(
            height = GSModalHeight.DynamicHeight,
            layoutRes = R.layout.update_bag_item_qty_modal_content
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val data: UpdateBagItemQuantityNavData = arguments!!.getParcelable("data")!!
        val binding = UpdateBagItemQtyModalContentBinding.bind(requireContent())

        binding.quantityPickerView.apply {
            setTitle(R.string.COMMON_QUANTITY)
            val quantities = (1..10).toList()
            // A starting quantity of 3 maps to index 2. A value outside 1 to 10, such as 12, makes
            // indexOf return -1, so the picker falls back to index 0, the entry "1".
            val selectedIndex = quantities.indexOf(data.initialQuantitySelected).takeIf { it >= 0 } ?: 0

            // The picker view works on display strings: each quantity is shown as its number and
            // read back with toInt().
            setup(
                itemsList = quantities.map { it.toString() },
                onItemSelected = { selectedQuantity = it.toInt() },
                selectedIndex = selectedIndex,
            )
        }

        binding.removeButton.setOnClickListener {
            // Sends 0 under resultKey no matter what the picker shows.
            val result = bundleOf(data.resultKey to 0)
            setFragmentResult(data.requestKey, result)
            dismiss()
        }

        binding.doneButton.setOnClickListener {
            // The listener registered on requestKey receives this bundle and reads the quantity
            // under resultKey.
            val result = bundleOf(data.resultKey to selectedQuantity)
            setFragmentResult(data.requestKey, result)
            dismiss()
        }
    }
}
