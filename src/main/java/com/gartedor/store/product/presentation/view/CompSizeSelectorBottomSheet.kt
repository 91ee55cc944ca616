/*
 * Renders a modal bottom sheet that lists a product's sizes, with an optional product summary
 * above the list. The public sheet is composed only while the shared MutableState reports it
 * visible. Inside it come a drag handle, then an optional product row (image, text, price,
 * wishlist toggle, size header), then a lazy list of size rows. Tapping a row that can be tapped
 * starts an animated hide and passes the SizeInfo to the caller: in-stock rows go to
 * onSizeSelected along with the state's current action, and other rows go to onNotifyClick.
 * Spacing between rows depends on the stock status of each neighbouring pair.
 */
package com.gartedor.store.product.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorGreyG
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.designsystem.typography.SmallBody
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.productinfo.presentation.view.CoreProductInfoComponent
import com.gartedor.store.variantselection.ui.R
import app.ui.AppText
import app.ui.Divider as ListDivider
import app.ui.TextConfig
import com.skydoves.landscapist.glide.GlideImage
import com.skydoves.landscapist.ImageOptions
import kotlinx.coroutines.launch
import modifiers.debouncedClickable
import androidx.compose.material3.BottomSheetDefaults
import ui.theme.AppTheme
import tokens.DesignTokenDividerHeight
import tokens.DesignTokenSpace4
import tokens.DesignTokenSpace5
import tokens.DesignTokenSpace6
import tokens.DesignTokenSpace7

/**
 * Horizontal inset in dp, shared by the size rows and the in-stock divider so their text and lines
 * start at the same edge.
 */
private const val HORIZONTAL_PADDING = 28f

/**
 * Entry point for the sheet. Visibility is read from state, but nothing here writes to state.
 * Hiding the composable therefore depends on whoever owns state, normally in response to
 * onDismissed.
 */
@Suppress("LongMethod")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CompSizeSelectorBottomSheet(
    moneyAmountViewModel: MoneyAmountViewModel,
    product: Product,
    state: MutableState<SizeSelectorBottomSheetState>,
    productInfoData: ProductInfoData? = null,
    isInWishlist: Boolean? = null,
    addOrRemoveFromWishlist: () -> Unit = {},
    sizeBlockData: SizeBlockData? = null,
    onSizeGuideClicked: (SizeBlockData) -> Unit = {},
    onSizeSelected: (SizeSelectorBottomSheetAction, SizeInfo) -> Unit,
    onNotifyClick: (SizeInfo) -> Unit,
    onDismissed: () -> Unit
) {
    val scope = rememberCoroutineScope()
    // skipPartiallyExpanded makes the sheet open straight to full height, with no half-height
    // stop.
    val bottomSheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
    )

    // Hides the sheet and reports the dismissal once it is no longer visible
    fun dismissAnimated() {
        // hide() suspends until the animation ends. invokeOnCompletion runs whether the job
        // completes or is cancelled, so the isVisible check makes onDismissed fire only when the
        // sheet has actually left the screen.
        scope.launch { bottomSheetState.hide() }.invokeOnCompletion {
            if (!bottomSheetState.isVisible) {
                onDismissed()
            }
        }
    }

    // When isVisible is false, the ModalBottomSheet leaves composition entirely, and its own exit
    // animation does not run.
    if (state.value.isVisible) {
        ModalBottomSheet(
            onDismissRequest = { onDismissed() },
            sheetState = bottomSheetState,
            containerColor = AppTheme.colours.surfacePrimary,
            dragHandle = null
        ) {
            // Because dragHandle is null, the default handle is drawn here as the first content
            // child instead.
            BottomSheetDefaults.DragHandle()
            // The product header appears only when product data is supplied. Without it, the sheet
            // shows just the handle and the size list.
            if (productInfoData != null) {
                ProductInfo(
                    data = productInfoData,
                    isInWishlist = isInWishlist,
                    addOrRemoveFromWishlist = addOrRemoveFromWishlist,
                    sizeBlockData = sizeBlockData,
                    onSizeGuideClicked = onSizeGuideClicked
                )
            }
            // Calls the private SizeInfo composable further down, which shares its name with the
            // SizeInfo model class. The local dismissAnimated is passed by reference so that row
            // taps close the sheet the same way.
            SizeInfo(
                moneyAmountViewModel = moneyAmountViewModel,
                product = product,
                state = state,
                onSizeSelected = onSizeSelected,
                onNotifyClick = onNotifyClick,
                dismissAnimated = ::dismissAnimated
            )
        }
    }
}

/**
 * Chooses what goes below a row by comparing it with the next one. For sizes [S in, M in, L out,
 * XL out]: S and M get a line, M and L get nothing, L and XL get a divider-height gap between
 * their grey backgrounds, and XL, being last, gets a Space6 bottom spacer.
 */
@Composable
private fun Divider(
    sizeInfo: SizeInfo,
    nextSizeInfo: SizeInfo?
) {
    when {
        // last item
        nextSizeInfo == null ->
            Spacer(Modifier.height(DesignTokenSpace6))

        // both OOS
        !sizeInfo.inStock && !nextSizeInfo.inStock ->
            Spacer(Modifier.height(DesignTokenDividerHeight))

        // both IS
        sizeInfo.inStock && nextSizeInfo.inStock ->
            ListDivider(Modifier
                .padding(horizontal = HORIZONTAL_PADDING.dp)
                .fillMaxWidth())

        // IS next to OOS: nothing between them
        else -> Unit
    }
}


/**
 * A full-width tappable text row. The semantics block gives screen readers the size description
 * rather than the displayed text.
 */
@Composable
private fun InStockSizeItem(
    sizeInfoText: String,
    contentDescription: String,
    onClick: () -> Unit
) {
    AppText.Body(
        TextConfig(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = HORIZONTAL_PADDING.dp, vertical = DesignTokenSpace7)
                .debouncedClickable(onClick = { onClick() })
                .semantics { this.contentDescription = contentDescription },
            color = AppTheme.colours.textPrimary
        ),
        sizeInfoText
    )
}

/**
 * A grey row with struck-through text. Discontinued sizes have clicks disabled, disabled text
 * colour and no bell icon. Other out-of-stock sizes show the bell and stay tappable.
 */
@Composable
private fun OutOfStockSizeItem(
    isDiscontinued: Boolean,
    sizeInfoText: String,
    contentDescription: String,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(GartedorGreyG)
            .padding(horizontal = HORIZONTAL_PADDING.dp, vertical = DesignTokenSpace7)
            .debouncedClickable(enabled = !isDiscontinued, onClick = { onClick() })
            .semantics { this.contentDescription = contentDescription },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = sizeInfoText,
            color = if (isDiscontinued) AppTheme.colours.textDisabled else AppTheme.colours.textPrimary,
            modifier = Modifier.weight(weight = 1f, fill = true),
            style = SmallBody.copy(textDecoration = TextDecoration.LineThrough),
        )
        if (!isDiscontinued) {
            Image(
                painter = painterResource(R.drawable.ic_bell_simple),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                colorFilter = ColorFilter.tint(GartedorBlackA)
            )
        }
    }
}

/**
 * A public heart toggle. The drawable switches between filled and outline based on isInWishlist,
 * and the content description stays the same in both states.
 */
@Composable
fun PdpWishlistIcon(
    modifier: Modifier = Modifier,
    isInWishlist: Boolean,
    onClick: () -> Unit = {}
) {
    Box(
        modifier = modifier
            .debouncedClickable(onClick = { onClick() })
    ) {
        Image(
            painter = isInWishlist.getWishlistDrawable(),
            contentDescription = stringResource(R.string.cd_pdp_wishlist),
            modifier = Modifier.align(Alignment.Center),
            contentScale = ContentScale.Fit
        )
    }
}

/**
 * Lays out image, text and an optional wishlist button on one row, with the optional size header
 * below. Both optional parts depend on sizeBlockData.
 */
@Composable
@Suppress("LongParameterList")
private fun ProductInfo(
    data: ProductInfoData,
    isInWishlist: Boolean?,
    addOrRemoveFromWishlist: () -> Unit,
    sizeBlockData: SizeBlockData?,
    onSizeGuideClicked: (SizeBlockData) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = DesignTokenSpace5)
            .padding(horizontal = DesignTokenSpace6),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            ProductInfoImage(data)
            Spacer(Modifier.width(DesignTokenSpace5))
            ProductInfoText(data)
            Spacer(Modifier.width(DesignTokenSpace5))
        }

        // The wishlist button needs all three conditions: sizeBlockData is present, wishlisting is
        // allowed, and the wishlist state is known (non-null).
        if (sizeBlockData != null && sizeBlockData.isWishlistAllowed && isInWishlist != null) {
            Spacer(Modifier.width(DesignTokenSpace6))
            WishlistIcon(isInWishlist, addOrRemoveFromWishlist)
        }
    }

    // The size header is shown only when block data exists and marks it visible. A size guide tap
    // passes that same sizeBlockData back to the caller.
    if (sizeBlockData != null && sizeBlockData.isHeaderVisible) {
        SizeSelectorHeader(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = DesignTokenSpace6)
                .padding(top = DesignTokenSpace7, bottom = DesignTokenSpace6),
            header = sizeBlockData.sizeHeader,
            isSizeGuideVisible = sizeBlockData.isSizeGuideVisible
        ) {
            onSizeGuideClicked(sizeBlockData)
        }
    }
}

@Composable
private fun ProductInfoImage(data: ProductInfoData) {
    // A fixed 100x120 dp thumbnail, cropped to fill. The preview placeholder is used only in
    // Compose previews.
    GlideImage(
        modifier = Modifier.size(width = 100.dp, height = 120.dp),
        imageOptions = ImageOptions(alignment = Alignment.Center, contentScale = ContentScale.Crop),
        previewPlaceholder = painterResource(R.drawable.preview_product_image),
        imageModel = { data.imageUrl },
    )
}

@Composable
private fun ProductInfoText(data: ProductInfoData) {
    Column(
        modifier = Modifier.wrapContentWidth()
    ) {
        CoreProductInfoComponent(
            data = data,
            modifier = Modifier
                .padding(bottom = DesignTokenSpace4)
        )
        // The price block is left out when the data has no price.
        data.priceData?.let { PriceContent(it) }
    }
}

@Composable
private fun SizeInfo(
    moneyAmountViewModel: MoneyAmountViewModel,
    product: Product,
    state: MutableState<SizeSelectorBottomSheetState>,
    onSizeSelected: (SizeSelectorBottomSheetAction, SizeInfo) -> Unit,
    onNotifyClick: (SizeInfo) -> Unit,
    dismissAnimated: () -> Unit
) {
    // The interop connection lets the list's scrolling work together with a View-based
    // nested-scroll parent.
    Surface(
        modifier = Modifier
            .nestedScroll(rememberNestedScrollInteropConnection()),
        color = GartedorWhite,
    ) {
        LazyColumn {
            // position is used only to look up the following size for the divider choice.
            itemsIndexed(product.availableSizes) { position, sizeInfo ->
                val sizeCode = sizeInfo.size.uppercase()
                // The size is upper-cased, then lower-cased again for the description, so "Xl"
                // becomes "XL" and ends as "xl".
                val sizeDescription = stringResource(R.string.cd_pdp_size, sizeCode.lowercase())
                if (sizeInfo.inStock) {
                    // The click starts dismissal first, then reads state.value.action at tap time.
                    // If the action is null, the sheet still closes but no selection is reported.
                    InStockSizeItem(
                        sizeInfoText = getSizeInfoText(moneyAmountViewModel, sizeInfo, product.productType),
                        contentDescription = sizeDescription,
                        onClick = {
                            dismissAnimated()
                            // set the currently selected size
                            state.value.action?.let { onSizeSelected(it, sizeInfo) }
                        }

                    )
                } else {
                    // Only out-of-stock sizes are checked for discontinuation. This decides
                    // whether the row is tappable and shows the bell.
                    val isDiscontinued = product.isDiscontinued(sizeInfo)
                    OutOfStockSizeItem(
                        isDiscontinued = isDiscontinued,
                        sizeInfoText = getSizeInfoText(moneyAmountViewModel, sizeInfo, product.productType),
                        contentDescription = sizeDescription,
                        onClick = {
                            dismissAnimated()
                            onNotifyClick(sizeInfo)
                        }
                    )
                }

                // getOrNull returns null for the last index, which makes Divider add the bottom
                // spacer instead of a separator.
                Divider(sizeInfo, product.availableSizes.getOrNull(position + 1))
            }
        }
    }
}

@Composable
private fun WishlistIcon(isInWishlist: Boolean, onClick: () -> Unit) {
    // A 44 dp circular background with the 26 dp heart centred in it. Only the inner icon is
    // clickable.
    Box(
        modifier = Modifier
            .size(44.dp)
            .background(AppTheme.colours.surfaceSecondary, CircleShape)
    ) {
        PdpWishlistIcon(
            modifier = Modifier
                .size(26.dp)
                .align(Alignment.Center),
            isInWishlist = isInWishlist,
            onClick = onClick
        )
    }
}

/**
 * true gives the filled heart and false gives the outline heart.
 */
@Composable
private fun Boolean.getWishlistDrawable(): Painter =
    if (this) painterResource(R.drawable.wishlist_heart_filled) else painterResource(R.drawable.wishlist_heart)
