/*
 * Previews the recently viewed products section in loaded and shimmer states, in light and dark
 * variants. The loaded preview fills the section with a product built by createFakeProduct, which
 * passes every Product constructor value by position.
 */
package com.gartedor.store.search.presentation.view.preview

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.product.domain.model.StockType
import com.gartedor.store.search.presentation.view.RecentlyViewedContent
import com.gartedor.store.search.presentation.view.RecentlyViewedShimmer
import com.gartedor.store.userpreferences.domain.entity.GenderType

@Preview(
    name = "Recently Viewed - Recently Viewed Loaded",
    showBackground = true,
)
@PreviewLightDark
@Composable
fun RecentlyViewedContentPreview() {
    // One fake product is reused, so the list below holds five identical items.
    val product = createFakeProduct()

    MaterialTheme {
        Surface {
            // Product selection and clear callbacks are no-ops, so tapping does nothing in the
            // preview.
            RecentlyViewedContent(
                recentlyViewedProducts = listOf(product, product, product, product, product),
                onProductSelected = {},
                clear = {},
            )
        }
    }
}

@Preview(
    name = "Recently Viewed - Recently Viewed Shimmer",
    showBackground = true,
)
@PreviewLightDark
@Composable
fun RecentlyViewedShimmerPreview() = MaterialTheme {
    RecentlyViewedShimmer()
}

/**
 * Creates a fake [Product] for [RecentlyViewedContent] preview
 *
 * @return A [Product] with fake data.
 */
fun createFakeProduct(): Product {
    // The first two images are passed together as a list; the third is passed on its own as a
    // separate argument.
    val mediaItem1 = MediaItem.MediaImage(url = "test src")
    val mediaItem2 = MediaItem.MediaImage(url = "test src2")
    val mediaItem3 = MediaItem.MediaImage(url = "test src featured")

    // Passed to Product as a one-element list.
    val genderType = GenderType.MALE

    // Every argument is positional, so this order must match the Product constructor exactly;
    // inserting, removing or reordering a constructor parameter shifts each later value into the
    // wrong field. The empty strings, nulls and empty lists fill the remaining parameters.
    return Product(
        344L,
        "sdfs",
        "test product description",
        "test type",
        0.0,
        "GBP",
        2,
        listOf(genderType),
        "test fit",
        "pink",
        "pink",
        "test SKU",
        listOf("collection1", "collection2"),
        false,
        listOf("m", "xl"),
        listOf(),
        30,
        listOf(mediaItem1, mediaItem2),
        mediaItem3,
        "test label",
        "TEST OBJ ID",
        40.82,
        "",
        ProductType.MULTI_SIZE,
        ProductLabelType.Empty,
        StockType.OUT_OF_STOCK,
        false,
        "colorCode",
        emptyList(),
        "",
        null,
        null,
        "",
        null,
        null,
        "",
        "",
        emptyList(),
        emptyList(),
    )
}
