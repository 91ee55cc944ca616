/*
 * Shows a full-height modal that pairs two products, draws its content in Compose from the
 * UpsellViewModel state, and sends card callbacks either to the view model or to the injected
 * navigator. Sizes picked in the size selector return through a fragment result and are handed to
 * the view model. View events from the view model open the size guide or the guest wishlist modal,
 * or add items to the bag. For an add to bag, the dialog is hidden, each product that has a size
 * is added through ProductVariantActions, and the results then decide whether a product-limit
 * prompt or an added-to-bag prompt appears.
 */
package com.gartedor.store.pdp.upsell.presentation.view

import android.os.Bundle
import android.view.View
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.coreui.components.modal.GSComposeModalConfig
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.coreui.components.modal.HeaderLeftButton
import com.gartedor.coreui.components.modal.ModalHeaderSection
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdp.sizeselector.presentation.model.SizeSelectorModalNavData
import com.gartedor.store.pdp.sizeselector.presentation.model.SizeSelectorModalResult
import com.gartedor.store.pdp.sizeselector.presentation.view.SizeSelectedKey
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.pdp.upsell.presentation.model.UpsellCardData
import com.gartedor.store.pdp.upsell.presentation.viewmodel.UpsellViewModel
import com.gartedor.store.pdp.upsell.presentation.viewmodel.ViewEvent
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.presentation.view.ProductVideoPlayer
import com.gartedor.store.variantselection.domain.model.SelectedProductVariant
import com.gartedor.store.variantselection.domain.processor.AddVariantToBagActionResult
import com.gartedor.store.variantselection.domain.processor.AddedToBagNavData
import com.gartedor.store.variantselection.domain.processor.ProductLimitReachedNavData
import com.gartedor.store.variantselection.domain.processor.ProductVariantActions
import com.gartedor.store.variantselection.presentation.view.ProductLimitModalNavData
import com.gartedor.store.web.presentation.model.WebModalNavData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class UpsellModalFragment : Hilt_UpsellModalFragment() {

    private val viewModel: UpsellViewModel by viewModels()
    /**
     * Lazy, so requireContext is only called the first time ModalContent reads the player, after
     * the fragment is attached.
     */
    private val videoPlayer by lazy { ProductVideoPlayer(requireContext()) }

    @Inject internal lateinit var navigator: UpsellModalNavigator
    @Inject internal lateinit var actions: ProductVariantActions

    /**
     * The navigator gets a callback that repeats the wishlist toggle for this product; when it
     * runs is up to the navigator.
     */
    private fun displaySaveToWishlistModal(product: Product) = navigator.showGuestWishlistModal(this) {
        viewModel.addOrRemoveToWishlist(product)
    }

    // Merges the first two added items into a single nav data entry
    private fun getUpsellAddToBagNavData(items: List<AddedToBagNavData>): AddedToBagNavData {
        // Callers must pass a non-empty list. With two entries, the result keeps the first entry's
        // product and bagItemAdded and takes bagItems, product and bagItemAdded from the second.
        // With one entry, that entry is returned unchanged.
        val secondItem = items.getOrNull(1)
        return if (secondItem != null) {
            AddedToBagNavData(
                items.first().product,
                items.first().bagItemAdded,
                secondItem.bagItems,
                secondItem.product,
                secondItem.bagItemAdded
            )
        } else {
            items.first()
        }
    }

    @Composable
    override fun ModalContent() {
        val uiState by viewModel.state.collectAsStateWithLifecycle()
        GSShopTheme {
            Surface(modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection())) {
                UpsellModalContent(
                    uiState ?: return@Surface,
                    videoPlayer,
                    { viewModel.addOrRemoveToWishlist(it) },
                    { viewModel.updateCurrentMediaItem(it) },
                    { navigator.showProductDetails(this, it) },
                    { product -> viewModel.showSizeGuide(product) },
                    { productInfo: UpsellCardData, info: SizeInfo?, dropdownText: String ->
                        viewModel.trackSelectSizeClicked(productInfo.product, dropdownText)
                        // Tracking runs before the selector opens, using the dropdown text shown
                        // on the card. The chosen size comes back through the SizeSelectedKey
                        // listener set up in onViewCreated.
                        navigator.showSizeSelector(
                            navController(),
                            SizeSelectorModalNavData(productInfo, info)
                        )
                    },
                    { viewModel.addToBag() }
                )
            }
        }
    }

    /**
     * The back button uses dismissAllowingStateLoss, so dismissing after the state has been saved
     * does not throw.
     */
    override fun getConfig(): GSComposeModalConfig {
        return GSComposeModalConfig(
            GSModalHeight.FullHeight,
            ModalHeaderSection(
                HeaderLeftButton.BackButton { dismissAllowingStateLoss() },
                getString(R.string.BUY_COMPLETETHESET)
            ),
            R.style.AppBottomSheetDialogTheme_TextEntry
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is registered on every view creation, so a result sent while the selector
        // was open reaches onSizeSelectorResult.
        setFragmentResultListener(SizeSelectedKey.name) { key, bundle ->
            onSizeSelectorResult(key, bundle)
        }

        // Events are collected in the view lifecycle scope while that lifecycle is at least
        // CREATED, so collection ends when the view is destroyed.
        viewModel.viewEvent.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { event ->
                handleNewEvent(event)
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun handleNewEvent(event: ViewEvent) = when (event) {
        is ViewEvent.ViewSizeGuide -> {
            val title = getString(event.title)
            navigator.showSizeGuideModal(
                this,
                WebModalNavData(event.url, title, true)
            )
        }

        is ViewEvent.RequestAuthenticationForAddToWishlist -> displaySaveToWishlistModal(event.product)

        is ViewEvent.AddToBag -> {
            // The dialog is only hidden, not dismissed, while the adds run in the fragment's own
            // lifecycleScope. The navigation in handleResults then decides what the user sees
            // next.
            dialog?.hide()
            lifecycleScope.launch {
                // A product without selected size info is skipped and gives a null result. The
                // first product is handled before the second.
                val firstResult = event.firstSizeInfo?.let {
                    actions.addSelectedVariantToBag(
                        SelectedProductVariant(
                            event.firstProduct,
                            1,
                            it,
                            null,
                            ""
                        )
                    )
                }
                val secondResult = event.secondSizeInfo?.let {
                    actions.addSelectedVariantToBag(
                        SelectedProductVariant(
                            event.secondProduct,
                            1,
                            it,
                            null,
                            ""
                        )
                    )
                }

                // The list keeps the first/second order and may contain nulls, which the
                // filterIsInstance calls below drop.
                handleResults(listOf(firstResult, secondResult))
            }
        }
    }

    private fun handleResults(results: List<AddVariantToBagActionResult?>) {
        // A product-limit result takes priority. For example, if the first add gives
        // ShowAddToBagDialog and the second gives ShowProductLimitDialog, only the limit prompt
        // appears, it carries the second item's data, and the modal stays in place.
        val showProductLimitDialog = results.filterIsInstance<AddVariantToBagActionResult.ShowProductLimitDialog>()
        if (showProductLimitDialog.isNotEmpty()) {
            showProductLimitReachedPrompt(showProductLimitDialog.map { it.data })
        } else {
            val showAddToBagDialog = results.filterIsInstance<AddVariantToBagActionResult.ShowAddToBagDialog>()
            // Results with null data are dropped. navController().back() still runs even when
            // nothing remains, in which case no added-to-bag prompt follows.
            val navResults = showAddToBagDialog.mapNotNull { it.data }
            navController().back()
            if (navResults.isNotEmpty()) {
                navigator.showAddedToBagPrompt(this, getUpsellAddToBagNavData(navResults))
            }
        }
    }

    private fun onSizeSelectorResult(key: String, bundle: Bundle) {
        // The payload is read from the "data" key. A missing or null entry is ignored, so no
        // tracking or selection happens.
        val data = bundle.getParcelable<SizeSelectorModalResult>("data")
        if (data != null) {
            // Tracking comes before the selection is recorded for the product.
            viewModel.trackSelectedSize(data)
            viewModel.addSizeSelectionForProduct(data)
        }
    }

    /**
     * The list must not be empty. Only the first two limit entries are passed on, and the second
     * may be null.
     */
    private fun showProductLimitReachedPrompt(navData: List<ProductLimitReachedNavData>) {
        navigator.showProductLimitReachedPrompt(
            this,
            ProductLimitModalNavData(
                navData.first(),
                navData.getOrNull(1)
            )
        )
    }
}
