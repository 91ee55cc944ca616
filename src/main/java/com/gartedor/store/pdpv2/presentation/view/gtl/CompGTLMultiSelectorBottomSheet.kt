package com.gartedor.store.pdpv2.presentation.view.gtl

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.components.PrimaryBlackPillButton
import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookProduct
import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookState
import com.gartedor.store.pdp.presentation.model.gtl.SizePillState
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsConstants
import com.gartedor.store.pdpv2.presentation.viewmodel.ProductDetailsV2ViewModel
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo
import kotlin.math.roundToInt
import modifiers.themedClickable
import ui.theme.LocalThemeColors
import ui.theme.Dimens
import app.ui.AppText
import app.ui.TextParams

/**
 * GTL (Get The Look) multi-selector bottom sheet composable.
 *
 * This composable renders a bottom sheet container for GTL with:
 * - Product list with images, descriptions, prices, and size pills
 * - Add to Bag button that slides into view when items are added
 * - A size dialog for the product whose size is being picked
 *
 * Nothing is rendered when the look has no products.
 *
 * @param viewModel View model whose events are handled for this sheet
 * @param isVisible Whether the sheet is shown
 * @param getTheLookState State containing products to display
 * @param mapPrice Function to format prices with currency symbol
 * @param onProductClick Invoked with the product and its index when a product is tapped
 * @param onAddProductsToBagClick Invoked when Add to Bag button is tapped
 * @param onNotifyMeClick Invoked when Notify Me is tapped for out-of-stock products or sizes
 * @param onSizeSelectClick Invoked when a size is selected for a product
 * @param onSizeUnselectClick Invoked when a selected size is tapped to unselect
 * @param onSizeButtonClick Invoked when a size pill button is tapped (shows size dialog)
 *
 * @see GTLEventHandler for event reception logic
 * @see CompGetTheLookProductItem for individual product item rendering
 */
@Composable
fun CompGTLMultiSelectorBottomSheet(
    viewModel: ProductDetailsV2ViewModel,
    isVisible: MutableState<Boolean>,
    getTheLookState: GetTheLookState,
    mapPrice: (Double, String) -> String,
    onProductClick: (product: Product, index: Int) -> Unit,
    onAddProductsToBagClick: () -> Unit,
    onNotifyMeClick: (Product, SizeInfo?) -> Unit,
    onSizeSelectClick: (product: GetTheLookProduct, size: SizeInfo) -> Unit,
    onSizeUnselectClick: (product: GetTheLookProduct) -> Unit,
    onSizeButtonClick: (Product) -> Unit,
) {
    // Early return if products are empty
    if (getTheLookState.getTheLookProducts.isEmpty()) return

    // Passed to both the modal sheet and GTLEventHandler, so messages raised by view model events
    // show inside this sheet.
    val sheetState = remember { SnackbarHostState() }
    // Null means no size dialog is shown; holding a product here is what drives GTLSizeDialog
    // below.
    val focussedGTLProduct = remember { mutableStateOf<GetTheLookProduct?>(null) }

    // Content lambda - contains the GTL product list and spacer
    val content: @Composable () -> Unit = {
        getTheLookState.getTheLookProducts.forEachIndexed { index, product ->
            CompGetTheLookProductItem(
                index = index,
                product = product.product,
                onProductClick = { onProductClick(it, index) },
                mapPrice = mapPrice,
                sizeContent = {
                    if (!product.product.inStock) {
                        // OOS: Show "Notify Me" button directly
                        NotifyMeGtlSelectorBottomSheet {
                            // Out-of-stock products skip the size pill entirely and pass the first
                            // available size, or null when the list is empty.
                            onNotifyMeClick(
                                product.product,
                                product.product.availableSizes.firstOrNull(),
                            )
                        }
                    } else {
                        CompGetTheLookSizePill(
                            state = product.currentSizeState,
                            onSizeClick = {
                                onSizeClick(
                                    focussedGTLProduct,
                                    onSizeButtonClick,
                                    onNotifyMeClick,
                                    onSizeSelectClick,
                                    onSizeUnselectClick,
                                    product,
                                )
                            },
                        )
                    }
                },
            )
        }

        // Spacer for Add to Bag button clearance
        Spacer(
            Modifier.height(
                if (getTheLookState.addToBagButtonCount > 0) {
                    // Keeps the last product from sitting under the Add to Bag button, which
                    // overlays the bottom of the sheet while at least one item is added.
                    GTL_IMAGE_HEIGHT.dp // Space for button when visible
                } else {
                    Dimens.spacingLarge // Default spacing
                },
            ),
        )
    }

    // Footer content lambda - contains the Add to Bag button
    val footer: @Composable (BoxScope) -> Unit = {
        AddToBagButton(
            modifier = with(it) { Modifier.align(Alignment.BottomCenter) },
            addedToBagCount = getTheLookState.addToBagButtonCount,
            onClick = onAddProductsToBagClick,
        )
    }

    // Drawn before the size dialog so the dialog composes on top of the sheet.
    CompGTLModalBottomSheet(
        isVisible = isVisible,
        productsItems = content,
        stickyButton = { footer(this) },
        hostState = sheetState,
        onRetryClick = { product, sizeInfo -> onNotifyMeClick(product, sizeInfo) },
    )

    // Render size selection dialog for the focussed product
    GTLSizeDialog(
        product = focussedGTLProduct.value?.product,
        onDismiss = { focussedGTLProduct.value = null },
        inStockComponent = { sizeInfo ->
            SizeRow(sizeInfo) {
                focussedGTLProduct.value?.let { selected ->
                    onSizeClick(
                        focussedGTLProduct,
                        onSizeButtonClick,
                        onNotifyMeClick,
                        onSizeSelectClick,
                        onSizeUnselectClick,
                        selected,
                    )
                    // The onSizeClick call above runs first and, since the focussed product is in
                    // ReadyForSelect, re-focuses it and calls onSizeButtonClick again; only after
                    // that is the picked size passed to onSizeSelectClick, and the dialog is
                    // closed on the following line.
                    onSizeSelectClick(selected, sizeInfo)
                }
                // Cleared even when nothing was focussed, so a tap that arrives after the dialog
                // closed is a no-op instead of acting on a stale product.
                focussedGTLProduct.value = null
            }
        },
        outOfStockComponent = { sizeInfo ->
            OutOfStockSizeRow(sizeInfo) {
                focussedGTLProduct.value?.let {
                    // Focus is cleared before the callback, so the dialog is dismissed even if
                    // onNotifyMeClick opens another screen or sheet.
                    focussedGTLProduct.value = null
                    onNotifyMeClick(it.product, sizeInfo)
                }
            }
        },
    )

    // Handle view model events for this sheet
    GTLEventHandler(
        productDetailsV2ViewModel = viewModel,
        snackbarHostState = sheetState,
    )
}

private val ADD_BUTTON_BEZIER_CURVE = CubicBezierEasing(
    0.4f,
    0f,
    0.2f,
    1f,
) // Standard animation curve
private const val ADD_BUTTON_ENTER_DURATION_MILLIS =
    600 // Button enter animation duration
private const val ADD_BUTTON_EXIT_DURATION_MILLIS =
    300 // Button exit animation duration

@Composable
private fun AddToBagButton(
    modifier: Modifier,
    addedToBagCount: Int,
    onClick: () -> Unit,
) {
    // Starts off-screen, so a sheet opened with items already added still plays the slide-in from
    // 300 px below.
    val yTranslation = remember { Animatable(ADD_BUTTON_START_OFFSET_Y) }

    // Animate button in/out based on addedToBagCount
    LaunchedEffect(addedToBagCount) {
        // Animates the button's vertical offset: at count 0 it slides down by
        // ADD_BUTTON_START_OFFSET_Y pixels (off the bottom), at any positive count it rises to 0.
        // Entering takes 600 ms and leaving 300 ms, both with the same curve.
        yTranslation.animateTo(
            targetValue = if (addedToBagCount > 0) 0f else ADD_BUTTON_START_OFFSET_Y,
            animationSpec = tween(
                durationMillis = if (addedToBagCount > 0) {
                    ADD_BUTTON_ENTER_DURATION_MILLIS
                } else {
                    ADD_BUTTON_EXIT_DURATION_MILLIS
                },
                easing = ADD_BUTTON_BEZIER_CURVE,
            ),
        )
    }

    PrimaryBlackPillButton(
        modifier
            .padding(horizontal = ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING)
            .fillMaxWidth()
            .sizeIn(minHeight = ProductDetailsConstants.PURCHASE_ACTION_BUTTON_HEIGHT)
            .padding(bottom = Dimens.spacingMedium)
            .offset { IntOffset(0, yTranslation.value.roundToInt()) },
        stringResource(R.string.BUY_ADDTOBAG),
        buttonText = addToBagButtonText(addedToBagCount = addedToBagCount),
        onClick = onClick,
    )

}

/**
 * Routes a size pill tap by the product's current SizePillState: a single size is added straight
 * away, an added size is removed, NotifyMe asks with no size, and ReadyForSelect opens the size
 * dialog. The when is exhaustive, so a new state must be handled here.
 */
private fun onSizeClick(
    focussedGTLProduct: MutableState<GetTheLookProduct?>,
    onSizeButtonClick: (Product) -> Unit,
    onNotifyMeClick: (Product, SizeInfo?) -> Unit,
    onSizeSelectClick: (product: GetTheLookProduct, size: SizeInfo) -> Unit,
    onSizeUnselectClick: (product: GetTheLookProduct) -> Unit,
    product: GetTheLookProduct,
) = when (val size = product.currentSizeState) {
    is SizePillState.AddOneSize -> onSizeSelectClick(product, size.size)
    is SizePillState.Added -> onSizeUnselectClick(product)
    is SizePillState.NotifyMe -> onNotifyMeClick(product.product, null)
    is SizePillState.ReadyForSelect -> {
        // Setting the focussed product is what opens GTLSizeDialog; it stays open until a size row
        // is tapped or the dialog is dismissed, both of which reset this to null.
        focussedGTLProduct.value = product
        onSizeButtonClick(product.product)
    }
}


/**
 * Offset in pixels, not dp, because it feeds IntOffset directly; the hidden position therefore
 * differs in visible distance across screen densities.
 */
private const val ADD_BUTTON_START_OFFSET_Y = 300f

@Composable
private fun SizeRow(sizeInfo: SizeInfo, onClick: (SizeInfo) -> Unit) {
    // The size is lowercased for the spoken description while the visible label is uppercased.
    val sizeContentDescription = stringResource(
        R.string.cd_pdp_getTheLook_size,
        sizeInfo.size.lowercase(),
    )
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = LocalThemeColors.current.background, shape = RectangleShape)
            .themedClickable(onClick = { onClick(sizeInfo) })
            .padding(horizontal = Dimens.spacingLarge, vertical = 22.dp)
            .semantics(mergeDescendants = false) {
                contentDescription = sizeContentDescription
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppText.showAlert(
            TextParams(
                modifier = Modifier.padding(top = Dimens.spacingSmall),
                color = LocalThemeColors.current.onBackground,
            ),
            sizeInfo.size.uppercase(),
        )
    }
}

@Composable
@ReadOnlyComposable
private fun addToBagButtonText(addedToBagCount: Int) = buildString {
    append(stringResource(R.string.COMMON_ADDTOBAG))
    // The count is only appended from two items upward; a single item shows just the plain Add to
    // Bag label.
    if (addedToBagCount > 1) {
        append(" ")
        append(stringResource(R.string.COMMON_REVIEWCOUNT, addedToBagCount))
    }
}

// Spacer height below the product list while the Add to Bag button is shown
private const val GTL_IMAGE_HEIGHT = 79
