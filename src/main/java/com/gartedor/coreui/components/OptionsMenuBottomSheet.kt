/*
 * Shows a dynamic-height modal that lists one tappable row per item of the OptionMenuNavData
 * stored in its arguments under "data". Tapping a row, or cancelling the sheet, first navigates
 * back and then publishes a fragment result under OPTIONS_REQUEST_KEY. A tap puts the chosen item
 * under OPTIONS_RESULT_KEY, while a cancel sends an empty bundle, so a listener can tell the two
 * apart by whether that key is present.
 */
package com.gartedor.coreui.components

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.gartedor.coreui.R
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalFragment
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.coreui.databinding.ContainerOptionsMenuItemBottomSheetBinding
import com.gartedor.coreui.databinding.RowOptionMenuItemBottomSheetBinding
import com.gartedor.store.app.extensions.navigateBack

class OptionsMenuBottomSheet : GSModalFragment() {

    override fun getConfig(): GSModalConfig =
        GSModalConfig(
            height = GSModalHeight.DynamicHeight,
            layoutRes = R.layout.container_options_menu_item_bottom_sheet,
        )

    /**
     * Cancelling sends an empty bundle, so listeners get a result with no OPTIONS_RESULT_KEY
     * instead of no result at all.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        navigateBack()
        setFragmentResult(OPTIONS_REQUEST_KEY, bundleOf())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding =
            ContainerOptionsMenuItemBottomSheetBinding.bind(requireContent())

        // The sheet cannot open without arguments holding a parcelable under "data"; either being
        // absent throws a NullPointerException through the !! operators.
        val config =
            arguments!!.getParcelable<OptionMenuNavData>("data")!!

        // Rows are appended in list order; an empty items list leaves the container with no rows.
        config.items.forEach { item ->
            binding.containerOptionsMenu.addView(
                createOptionItemView(
                    parent = binding.containerOptionsMenu,
                    optionItem = item,
                )
            )
        }
    }

    private fun createOptionItemView(
        parent: ViewGroup,
        optionItem: OptionMenuNavData.Item,
    ): View {
        // attachToRoot is false because the caller adds the returned row itself; with true,
        // inflate would return the parent, not the row.
        val view =
            LayoutInflater.from(context)
                .inflate(
                    R.layout.row_option_menu_item_bottom_sheet,
                    parent,
                    false
                )
        val binding = RowOptionMenuItemBottomSheetBinding.bind(view)
        binding.optionItem.text = optionItem.label
        binding.optionItem.contentDescription = optionItem.contentDescription
        binding.optionItemIcon.setImageResource(optionItem.iconResId)
        // Navigates back before setting the result, the same order onCancel uses.
        view.setOnClickListener {
            navigateBack()
            setFragmentResult(
                OPTIONS_REQUEST_KEY,
                bundleOf(OPTIONS_RESULT_KEY to optionItem)
            )
        }
        // A null tint keeps the layout's own colours; otherwise one colour resource drives both
        // the label's text colour and the icon's tint list.
        if (optionItem.tintColourResId != null) {
            binding.optionItem.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    optionItem.tintColourResId,
                )
            )
            binding.optionItemIcon.imageTintList =
                ContextCompat.getColorStateList(
                    requireContext(),
                    optionItem.tintColourResId,
                )
        }
        return view
    }
}
