/*
 * Builds the size-selector block data for one product from its stock type, product type and
 * gift-card flag, using texts from the localisation provider. A gift card shows the "select
 * amount" text in both the header and the selector. The header is hidden only for ONE_SIZE
 * products, the size guide shows only for MULTI_SIZE products, and the selector is enabled only
 * when the product is in stock. Whether the wishlist is allowed comes from an ops toggle, and
 * membership comes from looking up the product's objectID.
 */
package com.gartedor.store.product.presentation.mapper

import com.gartedor.store.app.localisation.LocalisationProvider
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.pdp.domain.usecase.GetSizeGuideUrl
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.product.domain.model.StockType
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem

internal class DefaultSizeBlockDataMapper(
    private val getWishlistItem: GetWishlistItem,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    private val getSizeGuideUrl: GetSizeGuideUrl,
    private val localisationProvider: LocalisationProvider,
) : SizeBlockDataMapper {
    override fun map(product: Product): SizeBlockData {
        val isInStock = product.stockType == StockType.IN_STOCK
        val chooseAmountText = localisationProvider.getString(R.string.COMMON_SELECTAMOUNT)
        val chooseSizeText = localisationProvider.getString(R.string.COMMON_SELECTSIZE)

        val toggleHeaderText = if (product.isGiftCard()) {
            chooseAmountText
        } else {
            chooseSizeText
        }

        // The order of checks matters: a gift card keeps the amount text even when out of stock,
        // and an out-of-stock ONE_SIZE product shows the out-of-stock text rather than the
        // one-size text.
        val sizeSelectTextDefault = if (product.isGiftCard()) {
            chooseAmountText
        } else if (!isInStock) {
            localisationProvider.getString(R.string.PRODUCTTAG_OUTOFSTOCK)
        } else if (product.productType == ProductType.ONE_SIZE) {
            localisationProvider.getString(R.string.COMMON_ONESIZE)
        } else {
            chooseSizeText
        }

        return SizeBlockData(
            isHeaderVisible = product.productType != ProductType.ONE_SIZE,
            isSizeGuideVisible = product.productType == ProductType.MULTI_SIZE,
            url = getSizeGuideUrl(product),
            sizeHeader = toggleHeaderText,
            selectorContent = sizeSelectTextDefault,
            isSelectorEnabled = isInStock,
            isWishlistAllowed = isOpsToggleEnabled("app.ecom.android.feature.wishlist"),
            isInWishlist = getWishlistItem(product.objectID) != null,
            product = product,
        )
    }
}
