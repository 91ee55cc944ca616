/*
 * Draws one product column for a comparison layout: an image with a wishlist toggle and info tag,
 * the title, colour and prices, a call-to-action, an optional remove link, and then six labelled
 * parameter rows. The caller passes one MutableIntState for each aligned section. Each column
 * writes its measured pixel height into that state with max and reads it back as a minimum height.
 * When the caller gives the same states to every column, every column grows to match the tallest
 * one. User actions leave through the callback parameters, and the caller's mapPrice formats the
 * prices.
 */
package com.gartedor.store.plp.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.coreui.extensions.capitalizeWords
import com.gartedor.store.app.extensions.capitalize
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorError
import com.gartedor.store.designsystem.atoms.GartedorGreyC
import com.gartedor.store.designsystem.atoms.GartedorGreyG
import com.gartedor.store.designsystem.components.PrimaryBlackPillButton
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagContent
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagState
import com.gartedor.store.wishlist.shared.ui.R
import com.skydoves.landscapist.ImageOptions
import modifiers.appClickable
import com.skydoves.landscapist.coil.CoilImage
import ui.theme.Spacing
import app.ui.AppText
import app.ui.TextParams
import ui.theme.TextStyles
import kotlin.math.max

/**
 * Fixed width of the whole column. The image fills this width minus the horizontal padding and
 * takes its height from aspectRatio 0.8 (height = width / 0.8), so an unpadded 180dp width would
 * give a 225dp-tall image.
 */
private val defaultImageWidth = 180.dp

// Each section records the tallest height measured so far, so rows line up across all compared items.
@Composable
fun CompareProductItemView(
    item: Product,
    isInWishlist: Boolean,
    itemIndex: Int,
    horizontalOffset: Int,
    productTitleMinHeight: MutableIntState,
    productSizeMinHeight: MutableIntState,
    productRiseMinHeight: MutableIntState,
    productLegLengthMinHeight: MutableIntState,
    productReviewsMinHeight: MutableIntState,
    productActivitiesMinHeight: MutableIntState,
    productFeaturesMinHeight: MutableIntState,
    mapPrice: (price: Double?, currencyCode: String) -> String,
    onAddToBag: (product: Product) -> Unit,
    onNotifyMe: (product: Product) -> Unit,
    onToggleWishlistItem: (item: Product, index: Int) -> Unit,
    onProductClicked: (product: Product) -> Unit,
    onProductRemoved: (product: Product) -> Unit,
    isRemovable: Boolean,
) {
    Column(modifier = Modifier.width(defaultImageWidth)) {
        // The whole upper block opens the product through onProductClicked. The wishlist icon, the
        // CTA and the remove link sit inside it and carry their own click handlers.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Spacing.xSmall)
                .appClickable { onProductClicked(item) },
        ) {
            // Children of a Box are stacked in declaration order, so the image comes first and the
            // icon and tag are drawn over it at opposite corners.
            Box(modifier = Modifier.fillMaxWidth()) {
                ProductImage(item)
                WishlistIcon(
                    modifier = Modifier.align(Alignment.TopEnd),
                    onToggleWishlistItem = onToggleWishlistItem,
                    product = item,
                    itemIndex = itemIndex,
                    isWishlistSelected = isInWishlist,
                )

                ProductTag(
                    modifier = Modifier.align(Alignment.BottomStart),
                    item.infoTag,
                )
            }
            // The title block is measured and then given a minimum height. For example, if one
            // column measures 120px and another 150px, the state ends at 150 and both recompose
            // with a 150px minimum. Because of max the value never shrinks, so the height stays at
            // the largest seen until the caller resets the state.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .onGloballyPositioned { coordinates ->
                        productTitleMinHeight.intValue =
                            max(coordinates.size.height, productTitleMinHeight.intValue)
                    }
                    .heightIn(min = with(LocalDensity.current) { productTitleMinHeight.intValue.toDp() }),
            ) {
                ProductTitle(
                    modifier = Modifier,
                    item.title,
                )
                // The colour line is left out when empty, which is one reason title blocks can
                // differ in height between columns.
                if (item.colour.isNotEmpty()) ProductColor(item.colour)
                ProductPrice(
                    mapPrice,
                    item.priceRaw,
                    item.priceBeforeDiscount,
                    item.currencyCode,
                )
            }
            // The gap before the CTA is fixed, so the buttons line up only because the title block
            // above them is equalised.
            Spacer(Modifier.height(Spacing.large))
            CtaButton(item, onAddToBag, onNotifyMe)
            RemoveItemButton(item, isRemovable) { onProductRemoved(item) }
        }
        // The parameter rows below sit outside the clickable block, so tapping them does not open
        // the product.
        Spacer(Modifier.height(Spacing.xxLarge))
        // The in-stock sizes are joined with the default ", " separator and upper-cased. An empty
        // list gives an empty value, but the row still renders and still takes part in the height
        // sync.
        CompareProductParameterView(
            stringResource(R.string.COMPARE_INSTOCK),
            item.sizeInStock.joinToString().uppercase(),
            horizontalOffset,
            itemIndex,
            Modifier
                .onGloballyPositioned { coordinates ->
                    productSizeMinHeight.intValue = max(coordinates.size.height, productSizeMinHeight.intValue)
                }
                .heightIn(min = with(LocalDensity.current) { productSizeMinHeight.intValue.toDp() }),
        )
        CompareProductParameterView(
            stringResource(R.string.COMPARE_RISE),
            item.garmentRise.capitalize(),
            horizontalOffset,
            itemIndex,
            Modifier
                .onGloballyPositioned { coordinates ->
                    productRiseMinHeight.intValue = max(coordinates.size.height, productRiseMinHeight.intValue)
                }
                .heightIn(min = with(LocalDensity.current) { productRiseMinHeight.intValue.toDp() }),
        )
        CompareProductParameterView(
            stringResource(R.string.COMPARE_LENGTH),
            item.garmentLength.capitalize(),
            horizontalOffset,
            itemIndex,
            Modifier
                .onGloballyPositioned { coordinates ->
                    productLegLengthMinHeight.intValue =
                        max(coordinates.size.height, productLegLengthMinHeight.intValue)
                }
                .heightIn(min = with(LocalDensity.current) { productLegLengthMinHeight.intValue.toDp() }),
        )
        // A null rating becomes an empty string. This is the only row that passes the two extra
        // arguments, true and the rating count.
        val ratingCount = item.ratingCount
        CompareProductParameterView(
            stringResource(R.string.PDP_REVIEWS),
            item.rating?.toString().orEmpty(),
            horizontalOffset,
            itemIndex,
            Modifier
                .onGloballyPositioned { coordinates ->
                    productReviewsMinHeight.intValue = max(coordinates.size.height, productReviewsMinHeight.intValue)
                }
                .heightIn(min = with(LocalDensity.current) { productReviewsMinHeight.intValue.toDp() }),
            true,
            ratingCount,
        )
        // Each activity is capitalised on its own before joining, so the list order is kept and
        // only the first letter of each entry changes.
        CompareProductParameterView(
            stringResource(R.string.COMPARE_ACTIVITY),
            item.activities.joinToString(", ") { it.capitalize() },
            horizontalOffset,
            itemIndex,
            Modifier
                .onGloballyPositioned { coordinates ->
                    productActivitiesMinHeight.intValue =
                        max(coordinates.size.height, productActivitiesMinHeight.intValue)
                }
                .heightIn(min = with(LocalDensity.current) { productActivitiesMinHeight.intValue.toDp() }),
        )
        // Features are capitalised first and hyphens replaced afterwards, so words joined by a
        // hyphen go through capitalizeWords before being split into separate words.
        CompareProductParameterView(
            stringResource(R.string.COMPARE_FEATURES),
            item.features.joinToString(", ") { it.capitalizeWords().replace("-", " ") },
            horizontalOffset,
            itemIndex,
            Modifier
                .onGloballyPositioned { coordinates ->
                    productFeaturesMinHeight.intValue =
                        max(coordinates.size.height, productFeaturesMinHeight.intValue)
                }
                .heightIn(min = with(LocalDensity.current) { productFeaturesMinHeight.intValue.toDp() }),
        )
    }
}

/**
 * The label and the action come from the same stock check, so the text shown and the callback
 * fired always agree. The content description uses the add-to-bag string in both modes.
 */
@Composable
private fun CtaButton(
    product: Product,
    onAddToBag: (Product) -> Unit,
    onNotifyMe: (Product) -> Unit,
) {
    // No size in stock means the CTA offers a back-in-stock notification instead of adding to bag.
    val isNotifyMeCta = product.availableSizes.none { it.inStock }

    // A product with an empty availableSizes list also counts as having no stock, because none
    // returns true on an empty list.
    PrimaryBlackPillButton(
        modifier = Modifier,
        contentDescription = stringResource(R.string.cd_compareToolModal_addToBag, product.id),
        buttonText = if (isNotifyMeCta) stringResource(R.string.COMMON_NOTIFYME) else stringResource(R.string.COMMON_ADDTOBAG),
        onClick = { if (isNotifyMeCta) onNotifyMe(product) else onAddToBag(product) },
    )
}

/**
 * Grey secondary line under the title. Its vertical padding adds to the title block's measured
 * height.
 */
@Composable
private fun ProductColor(colour: String) {
    AppText.Body(
        TextParams(
            modifier = Modifier.padding(vertical = Spacing.xxSmall),
            color = GartedorGreyC,
        ),
        colour,
    )
}

/**
 * The content description includes the product id, so each column's image is announced separately.
 */
@Composable
private fun ProductImage(product: Product) {
    val imageDescription = stringResource(R.string.cd_compareToolModal_product, product.id)
    // The image model is a lambda, so firstImageUrl is read by the image loader. Crop with centre
    // alignment fills the 0.8 frame and trims any overflow equally from both sides.
    CoilImage(
        imageModel = { product.firstImageUrl },
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(0.8f)
            .semantics { contentDescription = imageDescription },
        imageOptions = ImageOptions(
            alignment = Alignment.Center,
            contentScale = ContentScale.Crop,
        ),
    )
}

/**
 * Both prices are always rendered. When there is no discount, mapPrice receives a null
 * priceBeforeDiscount, and whatever it returns for null is what shows in the struck-out slot.
 */
@Composable
private fun ProductPrice(
    mapPrice: (price: Double?, currencyCode: String) -> String,
    priceRaw: Double,
    priceBeforeDiscount: Double?,
    currencyCode: String,
) {
    Row {
        AppText.Price(
            TextParams(color = GartedorBlackA),
            mapPrice(priceRaw, currencyCode),
        )
        // A Spacer with no size of its own but horizontal padding takes up twice Spacing.xSmall in
        // width between the two prices.
        Spacer(Modifier.padding(horizontal = Spacing.xSmall))

        AppText.OriginalPrice(
            TextParams(color = GartedorError),
            mapPrice(priceBeforeDiscount, currencyCode),
        )
    }
}

/**
 * Wraps the product's label type in a tag state, padded in from the image corner where the caller
 * places it.
 */
@Composable
private fun ProductTag(modifier: Modifier, type: ProductLabelType) {
    Box(modifier = modifier.padding(Spacing.small)) {
        ProductInfoTagContent(
            state = ProductInfoTagState(type),
        )
    }
}

@Composable
private fun ProductTitle(modifier: Modifier, title: String) {
    AppText.Body(
        TextParams(
            modifier = modifier.padding(top = Spacing.small),
            color = GartedorBlackA,
        ),
        title,
    )
}

/**
 * The description string is resolved before the check, so it is looked up even when the link is
 * hidden. When isRemovable is false, nothing is emitted, not even the spacer.
 */
@Composable
private fun RemoveItemButton(
    product: Product,
    isRemovable: Boolean,
    onRemove: () -> Unit,
) {
    val removeDescription = stringResource(R.string.cd_compareToolModal_productRemove, product.id)
    if (isRemovable) {
        Spacer(Modifier.height(Spacing.large))
        val removeText = stringResource(R.string.COMPARE_REMOVE)
        AppText.Link(
            TextParams(
                modifier = Modifier
                    .appClickable { onRemove() }
                    .semantics { contentDescription = removeDescription },
                color = GartedorBlackA,
            ),
            removeText,
        )
    }
}

/**
 * Modifier order matters here. The outer padding insets the circle from the image corner, size and
 * background draw a circle of Spacing.xxLarge, the inner padding shrinks the icon inside it, and
 * clickable applies after that padding to the inner area.
 */
@Composable
private fun WishlistIcon(
    modifier: Modifier,
    onToggleWishlistItem: (item: Product, index: Int) -> Unit,
    product: Product,
    itemIndex: Int,
    isWishlistSelected: Boolean,
) {
    Box(
        modifier = modifier
            .padding(Spacing.small)
            .size(Spacing.xxLarge)
            .background(GartedorGreyG, CircleShape)
            .padding(Spacing.small)
            .appClickable { onToggleWishlistItem(product, itemIndex) },
    ) {
        // The icon and its spoken description switch together on isWishlistSelected. The tap
        // passes itemIndex back so the caller can tell which column was toggled.
        val iconRes = if (isWishlistSelected) R.drawable.wishlist_heart_filled else R.drawable.wishlist_heart
        val iconDescription = stringResource(
            if (isWishlistSelected) R.string.cd_compareToolModal_wishlistRemove else R.string.cd_compareToolModal_wishlistAdd,
            product.id,
        )
        Icon(
            painter = painterResource(iconRes),
            contentDescription = iconDescription,
            tint = GartedorBlackA,
        )
    }
}
