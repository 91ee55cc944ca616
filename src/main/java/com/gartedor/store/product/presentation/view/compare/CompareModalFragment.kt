/*
 * Shows a full-height bottom-sheet modal that compares products. onCreate passes the products from
 * the navigation arguments to compareModalViewModel. onViewCreated renders CompareModalScreen and
 * keeps the sheet near full height. onDismiss reports compareModalViewModel.comparedIds back
 * through the fragment result API, and product taps and wishlist saves go through
 * compareItemsNavigator.
 */
package com.gartedor.store.product.presentation.view.compare

import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.product.presentation.navigation.CompareItemsNavigator
import com.gartedor.store.product.presentation.navigation.CompareModalNavData
import com.gartedor.store.product.presentation.viewmodel.CompareModalViewModel
import com.gartedor.store.product.ui.R
import com.gartedor.store.product.ui.databinding.ModalFragmentCompareBinding
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class CompareModalFragment : Hilt_CompareModalFragment() {

    /**
     * Hilt injects these when the fragment attaches, so all three are set before onCreate uses
     * them.
     */
    @Inject
    lateinit var compareModalViewModel: CompareModalViewModel
    @Inject
    lateinit var moneyAmountViewModel: MoneyAmountViewModel
    @Inject
    lateinit var compareItemsNavigator: CompareItemsNavigator

    /**
     * A new config is built on each read; the inherited modal setup uses its FullHeight height and
     * its modal_fragment_compare layout.
     */
    override val config: GSModalConfig
        get() = GSModalConfig(
            modalHeight = GSModalHeight.FullHeight,
            layoutId = R.layout.modal_fragment_compare
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment must be opened with a CompareModalNavData under the "data" key; a missing
        // bundle, a missing entry or another type throws here.
        val data = arguments!!.getParcelable<Parcelable>("data")!! as CompareModalNavData
        compareModalViewModel.setCompareProducts(data.compareProducts)
    }

    /**
     * This runs on every close, including the dismissAllowingStateLoss before showing product
     * details, so a listener on COMPARE_MODAL_REQUEST_KEY receives the compared ids however the
     * sheet closes.
     */
    override fun onDismiss(dialog: DialogInterface) {
        setFragmentResult(
            COMPARE_MODAL_REQUEST_KEY,
            bundleOf(COMPARE_MODAL_RESULT_KEY to compareModalViewModel.comparedIds),
        )
        // The result is posted before the base dismissal runs.
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model and tap callbacks are handed to the composable screen shown inside the
        // bound layout's root.
        ModalFragmentCompareBinding.bind(requireContent()).root.setContent {
            CompareModalScreen(
                compareModalViewModel = compareModalViewModel,
                moneyAmountViewModel = moneyAmountViewModel,
                displayProductDetails = { product ->
                    dismissAllowingStateLoss()
                    compareItemsNavigator.showProductDetails(this, product)
                },
                displaySaveToWishlistModal = { event ->
                    displaySaveToWishlistModal(event.objectId, event.product, event.position)
                },
            )
        }

        (dialog as BottomSheetDialog).findViewById<ViewGroup>(R.id.design_bottom_sheet)?.let { sheet ->
            BottomSheetBehavior.from(sheet).apply {
                // With halfExpandedRatio at 0.95, the half-expanded rest height is 95% of the
                // parent, and isHideable false stops a drag from hiding the sheet. If
                // design_bottom_sheet isn't found, none of these settings is applied.
                state = BottomSheetBehavior.STATE_HALF_EXPANDED
                isHideable = false
                halfExpandedRatio = 0.95f
            }
        }
    }

    private fun displaySaveToWishlistModal(
        objectId: String,
        product: WishlistAnalyticsProduct,
        position: Int,
    ) {
        // addToWishlist is passed as a callback, so it runs only if and when the navigator invokes
        // it, not when the modal opens.
        compareItemsNavigator.showGuestWishlistModal(fragment = this) {
            compareModalViewModel.addToWishlist(objectId, product, position)
        }
    }
}
