/*
 * Shows a full-height bottom-sheet modal that compares products and hosts a Compose screen inside
 * the layout given by getConfig. onCreate passes the products from the navigation arguments to the
 * view model. onViewCreated wires each screen callback either to a navigator call or to
 * navigateBackWithResult, and then pins the sheet open. Results go back to the caller through the
 * fragment result API under REQUEST_KEY, from navigateBackWithResult and from onDismiss.
 */
package com.gartedor.store.plp.presentation.view

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.content.DialogInterface
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.plp.presentation.navigator.CompareItemsNavigator
import com.gartedor.store.plp.presentation.navigator.CompareModalNavData
import com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel
import com.gartedor.store.plp.ui.R
import com.gartedor.store.plp.ui.databinding.ModalFragmentCompareBinding
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.variantselection.domain.processor.ProductLimitReachedNavData
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CompareModalFragment : Hilt_CompareModalFragment() {

    @Inject
    lateinit var compareItemsNavigator: CompareItemsNavigator

    @Inject
    lateinit var moneyAmountViewModel: MoneyAmountViewModel

    /**
     * Scoped to this fragment by viewModels(), so it survives configuration changes while onCreate
     * runs again.
     */
    private val compareModalViewModel: CompareModalViewModel by viewModels()

    override fun getConfig(): GSModalConfig =
        GSModalConfig(
            layoutRes = R.layout.modal_fragment_compare,
            height = GSModalHeight.FullHeight,
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation, including recreation, so the view model receives the product
        // list each time.
        compareModalViewModel.setCompareProducts(navigationArgs.compareProducts)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ModalFragmentCompareBinding.bind(requireContent())
        // Read once here and captured by every callback below, so all tracking and registration
        // calls use the same screen name.
        val screenName = navigationArgs.screenName
        binding.root.setContent {
            CompareModalScreen(
                compareModalViewModel = compareModalViewModel,
                moneyAmountViewModel = moneyAmountViewModel,
                screenName = screenName,
                onProductClicked = { product ->
                    compareModalViewModel.trackPdpView(screenName, product.title, product.colour)
                    compareItemsNavigator.showProductDetails(this, product)
                },
                onWishlistAuthenticationRequired = {
                    displaySaveToWishlistModal(it.objectId, it.product, it.position)
                },
                onDisplayAddedToBagDialog = { productInfo ->
                    navigateBackWithResult(CompareModalNotificationType.ADDED_TO_BAG, productInfo)
                },
                onDisplayProductLimitDialog = { productLimit -> navigateBackWithResult(type = CompareModalNotificationType.PRODUCT_LIMIT, productLimitReachedData = productLimit) },
                onDisplayRegisteredForNotificationDialog = {
                    navigateBackWithResult(
                        CompareModalNotificationType.BACK_IN_STOCK,
                        it,
                    )
                },
                onDisplayRegisterForNotificationError = { navigateBackWithResult(CompareModalNotificationType.BACK_IN_STOCK_ERROR) },
                onDisplayRegisterForNotificationGuestModal = { product, sizeInfo ->
                    compareItemsNavigator.showBenefits(this) {
                        // Handed to showBenefits as a callback, so registration happens only if
                        // the navigator invokes it.
                        compareModalViewModel.registerForBackInStock(product, sizeInfo, screenName)
                    }
                },
            )
        }

        (dialog as BottomSheetDialog).findViewById<ViewGroup>(com.gartedor.coreui.R.id.design_bottom_sheet)?.let { bottomSheet ->
            bottomSheet.setPadding(
                /* left = */
                bottomSheet.paddingLeft,
                /* top = */
                bottomSheet.paddingTop,
                /* right = */
                bottomSheet.paddingRight,
                /* bottom = */
                150,
            )
            // The padding set just above forces a bottom padding of 150 raw pixels, since
            // setPadding takes pixels. The cast above throws if the dialog is not a
            // BottomSheetDialog.
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            // Expanded and not hideable, so a swipe cannot hide the sheet and it opens fully.
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

            bottomSheetBehavior.isHideable = false

            bottomSheetBehavior.skipCollapsed = true

            // Also 150 raw pixels, which matches the bottom padding.
            bottomSheetBehavior.peekHeight = 150
        }
    }

    private fun displaySaveToWishlistModal(objectId: String, product: WishlistAnalyticsProduct, position: Int) {
        // The item is added only if the guest wishlist flow calls back, with the same objectId,
        // product and position it received.
        compareItemsNavigator.showGuestWishlistModal(this) {
            compareModalViewModel.addToWishlist(objectId, product, position)
        }
    }

    /**
     * Reports the ids still being compared whenever the modal closes, and sets the result before
     * super.onDismiss runs.
     */
    override fun onDismiss(dialog: DialogInterface) {
        setFragmentResult(
            REQUEST_KEY,
            bundleOf(
                RESULT_PRODUCT_IDS to compareModalViewModel.getComparedIds(),
            ),
        )

        super.onDismiss(dialog)
    }

    /**
     * Callers pass only the payload that matches the type. For example, BACK_IN_STOCK_ERROR sends
     * a null product info and a null product limit, and bundleOf stores both as null entries.
     */
    private fun navigateBackWithResult(
        type: CompareModalNotificationType,
        productInfo: ProductInfoData? = null,
        productLimitReachedData: ProductLimitReachedNavData? = null,
    ) {
        setFragmentResult(
            REQUEST_KEY,
            bundleOf(
                RESULT_NOTIFICATION_PRODUCT_TYPE to type,
                RESULT_NOTIFICATION_PRODUCT_INFO to productInfo,
                RESULT_NOTIFICATION_PRODUCT_LIMIT to productLimitReachedData,
            ),
        )
        // Using the state-loss variant lets the dismissal go ahead even after state is saved.
        // Dismissing also leads to onDismiss, which sets another result under REQUEST_KEY.
        dismissAllowingStateLoss()
    }

    /**
     * Re-reads the arguments on each access. It throws a NullPointerException if the arguments or
     * the NAV_DATA_KEY entry are missing.
     */
    private val navigationArgs: CompareModalNavData
        get() = arguments!!.getParcelable<CompareModalNavData>(NAV_DATA_KEY)!!

    /**
     * Keys shared with the caller. NAV_DATA_KEY reads the input, and the rest name the result
     * request and its bundle entries.
     */
    companion object {

        const val NAV_DATA_KEY = "data"
        const val REQUEST_KEY = "COMPARE_MODAL_REQUEST"
        const val RESULT_PRODUCT_IDS = "COMPARE_MODAL_RESULT_PRODUCT_IDS"
        const val RESULT_NOTIFICATION_PRODUCT_TYPE = "COMPARE_MODAL_RESULT_NOTIFICATION_TYPE"
        const val RESULT_NOTIFICATION_PRODUCT_INFO = "COMPARE_MODAL_RESULT_NOTIFICATION_PRODUCT_INFO"
        const val RESULT_NOTIFICATION_PRODUCT_LIMIT = "COMPARE_MODAL_RESULT_NOTIFICATION_PRODUCT_LIMIT"
    }
}
