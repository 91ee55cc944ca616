/*
 * Shows a bottom-sheet picker for the product held in the view model's state. The chosen size and
 * quantity are kept as fragment fields, and the stock, wishlist and quantity controls are redrawn
 * on every state emission. When a button is pressed, the chosen variant goes to
 * ProductVariantActions or to the view model. onViewCreated wires things in a set order: it seeds
 * the size, binds the fixed product details, sets up both pickers and the click listeners, and
 * only then starts collecting state and one-off view events. Add-to-bag and buy-now results pick
 * the navigator prompt that opens next. Back-in-stock and wishlist requests go through the view
 * model and come back as ViewEvent values.
 */
package com.gartedor.store.variantselection.presentation.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.coreui.components.modal.ModalHeaderSection
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.presentation.components.LoadingButton
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.productinfo.presentation.view.PriceStyle
import com.gartedor.store.variantselection.domain.model.SelectedProductVariant
import com.gartedor.store.variantselection.domain.processor.AddVariantToBagActionResult
import com.gartedor.store.variantselection.domain.processor.BuyNowVariantActionResult
import com.gartedor.store.variantselection.domain.processor.ProductVariantActions
import com.gartedor.store.variantselection.presentation.factory.VariantSelectionUITrackerFactory
import com.gartedor.store.variantselection.presentation.model.ProductVariantSelection
import com.gartedor.store.variantselection.presentation.navigation.SelectProductVariantNavigator
import com.gartedor.store.variantselection.presentation.viewmodel.SelectProductVariantViewModel
import com.gartedor.store.variantselection.presentation.viewmodel.SelectProductVariantViewModel.ViewEvent
import com.gartedor.store.variantselection.ui.R
import com.gartedor.store.variantselection.ui.databinding.SheetSelectProductVariantBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Request key for the empty result posted in onDismiss, so a caller listening on this key hears
 * about every dismissal that reaches that method.
 */
public const val SELECT_PRODUCT_VARIANT_DISMISSED_KEY: String =
    "requestKey:SelectProductVariantModalFragment"

/**
 * Variant picker sheet (route: action_select_product_variant with a ProductVariantSelection under
 * "data"): pick a size and quantity, then add to bag or buy now; an out-of-stock size offers the
 * back-in-stock alert instead, and the heart adds the product to or removes it from the wishlist.
 * Dismissal is published under SELECT_PRODUCT_VARIANT_DISMISSED_KEY.
 */
class SelectProductVariantModalFragment : Hilt_SelectProductVariantModalFragment() {

    /**
     * Field-injected collaborators that are read in onViewCreated and in the click handlers, after
     * injection has filled them.
     */
    @Inject
    lateinit var productVariantActions: ProductVariantActions

    @Inject
    lateinit var uiTrackerFactory: VariantSelectionUITrackerFactory

    @Inject
    lateinit var moneyAmountViewModel: MoneyAmountViewModel

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var navigator: SelectProductVariantNavigator

    private val viewModel: SelectProductVariantViewModel by viewModels()

    /**
     * Stays null only when the product has no sizes, and every action that builds a variant
     * returns early in that case; onViewCreated seeds it only while null, so a pick survives a
     * rebuild of the view in the same fragment instance.
     */
    private var selectedSize: SizeInfo? = null
    /**
     * Starts at 1 and is clamped into 1..maximumSelectableQuantity on every render.
     */
    private var selectedQuantity: Int = 1

    /**
     * The sheet sizes itself to its content and uses sheet_select_product_variant, the layout that
     * onViewCreated binds.
     */
    override fun getConfig(): GSModalConfig = GSModalConfig(
        height = GSModalHeight.DynamicHeight,
        headerSection = ModalHeaderSection(),
        layoutRes = R.layout.sheet_select_product_variant,
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The sheet is expanded only once the dialog is shown, because its bottom-sheet container
        // is looked up from the dialog.
        dialog?.setOnShowListener { expandBottomSheet(it) }
        val binding = SheetSelectProductVariantBinding.bind(requireContent())
        // A one-time snapshot: both pickers take their size list from it, while later changes
        // arrive through render.
        val selection = viewModel.state.value
        if (selectedSize == null) {
            // Defaults to the first in-stock size and falls back to the first size; e.g. S (out),
            // M (in), L (in) gives M, and all three out of stock gives S.
            selectedSize = selection.product.availableSizes.firstOrNull { it.inStock }
                ?: selection.product.availableSizes.firstOrNull()
        }
        bindProduct(binding, selection)
        binding.productPickerView.setTitle(com.gartedor.store.R.string.SELECTVARIANT_SIZE)
        binding.productPickerView.setup(
            itemsList = selection.product.availableSizes.map { it.size.uppercase() },
            onItemSelected = { size ->
                selection.product.availableSizes.firstOrNull { it.size.uppercase() == size }?.let {
                    // Sets both the local field used to build the variant and the view model,
                    // whose state drives render.
                    selectedSize = it
                    viewModel.selectVariant(it)
                }
            },
            selectedIndex = selection.product.availableSizes.indexOf(selectedSize).coerceAtLeast(0),
        )
        binding.quantityPickerView.setTitle(com.gartedor.store.R.string.SELECTVARIANT_QUANTITY)
        // Each listener reads the state at click time rather than the snapshot above, so actions
        // use the latest tracking origin and insight.
        binding.addToBagButton.setOnClickListener { onAddToBagClicked(this, binding, viewModel.state.value, { }, it) }
        binding.restockButton.setOnClickListener { onRestockNotifyClicked(this, viewModel.state.value, binding, it) }
        binding.wishlistButton.setOnClickListener { onWishlistClicked(this, it) }
        // State emissions redraw the sheet, and view events trigger one-off navigation or errors;
        // both collectors end with the fragment's lifecycle.
        lifecycleScope.launch { viewModel.state.collect { render(binding, it) } }
        lifecycleScope.launch { viewModel.viewEvent.collect { onViewEvent(it) } }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The Bundle is empty: the result carries no data, and its arrival is the signal.
        setFragmentResult(SELECT_PRODUCT_VARIANT_DISMISSED_KEY, Bundle())
        super.onDismiss(dialog)
    }

    private fun bindProduct(binding: SheetSelectProductVariantBinding, selection: ProductVariantSelection) {
        val product = selection.product
        // Both the current price and the price before discount are formatted with the product's
        // currency code.
        binding.productInfoView.setProductInfo(
            title = product.title,
            fit = product.fit,
            colour = product.colour,
            priceWithCurrency = moneyAmountViewModel.formatForCurrency(product.priceRaw, product.currencyCode),
            priceBeforeDiscountWithCurrency = moneyAmountViewModel.formatForCurrency(product.priceBeforeDiscount, product.currencyCode),
            discountPercentage = product.discountPercentage,
            infoTag = product.infoTag,
            priceStyle = PriceStyle.MULTI_LINE,
        )
        imageLoader.load(binding.productImage, product.featuredMediaImage.url)
    }

    /**
     * Runs for every state emission and rebuilds the quantity picker each time, so its range
     * follows maximumSelectableQuantity.
     */
    private fun render(binding: SheetSelectProductVariantBinding, selection: ProductVariantSelection) {
        binding.wishlistButton.isVisible = selection.shouldShowWishlist
        binding.wishlistButton.setState(selection.isInUserWishlist)
        // A maximum of 0 or less still gives one option; e.g. a maximum of 3 with an earlier pick
        // of 5 clamps the pick to 3, which is index 2.
        val maxQuantity = selection.maximumSelectableQuantity.coerceAtLeast(1)
        selectedQuantity = selectedQuantity.coerceIn(1, maxQuantity)
        binding.quantityPickerView.setup(
            itemsList = (1..maxQuantity).map { it.toString() },
            onItemSelected = { selectedQuantity = it.toInt() },
            selectedIndex = selectedQuantity - 1,
        )
        binding.inStockLayout.isVisible = selection.selectedVariantInStock
        binding.outOfStockLayout.isVisible = !selection.selectedVariantInStock
        // Shows child 0 when the variant is in stock and child 1 otherwise, in step with the two
        // layouts above.
        binding.ctaSwitcher.displayedChild = if (selection.selectedVariantInStock) 0 else 1
        binding.restockButton.setState(if (selection.loading) LoadingButton.State.LOADING else LoadingButton.State.READY)
        // Buy now is visible only when the flag is set and the size is in stock; its content is
        // set whenever the flag is set, even while the view is hidden.
        binding.buyNowComposeView.isVisible = selection.showBuyNow && selection.selectedVariantInStock
        if (selection.showBuyNow) {
            binding.buyNowComposeView.setContent {
                // The click reads the state at tap time, not the render argument.
                Button(onClick = { onBuyNowClicked(viewModel.state.value) }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(com.gartedor.store.R.string.BUY_BUYNOW))
                }
            }
        }
    }

    /**
     * Joins the local size and quantity with the product, insight and origin from the state; it
     * returns null when no size is picked, which turns every caller into a no-op.
     */
    private fun selectedVariant(selection: ProductVariantSelection): SelectedProductVariant? =
        selectedSize?.let { size ->
            SelectedProductVariant(
                product = selection.product,
                quantity = selectedQuantity,
                sizeInfo = size,
                addToBagInsight = selection.addToBagInsight,
                origin = selection.trackingOrigin,
            )
        }

    /**
     * Tracks first, then runs the bag action and routes its result. A success passes the data to
     * onAdded and opens the added-to-bag prompt. A product limit opens the limit prompt with that
     * data as the first product. An error shows a toast.
     */
    private fun addToBag(selection: ProductVariantSelection, onAdded: (Any?) -> Any?) {
        val variant = selectedVariant(selection) ?: return
        // create can return null, in which case nothing is tracked but the add still runs.
        uiTrackerFactory.create(selection.trackingOrigin)?.trackAddVariantToBag(variant)
        when (val result = productVariantActions.addSelectedVariantToBag(variant)) {
            is AddVariantToBagActionResult.ShowAddToBagDialog -> {
                onAdded(result.data)
                navigator.showAddedToBagPrompt(this, result.data)
            }
            is AddVariantToBagActionResult.ShowProductLimitDialog ->
                navigator.showProductLimitReachedPrompt(this, ProductLimitModalNavData(firstProductData = result.data))
            AddVariantToBagActionResult.Error -> showError()
        }
    }

    /**
     * Tracks the buy, then either asks whether to buy the bag or the single item, or goes straight
     * to checkout with the items in the result.
     */
    private fun onBuyNowClicked(selection: ProductVariantSelection) {
        val variant = selectedVariant(selection) ?: return
        uiTrackerFactory.create(selection.trackingOrigin)?.trackBuyVariantNow(variant)
        when (val result = productVariantActions.buySelectedVariant(variant, selection.trackingOrigin)) {
            is BuyNowVariantActionResult.ShowBuyNowBagOrItemPrompt -> navigator.showBuyNowBagOrItemPrompt(this, result.data)
            is BuyNowVariantActionResult.ShowCheckout -> navigator.showCheckoutWithBuyNow(this, result.data.items) { }
        }
    }

    /**
     * Registers the sku of the size picked here; if the view model answers with
     * DisplayBackInStockGuestModal, that modal's callback repeats the registration with the
     * event's sku.
     */
    private fun registerForBackInStock(selection: ProductVariantSelection) {
        val size = selectedSize ?: return
        uiTrackerFactory.create(selection.trackingOrigin)?.trackNotifyVariant(selection.product, size)
        viewModel.registerForBackInStock(size.sku)
    }

    /**
     * Maps each one-off event to a navigator call; the two guest modals get callbacks that repeat
     * the original request, either the back-in-stock registration or the wishlist toggle.
     */
    private fun onViewEvent(event: ViewEvent) {
        when (event) {
            is ViewEvent.DisplayBackInStockGuestModal ->
                navigator.showGuestBackInStockModal(this) { viewModel.registerForBackInStock(event.sku) }
            ViewEvent.RequestAuthenticationForAddToWishlist ->
                navigator.showGuestWishlistModal(this) { viewModel.addOrRemoveToWishlist(viewModel.state.value.trackingOrigin) }
            is ViewEvent.SubscribedToBackInStock -> navigator.showBackInStockConfirmationModal(this, event.product)
            ViewEvent.DisplaySubscribeToBackInStockError -> showError()
        }
    }

    private fun showError() {
        // One short toast with a shared message, used for both add-to-bag errors and back-in-stock
        // subscription errors.
        Toast.makeText(requireContext(), com.gartedor.store.R.string.SELECTVARIANT_ERROR, Toast.LENGTH_SHORT).show()
    }

    /**
     * Static entry points used by the click listeners; each one forwards to the fragment instance
     * passed in.
     */
    companion object {
        /** Opens the sheet fully once the dialog is shown, so the pickers and buttons are visible. */
        @JvmStatic
        fun expandBottomSheet(dialogInterface: DialogInterface) {
            // Returns without effect if the interface is not a Dialog or has no
            // design_bottom_sheet view.
            val sheet = (dialogInterface as? android.app.Dialog)
                ?.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet) ?: return
            BottomSheetBehavior.from(sheet).state = BottomSheetBehavior.STATE_EXPANDED
        }

        /**
         * onAdded reaches addToBag unchanged, and addToBag calls it with the result data only on a
         * successful add.
         */
        @JvmStatic
        fun onAddToBagClicked(
            fragment: SelectProductVariantModalFragment,
            binding: SheetSelectProductVariantBinding,
            selection: ProductVariantSelection,
            onAdded: Function1<Any?, Any?>,
            view: View,
        ) = fragment.addToBag(selection, onAdded)

        /**
         * The fragment's current size supplies the sku; selection only supplies the product and
         * the tracking origin.
         */
        @JvmStatic
        fun onRestockNotifyClicked(
            fragment: SelectProductVariantModalFragment,
            selection: ProductVariantSelection,
            binding: SheetSelectProductVariantBinding,
            view: View,
        ) = fragment.registerForBackInStock(selection)

        /**
         * Toggles wishlist membership, using the origin from the latest state.
         */
        @JvmStatic
        fun onWishlistClicked(fragment: SelectProductVariantModalFragment, view: View) =
            fragment.viewModel.addOrRemoveToWishlist(fragment.viewModel.state.value.trackingOrigin)
    }
}
