/*
 * Builds multi-theme previews of the product recommendations carousel and its shimmer placeholder
 * from hard-coded sample data. Two private factories create a base Product and a base
 * ProductInfoData. The carousel preview copies both for each entry, changing the name and
 * sometimes a few display fields, and joins them in a ProductPair. All click, selection and
 * impression callbacks are empty, so interacting with the preview has no effect.
 */
package com.gartedor.store.home.presentation.view.preview

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.home.domain.model.ProductRecommendationsDisplayType
import com.gartedor.store.home.presentation.model.ProductPair
import com.gartedor.store.home.presentation.model.ProductRecommendationsItem
import com.gartedor.store.home.presentation.view.recommendations.CompProductRecommendationsCarousel
import com.gartedor.store.home.presentation.view.recommendations.CompProductRecommendationsShimmer
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.product.domain.model.StockType
import com.gartedor.store.productinfo.presentation.model.PriceData
import com.gartedor.store.productinfo.presentation.model.ProductInfoData

/**
 * Unlike the sample-data factories below, this preview is public, so other files can call it.
 */
@PreviewMultiTheme
@Composable
fun PreviewCompProductRecommendationsCarousel() {
    // Seven pairs are built: pair 1 uses the bases unchanged, and pair 2 adds the variant
    // "Regular". Pair 3 drops finish and rating and passes a PriceData with one price string and
    // two nulls, while pairs 4 to 7 only rename. Each Product copy carries the same name as its
    // ProductInfoData copy. Because every Product starts from emptyProductForPreviews, all seven
    // share id 123, an empty image and OUT_OF_STOCK availability.
    CompProductRecommendationsCarousel(
        item = ProductRecommendationsItem(
            id = "must-have",
            title = "Preview Best Sellers",
            displayType = ProductRecommendationsDisplayType.CAROUSEL,
            productPairs = listOf(
                ProductPair(
                    product = emptyProductForPreviews(),
                    productInfoData = emptyProductInfoDataForPreviews(),
                ),
                ProductPair(
                    product = emptyProductForPreviews().copy(name = "Product 2"),
                    productInfoData = emptyProductInfoDataForPreviews().copy(
                        name = "Product 2",
                        variant = "Regular",
                    ),
                ),
                ProductPair(
                    product = emptyProductForPreviews().copy(name = "Product 3"),
                    productInfoData = emptyProductInfoDataForPreviews().copy(
                        name = "Product 3",
                        finish = null,
                        price = PriceData("£10.00", null, null),
                        rating = null,
                    ),
                ),
                ProductPair(
                    product = emptyProductForPreviews().copy(name = "Product 4"),
                    productInfoData = emptyProductInfoDataForPreviews().copy(name = "Product 4"),
                ),
                ProductPair(
                    product = emptyProductForPreviews().copy(name = "Product 5"),
                    productInfoData = emptyProductInfoDataForPreviews().copy(name = "Product 5"),
                ),
                ProductPair(
                    product = emptyProductForPreviews().copy(name = "Product 6"),
                    productInfoData = emptyProductInfoDataForPreviews().copy(name = "Product 6"),
                ),
                ProductPair(
                    product = emptyProductForPreviews().copy(name = "Product 7"),
                    productInfoData = emptyProductInfoDataForPreviews().copy(name = "Product 7"),
                ),
            ),
            false,
        ),
        favoritesList = emptyList(),
        onRecommendationTitleClicked = {
        },
        onRecommendationItemClicked = { _, _ ->
        },
        onItemSelected = { },
        onItemTrackedOnImpression = { _, _ -> },
    ) {
        // The trailing content lambda draws an empty Box. With 20.dp of padding on each side and
        // no content, it measures 40.dp by 40.dp.
        Box(Modifier.padding(20.dp))
    }
}

/**
 * Shows the loading placeholder for the CAROUSEL display type, the same type the carousel preview
 * uses.
 */
@PreviewMultiTheme
@Composable
fun PreviewCompProductRecommendationsShimmer() {
    CompProductRecommendationsShimmer(
        displayType = ProductRecommendationsDisplayType.CAROUSEL,
    )
}

// region emptyProduct
private fun emptyProductForPreviews() = Product(
    id = 123L,
    name = "Product 1",
    image = "",
    teaserGroup = "",
    price = 0.0,
    currency = "gbp",
    stockQty = 0,
    sizes = emptyList(),
    colorSlug = "Regular",
    colorName = "Blue",
    finish = "Cerulean",
    sku = "1234",
    variants = emptyList(),
    hasVariants = false,
    productFilterTags = emptyList(),
    teaserTags = emptyList(),
    listOrder = 0,
    teaserTagDetails = emptyList(),
    coverImage = MediaItem.MediaImage(""),
    shortDescription = "NEW",
    brand = "",
    url = null,
    set = "",
    type = ProductType.MULTI_SIZE,
    edit = ProductLabelType.New,
    availability = StockType.OUT_OF_STOCK,
    isDropShipment = false,
    restockDate = null,
    images = emptyList(),
    readableSizes = "",
    rating = 5F,
    reviewCount = 5,
    updatedColorName = "",
    finishCode = null,
    id_variants = null,
    categories = "",
    subCategories = "",
    accessories = emptyList(),
    upSell = emptyList(),
)
// endregion

private fun emptyProductInfoDataForPreviews(): ProductInfoData {
    // The base name "Product 1" and finish "Cerulean" match emptyProductForPreviews, and the label
    // is New with rating 5f. The price holds a current £10.00, an original £20.00 and £35
    // including tax, while variant and description stay null.
    return ProductInfoData(
        id = 0L,
        sku = "",
        label = ProductLabelType.New,
        name = "Product 1",
        variant = null,
        finish = "Cerulean",
        description = null,
        price = PriceData(
            priceCurrent = "£10.00",
            priceOriginal = "£20.00",
            priceIncTax = "£35",
        ),
        rating = 5f,
    )
}
