/*
 * Shows a modal bottom sheet for choosing a product size, composed only while the caller's state
 * says it is visible. CompSizeSelectorBottomSheet can add a product summary header above the list,
 * then SizeInfo lists every entry of product.availableSizes as an in-stock or out-of-stock row,
 * with Divider choosing the gap after each row. A tap on a row first starts an animated hide of
 * the sheet, then reports either onSizeSelected with the state's pending action or onNotifyClick.
 * onDismissed fires once the hide finishes with the sheet gone, or directly when the sheet itself
 * asks to be dismissed.
 */
package com.gartedor.store.pdpv2.presentation.view

import com.gartedor.store.product.presentation.view.SizeSelectorBottomSheetAction
import com.gartedor.store.product.presentation.view.SizeSelectorBottomSheetState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorGreyG
import com.gartedor.store.designsystem.typography.SmallBody
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.pdpv2.sizeselector.presentation.view.SizeSelectorHeader
import com.gartedor.store.pdpv2.sizeselector.presentation.view.getSizeInfoText
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.productinfo.presentation.view.CoreProductInfoComponent
import com.gartedor.store.productinfo.presentation.view.PriceContent

import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage

import app.ui.AppText
import app.ui.Divider as ListDivider
import app.ui.TextParams

import ui.theme.BorderWidth
import androidx.compose.foundation.layout.Arrangement
import com.gartedor.store.product.presentation.view.PdpWishlistIcon
import ui.theme.Spacing

import java.util.Locale

import kotlinx.coroutines.launch

import modifiers.clickableItem


import ui.theme.AppTheme

private const val DEFAULT_TITLE = "DEFAULT TITLE"
/**
 * Shared horizontal inset for both row kinds and for the line between two in-stock rows, so the
 * line lines up with the row text.
 */
private val HORIZONTAL_PADDING = 28.dp

/**
 * The header inputs all default to null or no-op, and the summary header is drawn only when
 * productInfoData is non-null. The caller owns visibility through state.value.isVisible and is
 * expected to react to onDismissed.
 */
@Suppress("LongMethod", "CyclomaticComplexMethod")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun CompSizeSelectorBottomSheet(
    moneyAmountViewModel: MoneyAmountViewModel,
    product: Product,
    state: State<SizeSelectorBottomSheetState>,
    productInfoData: ProductInfoData? = null,
    isInWishlist: Boolean? = null,
    addOrRemoveFromWishlist: (() -> Unit) = {},
    sizeBlockData: SizeBlockData? = null,
    onSizeGuideClicked: ((SizeBlockData) -> Unit) = {},
    onSizeSelected: (action: SizeSelectorBottomSheetAction, sizeInfo: SizeInfo) -> Unit,
    onNotifyClick: (sizeInfo: SizeInfo) -> Unit,
    onDismissed: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    // skipPartiallyExpanded makes the sheet open straight to full height, with no half-height
    // stop.
    val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // Hides the sheet and reports the dismissal once it is no longer visible.
    fun dismissAnimated() {
        // hide() is a suspending animation, so it runs in the composition's scope. The completion
        // handler also runs if the job is cancelled, which is why it checks isVisible, so
        // onDismissed fires only when the sheet really ended hidden.
        scope.launch {
            bottomSheetState.hide()
        }.invokeOnCompletion {
            if (!bottomSheetState.isVisible) {
                onDismissed.invoke()
            }
        }
    }

    // A swipe-down or scrim tap goes straight to onDismissed through onDismissRequest, while row
    // taps go through dismissAnimated.
    if (state.value.isVisible) {
        ModalBottomSheet(
            onDismissRequest = { onDismissed() },
            sheetState = bottomSheetState,
            containerColor = AppTheme.colors.backgroundColor,
            dragHandle = null,
        ) {
            // The built-in drag handle is turned off above, so SheetHandle is drawn as the first
            // child in its place.
            SheetHandle()
            if (productInfoData != null) {
                ProductInfo(
                    productInfoData,
                    isInWishlist,
                    addOrRemoveFromWishlist,
                    sizeBlockData,
                    onSizeGuideClicked,
                )
            }
            // This call resolves to the private SizeInfo composable below, not the imported domain
            // type of the same name; the argument list selects it. Passing ::dismissAnimated makes
            // every row tap hide the sheet before reporting.
            SizeInfo(
                moneyAmountViewModel,
                product,
                state,
                onSizeSelected,
                onNotifyClick,
                ::dismissAnimated,
            )
        }
    }
}

/**
 * Rows keep the order of product.availableSizes. The nested scroll interop connection lets the
 * list's scrolling cooperate with a View-based parent.
 */
@Composable
@Suppress("LongMethod")
private fun SizeInfo(
    moneyAmountViewModel: MoneyAmountViewModel,
    product: Product,
    state: State<SizeSelectorBottomSheetState>,
    onSizeSelected: (SizeSelectorBottomSheetAction, SizeInfo) -> Unit,
    onNotifyClick: (SizeInfo) -> Unit,
    dismissAnimated: () -> Unit,
) {
    Surface(
        modifier = Modifier
            .nestedScroll(rememberNestedScrollInteropConnection()),
    ) {
        LazyColumn {
            itemsIndexed(product.availableSizes) { index, sizeInfo ->
                val size = sizeInfo.size.uppercase(Locale.ROOT)
                val sizeContentDescription = stringResource(
                    R.string.cd_pdp_size,
                    size.lowercase(Locale.ROOT),
                )

                if (sizeInfo.inStock) {
                    InStockSizeItem(
                        getSizeInfoText(moneyAmountViewModel, sizeInfo, product.productType),
                        sizeContentDescription,
                    ) {
                        // The hide is launched first and runs asynchronously, so the callback runs
                        // while the sheet is still animating out. The action is read at tap time;
                        // if it is null, the tap only closes the sheet.
                        dismissAnimated()
                        state.value.action?.let { action ->
                            onSizeSelected(action, sizeInfo)
                        }
                    }
                } else {
                    // A discontinued size is still listed, but it is greyed out, has no bell and
                    // cannot be tapped.
                    val isDiscontinued = product.isDiscontinued(sizeInfo)
                    OutOfStockSizeItem(
                        isDiscontinued,
                        getSizeInfoText(moneyAmountViewModel, sizeInfo, product.productType),
                        sizeContentDescription,
                    ) {
                        dismissAnimated()
                        onNotifyClick(sizeInfo)
                    }
                }

                // The separator depends on this row and the next one; getOrNull returns null after
                // the last row.
                Divider(
                    currentSize = sizeInfo,
                    nextSize = product.availableSizes.getOrNull(index + 1),
                )
            }
        }
    }
}

/**
 * A row followed by nothing gets a large bottom spacer, two out-of-stock rows get a thin gap, two
 * in-stock rows get an inset line, and a mixed pair gets nothing. For example, with S and M in
 * stock and L and XL out of stock: S–M gets a line, M–L nothing, L–XL a thin gap, and XL the large
 * spacer.
 */
@Composable
private fun Divider(
    currentSize: SizeInfo,
    nextSize: SizeInfo?,
) {
    if (nextSize == null) {
        Spacer(
            modifier = Modifier
                .height(Spacing.large),
        )
    } else if (!currentSize.inStock && !nextSize.inStock) {
        Spacer(
            modifier = Modifier
                .height(BorderWidth.thin),
        )
    } else if (currentSize.inStock && nextSize.inStock) {
        ListDivider(
            modifier = Modifier
                .padding(horizontal = HORIZONTAL_PADDING)
                .fillMaxWidth(),
        )
    }
}

@Composable
private fun InStockSizeItem(
    size: String,
    sizeContentDescription: String,
    onSizeSelected: () -> Unit,
) {
    // The semantics block gives screen readers the size description in place of the visible
    // price-bearing text.
    AppText.Body(
        size,
        TextParams(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = HORIZONTAL_PADDING,
                    vertical = Spacing.xLarge,
                )
                .clickableItem(
                    onClick = { onSizeSelected() },
                )
                .semantics {
                    contentDescription = sizeContentDescription
                },
            color = AppTheme.colors.primaryTextColour,
        ),
    )
}

@Composable
private fun OutOfStockSizeItem(
    isDiscontinued: Boolean,
    size: String,
    sizeContentDescription: String,
    onSizeSelected: () -> Unit,
) {
    // background comes before padding, so the grey fill covers the whole row, padding included.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = GartedorGreyG,
                shape = RectangleShape,
            )
            .padding(
                horizontal = HORIZONTAL_PADDING,
                vertical = Spacing.xLarge,
            )
            .clickableItem(
                enabled = !isDiscontinued,
                onClick = { onSizeSelected() },
            )
            .semantics {
                contentDescription = sizeContentDescription
            },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f takes the remaining width and pushes the bell to the row's end. Every
        // out-of-stock label is struck through; discontinued ones also use the secondary colour.
        Text(
            modifier = Modifier
                .weight(
                    weight = 1f,
                    fill = true,
                ),
            text = size,
            color = if (isDiscontinued) {
                AppTheme.colors.secondaryTextColour
            } else {
                AppTheme.colors.primaryTextColour
            },
            style = SmallBody.copy(
                textDecoration = TextDecoration.LineThrough,
            ),
        )
        if (!isDiscontinued) {
            // The bell marks sizes that can still be notified about. Its description is null
            // because the row's semantics already describe it.
            Image(
                imageVector = ImageVector.vectorResource(R.drawable.ic_bell),
                contentDescription = null,
                modifier = Modifier
                    .size(20.dp),
                colorFilter = ColorFilter.tint(GartedorBlackA),
            )
        }
    }
}

/**
 * The top row holds the image and text group on the left and an optional wishlist button on the
 * right, spread apart by SpaceBetween. The size header below it is optional.
 */
@Composable
private fun ProductInfo(
    productInfoData: ProductInfoData,
    isInWishlist: Boolean?,
    addOrRemoveFromWishlist: () -> Unit,
    sizeBlockData: SizeBlockData?,
    onSizeGuideClicked: (SizeBlockData) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = Spacing.medium)
            .padding(horizontal = Spacing.large),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ProductInfoImage(productInfoData = productInfoData)
            Spacer(
                modifier = Modifier.width(Spacing.medium),
            )
            ProductInfoText(productInfoData = productInfoData)
            Spacer(
                modifier = Modifier.width(Spacing.medium),
            )
        }
        // Both conditions are needed: a null isInWishlist hides the button even when sizeBlockData
        // allows wishlisting.
        if (sizeBlockData?.isWishlistAllowed == true && isInWishlist != null) {
            Spacer(
                modifier = Modifier.width(Spacing.large),
            )
            WishlistIcon(isInWishlist, addOrRemoveFromWishlist)
        }
    }
    // Passing this null-safe check smart-casts sizeBlockData to non-null, which is why its fields
    // are read directly inside.
    if (sizeBlockData?.isHeaderVisible == true) {
        SizeSelectorHeader(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Spacing.large)
                .padding(
                    top = Spacing.xLarge,
                    bottom = Spacing.large,
                ),
            sizeBlockData.sizeHeader,
            sizeBlockData.isSizeGuideVisible,
        ) {
            // The whole sizeBlockData is handed back, not only the tapped header.
            onSizeGuideClicked(sizeBlockData)
        }
    }
}

@Suppress("MagicNumber")
@Composable
private fun ProductInfoImage(
    productInfoData: ProductInfoData,
) {
    // The image is fixed at 100 by 120 dp and cropped to fill that frame. previewPlaceholder is
    // used by Compose previews, not at runtime.
    GlideImage(
        imageModel = {
            productInfoData.imageUrl
        },
        modifier = Modifier
            .size(
                width = 100.dp,
                height = 120.dp,
            ),
        imageOptions = ImageOptions(
            alignment = Alignment.Center,
            contentScale = ContentScale.Crop,
        ),
        previewPlaceholder = painterResource(R.drawable.preview_product_image),
    )
}

@Composable
private fun ProductInfoText(
    productInfoData: ProductInfoData,
) {
    Column(
        modifier = Modifier.wrapContentHeight(),
    ) {
        CoreProductInfoComponent(
            productInfoData,
            Modifier
                .padding(bottom = Spacing.small),
        )

        // The price block is skipped entirely when priceData is null.
        productInfoData.priceData?.let {
            PriceContent(it)
        }
    }
}

@Composable
private fun WishlistIcon(isInWishlist: Boolean, addOrRemoveFromWishlist: () -> Unit) {
    // A 44 dp circular backdrop with the 26 dp icon centred inside it; the icon's own
    // align(Center) overrides the box's TopStart alignment.
    Box(
        modifier = Modifier
            .size(44.dp)
            .background(
                color = AppTheme.colors.surfaceColour,
                shape = CircleShape,
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        PdpWishlistIcon(
            modifier = Modifier
                .size(26.dp)
                .align(Alignment.Center),
            isInWishlist,
            addOrRemoveFromWishlist,
        )
    }
}
