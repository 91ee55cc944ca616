package com.gartedor.store.home.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.shimmerBackground
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.view.ProductCardVertical
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.wishlist.domain.model.WishlistItem
import ui.theme.Spacing
import kotlin.Pair

/**
 * Composable that renders a layout of all the passed in products
 * The remainder amount will get rendered at the end of the layout
 *
 * @param modifier a collection of modifiers to be used on this composable
 * @param products list of products to be displayed
 * @param onProductClick click event of product card
 * @param onWishlistClick click event of wishlist button
 * @param onProductLongClick long click event of product card
 * @param wishlistItems list of currently added wishlist items
 * @param getNumberOfFullLayouts function to provide number of full layouts of products can be displayed
 * @param getRemainderLayouts function to provide remaining layout from the total full layouts
 */
@Composable
fun YourEditProductLayoutView(
    modifier: Modifier = Modifier,
    products: List<Pair<Product, ProductInfoData>>,
    onProductClick: (Product, Int) -> Unit,
    onWishlistClick: (Product, Int) -> Unit,
    onProductLongClick: (Product) -> Unit,
    wishlistItems: List<WishlistItem>,
    getNumberOfFullLayouts: (Int) -> Int,
    getRemainderLayouts: (Int) -> Int
) {
    // Both counts come from the caller and are not checked against each other here. The full
    // layouts plus the remainder must fit within products.size, or indexing below will throw.
    val fullLayoutsCount = getNumberOfFullLayouts(products.size)
    val remainderLayoutRowsAmount = getRemainderLayouts(products.size)

    // The callbacks are bundled into one object so each card can use it as a remember key. The
    // lambdas are rebuilt only when this bundle, the product or the index changes.
    val callbacks = ProductCardCallbacks(
        onProductLongClick = onProductLongClick,
        onProductClick = onProductClick,
        onWishlistClick = onWishlistClick,
        wishlistItems = wishlistItems
    )

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start
    ) {
        // Shimmer layout is rendered when there aren't any products.
        if (products.isEmpty()) ShimmerLayout()

        // Complete layouts are rendered in sequence by the count of how many are being provided.
        repeat(fullLayoutsCount) { layoutIndex ->
            FullLayoutFiveProducts(
                list = products,
                index = layoutIndex * 5,
                callbacks = callbacks
            )
        }

        // Remainder layout is displayed when there are any left over products from the complete layouts.
        if (remainderLayoutRowsAmount > 0) {
            // The remainder block is rendered after all full layouts, so it always appears at the
            // bottom of the column.
            PartialLayoutOfProducts(
                products = products,
                remainderLayoutsAmount = remainderLayoutRowsAmount,
                callbacks = callbacks
            )
        }
    }
}

/**
 * A composable that renders full layouts of product rows.
 * There will be 1 product on its own as a hero card and
 * 2 rows that consists of 2 horizontal cards
 */
@Composable
private fun FullLayoutFiveProducts(
    list: List<Pair<Product, ProductInfoData>>,
    index: Int,
    callbacks: ProductCardCallbacks
) {
    // Products are read at layoutIndex through layoutIndex + 4, so the list must hold at least
    // index + 5 entries or this throws. The caller passes the layout's position times five, so
    // consecutive full layouts do not overlap. For example, layout 1 starts at product 5.
    val heroProductCard = list[index]

    Column(
        horizontalAlignment = Alignment.Start
    ) {
        // Hero Product card
        ProductCard(
            pair = heroProductCard,
            index = index,
            callbacks = callbacks,
        )

        // Top horizontal row of product cards
        ProductRow(
            leftProduct = list[index + 1],
            rightProduct = list[index + 2],
            index = (index + 1),
            callbacks = callbacks
        )

        // Bottom horizontal row of product cards
        ProductRow(
            leftProduct = list[index + 3],
            rightProduct = list[index + 4],
            index = (index + 3),
            callbacks = callbacks
        )
    }
}

/**
 * A composable that renders partial layouts of products.
 * The passed in remainder amount determines the layout that will be used.
 * The following amounts determine which layout to use:
 *      1: one full size product
 *      2: two full size products
 *      3: one full size product followed by one row
 *      4: one full size product, one row, then one full size product
 */
@Composable
private fun PartialLayoutOfProducts(
    products: List<Pair<Product, ProductInfoData>>,
    remainderLayoutsAmount: Int,
    callbacks: ProductCardCallbacks
) {
    // Subtracted from the total products size to get the remainder layout index.
    val remainderIndexDenominator = products.size - remainderLayoutsAmount

    // Products are taken from the tail of the list, starting at products.size -
    // remainderLayoutsAmount. With 7 products and a remainder of 2, the cards start at index 5 and
    // use indices 5 and 6. A remainder outside 1..4 renders nothing.
    when (remainderLayoutsAmount) {
        // 1 large view product
        1 ->
            PartialLayoutFullSizeProducts(
                firstProduct = products[(remainderIndexDenominator)],
                secondProduct = null,
                callbacks = callbacks,
                index = remainderIndexDenominator
            )

        // 2 large view products
        2 ->
            PartialLayoutFullSizeProducts(
                firstProduct = products[(remainderIndexDenominator)],
                secondProduct = products[(remainderIndexDenominator + 1)],
                callbacks = callbacks,
                index = remainderIndexDenominator
            )

        // 1 large view product, then 1 row
        3 ->
            PartialLayoutOneRowProducts(
                firstProduct = products[(remainderIndexDenominator)],
                secondProduct = products[(remainderIndexDenominator + 1)],
                thirdProduct = products[(remainderIndexDenominator + 2)],
                fourthProduct = null,
                callbacks = callbacks,
                index = remainderIndexDenominator,
            )

        // 1 large view product, 1 row, then 1 large view product at the bottom
        4 ->
            PartialLayoutOneRowProducts(
                firstProduct = products[(remainderIndexDenominator)],
                secondProduct = products[(remainderIndexDenominator + 1)],
                thirdProduct = products[(remainderIndexDenominator + 2)],
                fourthProduct = products[(remainderIndexDenominator + 3)],
                callbacks = callbacks,
                index = remainderIndexDenominator
            )

        else -> Unit
    }
}

/**
 * A composable that renders partial layout full size products.
 * Layout will render one or two products as full size.
 */
@Composable
private fun PartialLayoutFullSizeProducts(
    firstProduct: Pair<Product, ProductInfoData>,
    secondProduct: Pair<Product, ProductInfoData>?,
    index: Int,
    callbacks: ProductCardCallbacks
) {
    Column(
        horizontalAlignment = Alignment.Start
    ) {
        // Large Product card
        ProductCard(
            pair = firstProduct,
            index = index,
            callbacks = callbacks,
        )

        // Large Product Card
        if (secondProduct != null)
            // The second full-size card gets index + 1 so its callback reports the product's list
            // position.
            ProductCard(
                pair = secondProduct,
                index = index + 1,
                callbacks = callbacks,
            )
    }
}

/**
 * A composable that renders partial layout with one row of products.
 * Layout will consist of one large view product follow by a row of two horizontal cards,
 * and may end on a full size product.
 */
@Composable
private fun PartialLayoutOneRowProducts(
    firstProduct: Pair<Product, ProductInfoData>,
    secondProduct: Pair<Product, ProductInfoData>,
    thirdProduct: Pair<Product, ProductInfoData>,
    fourthProduct: Pair<Product, ProductInfoData>?,
    index: Int,
    callbacks: ProductCardCallbacks
) {
    Column(
        horizontalAlignment = Alignment.Start
    ) {
        // Large view product card
        ProductCard(
            pair = firstProduct,
            index = index,
            callbacks = callbacks,
        )

        // Product row of two horizontal
        ProductRow(
            leftProduct = secondProduct,
            rightProduct = thirdProduct,
            index = index + 1,
            callbacks = callbacks
        )

        // Large view product card
        if (fourthProduct != null) {
            // This card is placed at index + 3 because the row above it took index + 1 and index +
            // 2. The index passed to the callbacks therefore stays equal to the product's position
            // in the list.
            ProductCard(
                pair = fourthProduct,
                index = index + 3,
                callbacks = callbacks,
            )
        }
    }
}

/**
 * Horizontal display of two product cards
 *
 * @param leftProduct product on the left
 * @param rightProduct product on the right
 * @param index index position of the left product
 * @param callbacks bundle of all callbacks for the product cards
 */
@Composable
private fun ProductRow(
    leftProduct: Pair<Product, ProductInfoData>,
    rightProduct: Pair<Product, ProductInfoData>,
    index: Int,
    callbacks: ProductCardCallbacks
) {
    // The top padding keeps each row one vertical gap below the card above it. This spacing
    // matches the Spacer used in the shimmer layout.
    Row(
        modifier = Modifier
            .padding(top = Spacing.verticalGap),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // Left product card
        ProductCard(
            modifier = Modifier.weight(1f, true),
            pair = leftProduct,
            index = index,
            callbacks = callbacks,
        )

        // A fixed-width box separates the two cards. The two weight(1f) modifiers then split the
        // remaining width evenly between them.
        Box(Modifier.width(Spacing.horizontalGap))

        // Right product card
        ProductCard(
            modifier = Modifier.weight(1f, true),
            pair = rightProduct,
            index = (index + 1),
            callbacks = callbacks,
        )
    }
}

/**
 * Placeholder layout with shimmering boxes shown while there are no products.
 */
@Composable
private fun ShimmerLayout() {
    // The placeholder copies the top of a full layout, one tall card and a two-card row, so the
    // screen shape stays the same when products arrive.
    Column {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(500.dp)
                .shimmerBackground()
        )

        // The placeholder uses the same vertical gap as ProductRow's top padding.
        Spacer(Modifier.height(Spacing.verticalGap))

        Row {
            Box(
                modifier = Modifier
                    .weight(1f, true)
                    .height(260.dp)
                    .shimmerBackground()
            )

            // The placeholder uses the same horizontal gap as ProductRow.
            Spacer(Modifier.width(Spacing.horizontalGap))

            Box(
                modifier = Modifier
                    .weight(1f, true)
                    .height(260.dp)
                    .shimmerBackground()
            )
        }
    }
}

/**
 * Composable that contains product information card attached with product model
 * This product card will be displayed vertically as a portrait rectangular.
 *
 * @param modifier a collection of modifiers to be used on this composable
 * @param pair a pair of a product with the logic applied to the product for display
 * @param index index position of the product
 * @param callbacks a bundle of all callbacks from the product card
 * */
@Composable
private fun ProductCard(
    modifier: Modifier = Modifier,
    pair: Pair<Product, ProductInfoData>,
    index: Int,
    callbacks: ProductCardCallbacks
) {
    val productInfo = pair.second
    val product = pair.first
    // Wishlist membership is found by matching itemId against product.objectID. This is a linear
    // scan over wishlistItems for every card on each recomposition.
    val isProductItemInWishlist = callbacks.wishlistItems.any { it.itemId == product.objectID }
    // The index is part of the remember key. If the same product moves to a new position, the
    // callback is rebuilt and reports the new index instead of the old one.
    val onWishlistClick = remember(callbacks, product, index) {
        { callbacks.onWishlistClick(product, index) }
    }
    // The long click does not report a position, so only the callbacks and the product key this
    // lambda.
    val onProductLongClick = remember(callbacks, product) {
        { callbacks.onProductLongClick(product) }
    }
    val onProductClick =
        remember(callbacks, product, index) { { callbacks.onProductClick(product, index) } }

    ProductCardVertical(
        modifier = modifier,
        data = productInfo,
        isInWishlist = isProductItemInWishlist,
        onWishlistClick = onWishlistClick,
        onProductLongClick = onProductLongClick,
        onProductClick = onProductClick
    )
}
