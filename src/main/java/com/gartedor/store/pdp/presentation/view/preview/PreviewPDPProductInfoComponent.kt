/*
 * Renders PDPProductInfoComponent in light and dark themes for four MixedDomain states that differ
 * only in promotionData, price, prevPrice and offerType: full data, no promotion, no previous
 * price or offer type, and empty price strings. Each state builds productDetails through
 * productDetailsForPreviews and passes no-op callbacks, isLoading false and empty PaddingValues.
 */
package com.gartedor.store.pdp.presentation.view.preview

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdp.presentation.model.PDPProductInfoData
import com.gartedor.store.pdp.presentation.view.PDPProductInfoComponent
import com.gartedor.store.pdp.promotion.presentation.model.PromotionData

@PreviewLightDark
@Composable
fun PDPProductInfoPreview() {
    GSShopTheme {
        // Baseline state: a Discount promotion, price £35 against a previous £46, and offerType
        // NEW. isModelSizeVisible is true, and its change callback is a no-op, so the flag never
        // changes in the preview.
        PDPProductInfoComponent(
            info = PDPProductInfoData.MixedDomain(
                productDetails = productDetailsForPreviews(),
                promotionData = PromotionData.Discount(
                    title = "Lorem ipsum dolor sit amet",
                    discount = "-20%",
                    content = "Some wonderful promotional marketing messaging here!",
                ),
                price = "£35",
                prevPrice = "£46",
                offerType = OfferType.NEW,
                onMessageClick = {},
                isLoading = false,
                isModelSizeVisible = true,
                onModelSizeVisibilityChanged = {},
            ),
            onSizeClick = {},
            onModelSizeClick = {},
            paddingValues = PaddingValues(),
        )
    }
}

/**
 * Same as the baseline except that promotionData is null, which shows the info block with no
 * promotion message.
 */
@PreviewLightDark
@Composable
fun PDPWithoutTagPreview() {
    GSShopTheme {
        PDPProductInfoComponent(
            info = PDPProductInfoData.MixedDomain(
                productDetails = productDetailsForPreviews(),
                promotionData = null,
                price = "£35",
                prevPrice = "£46",
                offerType = OfferType.NEW,
                onMessageClick = {},
                isLoading = false,
                isModelSizeVisible = true,
                onModelSizeVisibilityChanged = {},
            ),
            onSizeClick = {},
            onModelSizeClick = {},
            paddingValues = PaddingValues(),
        )
    }
}

/**
 * Keeps the promotion but sets prevPrice and offerType to null, so only the current price of £35
 * is given, with no previous price and no offer tag.
 */
@PreviewLightDark
@Composable
fun PDPWithoutDiscountPreview() {
    GSShopTheme {
        PDPProductInfoComponent(
            info = PDPProductInfoData.MixedDomain(
                productDetails = productDetailsForPreviews(),
                promotionData = PromotionData.Discount(
                    title = "Lorem ipsum dolor sit amet",
                    discount = "-20%",
                    content = "Some wonderful promotional marketing messaging here!",
                ),
                price = "£35",
                prevPrice = null,
                offerType = null,
                onMessageClick = {},
                isLoading = false,
                isModelSizeVisible = true,
                onModelSizeVisibilityChanged = {},
            ),
            onSizeClick = {},
            onModelSizeClick = {},
            paddingValues = PaddingValues(),
        )
    }
}

/**
 * Passes empty strings rather than null for price and prevPrice, which shows how the component
 * lays out blank price text.
 */
@PreviewLightDark
@Composable
fun PDPWithoutPricePreview() {
    GSShopTheme {
        // onSizeClick and onModelSizeClick are no-ops, so taps do nothing in the preview.
        PDPProductInfoComponent(
            info = PDPProductInfoData.MixedDomain(
                productDetails = productDetailsForPreviews(),
                promotionData = PromotionData.Discount(
                    title = "Lorem ipsum dolor sit amet",
                    discount = "-20%",
                    content = "Some wonderful promotional marketing messaging here!",
                ),
                price = "",
                prevPrice = "",
                offerType = null,
                onMessageClick = {},
                isLoading = false,
                isModelSizeVisible = true,
                onModelSizeVisibilityChanged = {},
            ),
            onSizeClick = {},
            onModelSizeClick = {},
            paddingValues = PaddingValues(),
        )
    }
}
