/*
 * Lays out a list of product and product-info pairs as a column of vertical product cards, grouped
 * into blocks of five (one full-width card above two rows of two) and followed by one shorter
 * block for the leftover products. When the list is empty it shows shimmer placeholders instead.
 * The two caller-supplied functions decide how many five-card blocks and leftovers there are. The
 * click and wishlist handlers are bundled once into ProductCardCallbacks and passed down. Every
 * card receives its absolute position in the list, so the handlers can report which product was
 * tapped.
 */
package com.gartedor.store.home.presentation.view.youredit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.shimmerBackground
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.view.ProductCardVertical
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.wishlist.domain.model.WishlistItem
import ui.theme.Dimens

@Composable
private fun FullLayoutFiveProducts(
    products: List<Pair<Product, ProductInfoData>>,
    index: Int,
    callbacks: ProductCardCallbacks
) {
    // The caller must ensure that index + 4 is within bounds. For example, index 10 reads products
    // 10 to 14: the featured card is 10 and the rows start at 11 and 13.
    val featuredProduct = products[index]
    Column {
        ProductCard(pair = featuredProduct, index = index, callbacks = callbacks)
        // Each row gets the position of its left card, and ProductRow adds one for the right card.
        ProductRow(products[index + 1], products[index + 2], index + 1, callbacks)
        ProductRow(products[index + 3], products[index + 4], index + 3, callbacks)
    }
}

@Composable
private fun PartialLayoutFullSizeProducts(
    product1: Pair<Product, ProductInfoData>,
    product2: Pair<Product, ProductInfoData>?,
    index: Int,
    callbacks: ProductCardCallbacks
) {
    Column {
        ProductCard(pair = product1, index = index, callbacks = callbacks)
        // product2 is null when only one product is left over, so then a single full-width card is
        // drawn.
        product2?.let {
            ProductCard(pair = it, index = index + 1, callbacks = callbacks)
        }
    }
}

@Composable
private fun PartialLayoutOfProducts(
    products: List<Pair<Product, ProductInfoData>>,
    remainderLayouts: Int,
    callbacks: ProductCardCallbacks
) {
    // The remaining products are the last `remainderLayouts` entries of the list.
    val productIndex = products.size - remainderLayouts
    // Only the values 1 to 4 draw anything; any other value renders nothing. Example: 13 products
    // with remainderLayouts 3 gives productIndex 10, which draws a full card at 10 and a row
    // holding 11 and 12.
    when (remainderLayouts) {
        1 -> PartialLayoutFullSizeProducts(products[productIndex], null, productIndex, callbacks)
        2 -> PartialLayoutFullSizeProducts(
            products[productIndex],
            products[productIndex + 1],
            productIndex,
            callbacks
        )
        3 -> PartialLayoutOneRowProducts(
            products[productIndex],
            products[productIndex + 1],
            products[productIndex + 2],
            null,
            productIndex,
            callbacks
        )
        4 -> PartialLayoutOneRowProducts(
            products[productIndex],
            products[productIndex + 1],
            products[productIndex + 2],
            products[productIndex + 3],
            productIndex,
            callbacks
        )
    }
}

@Composable
private fun PartialLayoutOneRowProducts(
    product1: Pair<Product, ProductInfoData>,
    product2: Pair<Product, ProductInfoData>,
    product3: Pair<Product, ProductInfoData>,
    product4: Pair<Product, ProductInfoData>?,
    index: Int,
    callbacks: ProductCardCallbacks
) {
    Column {
        ProductCard(pair = product1, index = index, callbacks = callbacks)
        ProductRow(product2, product3, index + 1, callbacks)
        // The optional fourth card goes full-width below the row at index + 3, because the row
        // already used index + 1 and index + 2.
        product4?.let {
            ProductCard(pair = it, index = index + 3, callbacks = callbacks)
        }
    }
}

@Composable
private fun ProductCard(
    modifier: Modifier = Modifier,
    pair: Pair<Product, ProductInfoData>,
    index: Int,
    callbacks: ProductCardCallbacks
) {
    val (product, productInfoData) = pair
    // A product is shown as wishlisted when any wishlist item refers to its object id.
    val isWishlisted = callbacks.wishlistItems.any { it.itemId == product.objectID }
    // The long-click handler receives only the product, while the wishlist and click handlers also
    // receive the card's position.
    ProductCardVertical(
        modifier,
        productInfoData,
        isWishlisted,
        { callbacks.onWishlistClick(product, index) },
        { callbacks.onProductLongClick(product) },
        { callbacks.onProductClick(product, index) }
    )
}

@Composable
private fun ProductRow(
    product1: Pair<Product, ProductInfoData>,
    product2: Pair<Product, ProductInfoData>,
    index: Int,
    callbacks: ProductCardCallbacks
) {
    // Both cards use weight 1f, so they split equally whatever width the fixed-width gap leaves.
    Row(modifier = Modifier.padding(top = Dimens.rowSpacing)) {
        ProductCard(
            modifier = Modifier.weight(1f),
            pair = product1,
            index = index,
            callbacks = callbacks
        )
        Box(modifier = Modifier.width(Dimens.cardSpacing))
        ProductCard(
            modifier = Modifier.weight(1f),
            pair = product2,
            index = index + 1,
            callbacks = callbacks
        )
    }
}

@Composable
private fun ShimmerLayout() {
    // The placeholder copies the block shape: a 500 dp featured area above a row of two 260 dp
    // cards, with the same spacing as real rows.
    Column {
        Box(
            modifier = Modifier
                .fillMaxWidth(1f)
                .height(500.dp)
                .shimmerBackground()
        )
        Spacer(modifier = Modifier.height(Dimens.rowSpacing))
        Row {
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(260.dp)
                    .shimmerBackground()
            )
            Spacer(modifier = Modifier.width(Dimens.cardSpacing))
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(height = 260.dp)
                    .shimmerBackground()
            )
        }
    }
}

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
    // Both counts come from the caller's functions applied to the list size and are recomputed on
    // each recomposition.
    val numberOfFullLayouts = getNumberOfFullLayouts.invoke(products.size)
    val remainderLayouts = getRemainderLayouts.invoke(products.size)
    val callbacks = ProductCardCallbacks(
        onProductLongClick,
        onProductClick,
        onWishlistClick,
        wishlistItems
    )

    Column(modifier = modifier) {
        // The loops below still run after the shimmer, so the caller's functions must return zero
        // for a size of 0, or indexing into the empty list throws.
        if (products.isEmpty()) {
            ShimmerLayout()
        }
        // Each pass hands the loop counter times five to FullLayoutFiveProducts as the first
        // product position, so pass n reads products 5n through 5n + 4.
        for (index in 0 until numberOfFullLayouts) {
            FullLayoutFiveProducts(products, index * 5, callbacks)
        }
        // Full blocks index from the start and the partial block indexes from the end, so five
        // times numberOfFullLayouts plus remainderLayouts should equal the list size; for 13
        // products that means 2 and 3.
        if (remainderLayouts > 0) {
            PartialLayoutOfProducts(products, remainderLayouts, callbacks)
        }
    }
}
