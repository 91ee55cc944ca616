/*
 * Lays out the compared products side by side in a row that scrolls both horizontally and
 * vertically, with nested scroll interop for use inside a view-based parent. The per-section
 * minimum heights are held here and passed to every column, so all columns share one state per
 * section. On each recomposition the row derives a horizontal offset from the scroll position. It
 * passes that offset, the wishlist membership and wrapped callbacks to each item view.
 */
package com.gartedor.store.plp.presentation.view

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.wishlist.domain.model.WishlistItem
import ui.theme.Dimens

@Composable
fun CompareProductRow(
    modifier: Modifier,
    items: List<Product>,
    wishlistItems: List<WishlistItem>,
    mapPrice: (value: Double, currency: String?) -> String,
    onNotifyMe: (product: Product) -> Unit,
    onAddToBag: (product: Product) -> Unit,
    onToggleWishlistItem: (product: Product, position: Int) -> Unit,
    onProductClicked: (product: Product) -> Unit,
    onProductRemoved: (product: Product) -> Unit,
) {
    val scrollState = rememberScrollState()
    // Each holder starts at 0 and is remembered across recompositions. The same instance goes to
    // every item, so all columns see one value per section.
    val titleMinHeight = remember { mutableIntStateOf(0) }
    val sizeMinHeight = remember { mutableIntStateOf(0) }
    val riseMinHeight = remember { mutableIntStateOf(0) }
    val legLengthMinHeight = remember { mutableIntStateOf(0) }
    val reviewMinHeight = remember { mutableIntStateOf(0) }
    val activitiesMinHeight = remember { mutableIntStateOf(0) }
    val featuresMinHeight = remember { mutableIntStateOf(0) }
    Row(
        modifier = modifier
            .horizontalScroll(scrollState)
            .verticalScroll(rememberScrollState())
            .nestedScroll(rememberNestedScrollInteropConnection()),
    ) {
        Spacer(modifier = Modifier.width(Dimens.spacingL))
        // With no items the per-item scroll share is 0, so an empty list does not divide by zero.
        val additionalMargin = calculateAdditionalMargin(scrollState) +
            if (items.isEmpty()) 0 else scrollState.value / items.size
        // Every column gets the same offset. At scroll value 300 of maxValue 600 with 3 items, the
        // offset is half of spacingXl in whole dp plus 300 / 3 = 100.
        items.forEachIndexed { itemIndex, item ->
            val isInWishlist =
                wishlistItems.firstOrNull { it.itemId == item.objectID } != null
            // Wishlist membership matches itemId against objectID. A null price becomes an empty
            // string without calling mapPrice. Removal is offered only while more than one product
            // is shown.
            CompareProductItemView(
                item = item,
                isInWishlist = isInWishlist,
                itemIndex = itemIndex,
                horizontalOffset = additionalMargin,
                productTitleMinHeight = titleMinHeight,
                productSizeMinHeight = sizeMinHeight,
                productRiseMinHeight = riseMinHeight,
                productLegLengthMinHeight = legLengthMinHeight,
                productReviewsMinHeight = reviewMinHeight,
                productActivitiesMinHeight = activitiesMinHeight,
                productFeaturesMinHeight = featuresMinHeight,
                mapPrice = { price, currency -> price?.let { mapPrice(it, currency) }.orEmpty() },
                onAddToBag = onAddToBag,
                onNotifyMe = onNotifyMe,
                onToggleWishlistItem = onToggleWishlistItem,
                onProductClicked = onProductClicked,
                onProductRemoved = onProductRemoved,
                isRemovable = items.size > 1,
            )
        }
        Spacer(modifier = Modifier.width(Dimens.spacingL))
    }
}

// Extra margin proportional to how far the row has been scrolled horizontally
private fun calculateAdditionalMargin(scrollState: ScrollState): Int {
    val maxValue = scrollState.maxValue
    // With maxValue 0 the content fits and nothing scrolls. Returning 0 here also keeps the next
    // line from dividing by zero.
    if (maxValue <= 0) {
        return 0
    }
    // Multiplying before dividing keeps integer precision. The result grows from 0 at the start to
    // spacingXl's whole-dp value at the end.
    return scrollState.value * Dimens.spacingXl.value.toInt() / maxValue
}
