/*
 * Builds a bottom-sheet modal with one radio row per wishlist sort order and reports each tap to
 * the caller's callback. getConfig supplies the sheet layout and header. onViewCreated then binds
 * that layout, turns getSortItems' list into inflated rows and appends them to a container. The
 * modal keeps no selection state of its own; the checked row comes only from the constructor
 * argument.
 */
package com.gartedor.store.wishlist.presentation.view

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalFragment
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.coreui.components.modal.ModalHeaderSection
import com.gartedor.store.product.domain.model.SortOrder
import com.gartedor.store.wishlist.ui.R
import com.gartedor.store.wishlist.ui.databinding.ModalWishlistSortOptionsBinding
import com.gartedor.store.wishlist.ui.databinding.ViewWishlistSortOptionBinding

/**
 * Bottom sheet listing the wishlist sort orders, with the current one pre-checked. Choosing any
 * option hands the dialog and the chosen order to the callback, which decides whether to dismiss.
 * The defaults give the no-argument constructor that recreation uses; a recreated modal has lost
 * its caller's callback, so it closes and the caller opens a new one.
 */
class WishlistSortOptionsModal(
    private val selectedSortOrder: SortOrder = SortOrder.RECENTLY_ADDED,
    private val onFilterSelected: (Dialog, sortOrder: SortOrder) -> Unit = { _, _ -> },
) : GSModalFragment() {

    // One row's data: the order it reports when tapped, its localized label and whether its radio
    // button starts checked.
    data class WishlistSortItem(
        val sortOrder: SortOrder,
        val label: String,
        val isSelected: Boolean,
    )

    // Calls requireContext, so it works only while the fragment is attached; the sheet's height
    // follows its content instead of being fixed.
    override fun getConfig(): GSModalConfig =
        GSModalConfig(
            height = GSModalHeight.DynamicHeight,
            headerSection = ModalHeaderSection(
                headerTitle = requireContext().getString(R.string.FILTER_SORTBY),
            ),
            layoutRes = R.layout.modal_wishlist_sort_options,
        )

    // Returns the three rows in a fixed order: price low to high, price high to low, then recently
    // added. A row is selected when its order equals the argument, so HIGH_TO_LOW checks only the
    // second row.
    private fun getSortItems(selectedSortOrder: SortOrder): List<WishlistSortItem> =
        listOf(
            WishlistSortItem(
                sortOrder = SortOrder.LOW_TO_HIGH,
                label = requireContext().getString(R.string.FILTER_PRICELOWTOHIGH),
                isSelected = SortOrder.LOW_TO_HIGH == selectedSortOrder,
            ),
            WishlistSortItem(
                sortOrder = SortOrder.HIGH_TO_LOW,
                label = requireContext().getString(R.string.FILTER_PRICEHIGHTOLOW),
                isSelected = SortOrder.HIGH_TO_LOW == selectedSortOrder,
            ),
            WishlistSortItem(
                sortOrder = SortOrder.RECENTLY_ADDED,
                label = requireContext().getString(R.string.COMMON_RECENTLYADDED),
                isSelected = SortOrder.RECENTLY_ADDED == selectedSortOrder,
            ),
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /**
         * A recreated modal is closed before any rows are built, so no row can fire the empty
         * default callback.
         */
        if (savedInstanceState != null) return dismissAllowingStateLoss()

        val inflater = LayoutInflater.from(requireContext())
        /**
         * Binds the content view that the base class inflated from layoutRes in getConfig.
         */
        val viewBinding = ModalWishlistSortOptionsBinding.bind(requireContent())
        val sortItems = getSortItems(selectedSortOrder)

        sortItems.forEach { sortItem ->
            val sortOptionView = ViewWishlistSortOptionBinding.inflate(inflater)

            with(sortOptionView) {
                radioButton.text = sortItem.label
                radioButton.isChecked = sortItem.isSelected

                // A tap only forwards the dialog and this row's order; the modal neither dismisses
                // itself nor changes which button is checked.
                radioButton.setOnClickListener {
                    val dialog = requireDialog()
                    onFilterSelected.invoke(dialog, sortItem.sortOrder)
                }

                // Only the last option shows the bottom divider
                if (sortItems.last() == sortItem) {
                    bottomDivider.rowDivider.visibility = View.VISIBLE
                }
                // Rows are appended in list order, so the on-screen order matches getSortItems.
                viewBinding.wishlistSortOptionsContainer.addView(root)
            }
        }
    }
}
