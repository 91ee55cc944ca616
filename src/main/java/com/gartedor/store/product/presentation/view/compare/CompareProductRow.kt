/*
 * Renders a scrollable side-by-side product comparison with one fixed-width column per product.
 * Each column shows an image with a wishlist toggle and tag, a title block, an action button, an
 * optional remove link and a stack of labelled parameter rows. ProductItemsRow owns the scroll
 * state and two shared height holders and passes them to every ProductItemView, so all columns
 * grow to the tallest measured title block and in-stock row. Parameter labels are visible only in
 * the first column and are shifted by an offset derived from the horizontal scroll position. Every
 * user action is forwarded to caller-supplied callbacks.
 */
package com.gartedor.store.product.presentation.view.compare

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorError
import com.gartedor.store.designsystem.atoms.GartedorGreyB
import com.gartedor.store.designsystem.atoms.GartedorGreyC
import com.gartedor.store.designsystem.atoms.GartedorGreyE
import com.gartedor.store.designsystem.atoms.GartedorGreyG
import com.gartedor.store.designsystem.components.PrimaryBlackPillButton
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagContent
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagState
import com.gartedor.store.wishlist.domain.model.WishlistItem
import com.gartedor.store.wishlist.shared.ui.R
import kotlin.math.max

/**
 * Width of every product column; the image inside is this width minus the 16dp horizontal padding
 * on each side.
 */
private val defaultImageWidth = 180.dp

/**
 * Lays out all products in one scrolling Row and computes a single label offset shared by every
 * column. A product counts as wishlisted when any WishlistItem's itemId equals its objectID,
 * checked once per product.
 */
@Composable
fun ProductItemsRow(
    modifier: Modifier,
    items: List<Product>,
    wishlistItems: List<WishlistItem>,
    mapPrice: (Double?, String) -> String,
    notifyMyCallback: (Product) -> Unit,
    addToBag: (Product) -> Unit,
    toggleWishlistItem: (Product, Int) -> Unit,
    onProductClicked: (Product) -> Unit,
    onProductRemoved: (Product) -> Unit
) {
    val scrollState = rememberScrollState()
    // Both holders start at 0 and only grow, because each column writes the max of its own height
    // and the current value. For example, title blocks measuring 120, 150 and 140 px leave 150,
    // and every column then gets a 150 px minimum height.
    val titleSectionHeight = remember { mutableIntStateOf(0) }
    val inStockRowHeight = remember { mutableIntStateOf(0) }

    // The horizontal scroll drives the label offset, and the vertical scroll lets tall parameter
    // stacks scroll. The nested scroll interop connection lets this scrolling cooperate with an
    // enclosing View-based scrolling parent.
    Row(
        modifier = modifier
            .horizontalScroll(scrollState)
            .verticalScroll(rememberScrollState())
            .nestedScroll(rememberNestedScrollInteropConnection())
    ) {

        Spacer(modifier = Modifier.width(12.dp))

        // Horizontal shift applied to the parameter labels while the row is scrolled
        val labelOffset = calculateAdditionalMargin(scrollState) + scrollState.value / items.size

        // Worked example for the offset computed above: scroll value 300, maxValue 600 and 3 items
        // give 300 * 12 / 600 = 6, plus 300 / 3 = 100, so labelOffset is 106.
        items.forEachIndexed { index, product ->
            val isInWishlist = wishlistItems.any { it.itemId == product.objectID }
            // The remove link appears only when more than two products are shown, so removing a
            // product never drops the comparison below two columns.
            val allowDelete = items.size > 2
            ProductItemView(
                product = product,
                isInWishlist = isInWishlist,
                index = index,
                labelOffset = labelOffset,
                titleSectionHeight = titleSectionHeight,
                inStockRowHeight = inStockRowHeight,
                mapPrice = mapPrice,
                notifyMyCallback = notifyMyCallback,
                addToBag = addToBag,
                toggleWishlistItem = toggleWishlistItem,
                onProductClicked = onProductClicked,
                onProductRemove = onProductRemoved,
                showRemoveButton = allowDelete,
            )
        }

        Spacer(modifier = Modifier.width(12.dp))
    }
}

/**
 * Builds one comparison column: a clickable upper section, then parameter rows outside that
 * clickable area. The index is passed on to the wishlist toggle and to each parameter row, where
 * it decides label visibility.
 */
@Composable
private fun ProductItemView(
    product: Product,
    isInWishlist: Boolean,
    index: Int,
    labelOffset: Int,
    titleSectionHeight: MutableIntState,
    inStockRowHeight: MutableIntState,
    mapPrice: (Double?, String) -> String,
    notifyMyCallback: (Product) -> Unit,
    addToBag: (Product) -> Unit,
    toggleWishlistItem: (Product, Int) -> Unit,
    onProductClicked: (Product) -> Unit,
    onProductRemove: (Product) -> Unit,
    showRemoveButton: Boolean,
) {

    Column(
        modifier = Modifier
            .width(defaultImageWidth)
    ) {
        // Only this upper block opens the product on tap; the parameter rows below do not respond
        // to taps.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .clickable {
                    onProductClicked.invoke(product)
                }) {
            // The wishlist icon (top end) and the tag (bottom start) are drawn on top of the image
            // inside this Box.
            Box(modifier = Modifier.fillMaxWidth()) {
                ProductImage(url = product.firstImageUrl)
                WishlistIcon(
                    modifier = Modifier.align(Alignment.TopEnd),
                    product = product, index = index, isInWishlist = isInWishlist,
                    toggleWishlistItem = toggleWishlistItem,
                )
                ProductTag(Modifier.align(Alignment.BottomStart), product.infoTag)
            }
            // All columns share the tallest measured height so the sections stay aligned
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .onGloballyPositioned { coordinates ->
                        titleSectionHeight.intValue = max(coordinates.size.height, titleSectionHeight.intValue)
                    }
                    .heightIn(min = with(LocalDensity.current) { titleSectionHeight.intValue.toDp() })
            ) {
                ProductTitle(Modifier, product.title)
                // The colour line is skipped for an empty string, so columns without a colour rely
                // on the shared minimum height to stay aligned.
                if (product.colour.isNotEmpty()) ProductColor(product.colour)
                ProductPrice(
                    mapPrice = mapPrice,
                    priceRaw = product.priceRaw, priceBeforeDiscount = product.priceBeforeDiscount,
                    currencyCode = product.currencyCode
                )
            }
            Spacer(modifier = Modifier.height(12.dp))
            CtaButton(product, addToBag, notifyMyCallback)
            RemoveItemButton(removeEnabled = showRemoveButton, onRemoveClicked = { onProductRemove.invoke(product) })
        }
        // This gap separates the clickable section from the parameter rows.
        Spacer(modifier = Modifier.height(32.dp))

        // The in-stock row uses the same shared-max height technique as the title block, because
        // size lists can wrap to different line counts. joinToString uses its default ", "
        // separator before uppercasing, so ["s", "m"] becomes "S, M".
        ParametersItem(
            stringResource(R.string.COMPARE_INSTOCK),
            product.sizeInStock.joinToString().uppercase(),
            labelOffset = labelOffset,
            index = index,
            modifier = Modifier
                .onGloballyPositioned { coordinates ->
                    inStockRowHeight.intValue = max(coordinates.size.height, inStockRowHeight.intValue)
                }
                .heightIn(min = with(LocalDensity.current) { inStockRowHeight.intValue.toDp() }),
        )
        // This row and the ones after it show fixed text for every product and take no
        // height-syncing modifier.
        ParametersItem(
            stringResource(R.string.COMPARE_RISE), data = "High waisted",
            labelOffset = labelOffset,
            index = index,
        )
        ParametersItem(
            stringResource(R.string.COMPARE_LENGTH), data = "Regular",
            labelOffset = labelOffset,
            index = index,
        )
        ParametersItem(
            stringResource(R.string.PDP_REVIEWS), data = "4.8 (95)",
            labelOffset = labelOffset,
            index = index,
        )
        ParametersItem(
            stringResource(R.string.COMPARE_ACTIVITY), data = "Lifting",
            labelOffset = labelOffset,
            index = index,
        )
        ParametersItem(
            stringResource(R.string.COMPARE_FEATURES), listOf("Sweat wicking, Breathable").joinToString { "\n" },
            labelOffset = labelOffset,
            index = index,
        )
    }
}

/**
 * Emits a label, a value and a divider as three siblings into the caller's Column. The modifier
 * argument applies only to the value text.
 */
@Composable
private fun ParametersItem(
    description: String,
    data: String,
    labelOffset: Int,
    index: Int,
    modifier: Modifier = Modifier,
) {
    // Only the first column shows the label, shifted along with the horizontal scroll
    val labelAlpha = if (index != 0) 0f else 1f

    // The label keeps its layout space even at alpha 0, so value rows line up vertically in every
    // column. The integer offset is applied as dp.
    Text(
        text = description, modifier = Modifier
            .padding(horizontal = 16.dp)
            .offset(x = labelOffset.dp)
            .alpha(labelAlpha),
        color = GartedorBlackA
    )

    Text(
        text = data, modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 4.dp),
        color = GartedorGreyB
    )

    Divider(modifier = Modifier
        .padding(vertical = 12.dp)
        .fillMaxWidth(), color = GartedorGreyE)
}


/**
 * When removal is disabled nothing is emitted, not even the spacer, so that column ends 12dp
 * sooner.
 */
@Composable
private fun RemoveItemButton(removeEnabled: Boolean, onRemoveClicked: () -> Unit) {
    if (removeEnabled) {
        Spacer(modifier = Modifier.height(12.dp))
        Text(
            text = stringResource(R.string.COMPARE_REMOVE),
            modifier =
            Modifier
                .clickable { onRemoveClicked() },
            color = GartedorBlackA
        )

    }
}

/**
 * Both the label and the click action depend on whether any entry in availableSizes is in stock.
 * An empty list counts as out of stock and selects the notify action.
 */
@Composable
private fun CtaButton(
    product: Product,
    addToBag: (Product) -> Unit,
    notifyMyCallback: (Product) -> Unit
) {
    val hasAvailableSizeInStock = product.availableSizes.any { it.inStock }

    PrimaryBlackPillButton(
        modifier = Modifier,
        text = stringResource(
            if (hasAvailableSizeInStock) R.string.COMMON_ADDTOBAG else R.string.COMMON_NOTIFYME
        ),
        onClick = { if (hasAvailableSizeInStock) addToBag(product) else notifyMyCallback(product) })
}

/**
 * Holds no state of its own: the filled or outlined heart follows isInWishlist, so it changes only
 * when the caller recomposes with new wishlist data. The toggle callback gets both the product and
 * its column index.
 */
@Composable
private fun WishlistIcon(
    modifier: Modifier,
    product: Product,
    index: Int,
    isInWishlist: Boolean,
    toggleWishlistItem: (Product, index: Int) -> Unit
) {
    // The modifiers apply in order: 4dp outer padding, a 32dp grey circle, then 4dp inner padding.
    // The icon and its click area fill only the inner 24dp.
    Box(
        modifier = modifier
            .padding(4.dp)
            .size(32.dp)
            .background(GartedorGreyG, CircleShape)
            .padding(4.dp)
            .clickable {
                toggleWishlistItem(
                    product,
                    index
                )
            }
    ) {
        Icon(
            painter = painterResource(if (isInWishlist) R.drawable.wishlist_heart_filled else R.drawable.wishlist_heart),
            contentDescription = "Like",
            tint = GartedorBlackA
        )
    }
}

@Composable
private fun ProductTag(modifier: Modifier, type: ProductLabelType?) {
    // The label type may be null and is passed unchanged into the tag state.
    Box(modifier = modifier.padding(4.dp)) {
        ProductInfoTagContent(
            productInfoTagState = ProductInfoTagState(
                productLabelType = type
            )
        )
    }
}

@Composable
private fun ProductImage(url: String) {
    // The image fills the column's inner width, and an aspect ratio of 0.8 makes its height width
    // / 0.8. With a 180dp column that gives 148dp by 185dp, cropped to fill.
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(0.8f),
        alignment = Alignment.Center,
        contentScale = ContentScale.Crop
    )
}

@Composable
private fun ProductTitle(modifier: Modifier, title: String) = Text(
    text = title, modifier = modifier.padding(top = 4.dp), color = GartedorBlackA
)

@Composable
private fun ProductColor(color: String) = Text(
    text = color, modifier = Modifier
        .padding(vertical = 2.dp), color = GartedorGreyC
)

/**
 * Formats both the current and the earlier price through mapPrice with the same currency code. The
 * earlier price may be null, and mapPrice decides what text that yields; the second Text is always
 * composed.
 */
@Composable
private fun ProductPrice(
    mapPrice: (Double?, String) -> String,
    priceRaw: Double,
    priceBeforeDiscount: Double?,
    currencyCode: String,
) = Row {
    Text(text = mapPrice(priceRaw, currencyCode), color = GartedorBlackA)
    // Padding on an empty Spacer gives a 32dp gap between the two prices.
    Spacer(modifier = Modifier.padding(horizontal = 16.dp))
    Text(
        text = mapPrice(priceBeforeDiscount, currencyCode),
        color = GartedorError
    )
}

// Extra label shift that grows with the scroll progress
private fun calculateAdditionalMargin(scrollState: ScrollState): Int {
    val maxValue = scrollState.maxValue
    // maxValue is 0 when the content fits without scrolling, and returning early avoids dividing
    // by zero.
    if (maxValue <= 0) {
        return 0
    }
    // 12.dp.value.toInt() is 12, so the result rises linearly from 0 to 12 as the scroll goes from
    // start to end. Integer division floors it, for example 100 * 12 / 600 = 2.
    return scrollState.value * 12.dp.value.toInt() / maxValue
}
