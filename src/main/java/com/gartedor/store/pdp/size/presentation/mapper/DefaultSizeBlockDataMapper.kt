/*
 * Builds the size block's display state for one Product. It picks localized header and selector
 * texts and derives visibility and enabled flags from stock and product type. It also asks
 * injected use cases for the size guide URL, the wishlist toggle and whether the product is
 * already wishlisted. It keeps no state between calls.
 */
package com.gartedor.store.pdp.size.presentation.mapper

import com.gartedor.store.app.localisation.LocalisationProvider
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.pdp.domain.usecase.GetSizeGuideUrl
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.product.domain.model.StockType
import com.gartedor.store.product.ui.R
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem

class DefaultSizeBlockDataMapper(
    private val getWishlistItem: GetWishlistItem,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    private val getSizeGuideUrl: GetSizeGuideUrl,
    private val localisationProvider: LocalisationProvider,
) : SizeBlockDataMapper {

    override fun map(product: Product): SizeBlockData {
        var selectorContent: String
        val isStockAvailable = product.stockType == StockType.IN_STOCK
        val sizeHeader =
            if (product.isGiftCard()) localisationProvider.getString(R.string.COMMON_SELECTAMOUNT)
            else localisationProvider.getString(R.string.COMMON_SELECTSIZE)

        // Branch order sets precedence. A gift card shows the select-amount text even when out of
        // stock, and an out-of-stock ONE_SIZE product shows the out-of-stock text rather than the
        // one-size text. Only in-stock, non-gift-card, non-ONE_SIZE products fall back to
        // sizeHeader.
        selectorContent = if (product.isGiftCard()) {
            localisationProvider.getString(R.string.COMMON_SELECTAMOUNT)
        } else if (product.stockType != StockType.IN_STOCK) {
            localisationProvider.getString(R.string.PRODUCTTAG_OUTOFSTOCK)
        } else if (product.productType == ProductType.ONE_SIZE) {
            localisationProvider.getString(R.string.COMMON_ONESIZE)
        } else {
            sizeHeader
        }

        // Example: an in-stock ONE_SIZE product gets a hidden header, no size guide, an enabled
        // selector and the one-size text. The size guide URL is still fetched whether or not the
        // guide is visible.
        return SizeBlockData(
            isHeaderVisible = product.productType != ProductType.ONE_SIZE,
            isSizeGuideVisible = product.productType == ProductType.MULTI_SIZE,
            url = getSizeGuideUrl(product),
            sizeHeader = sizeHeader,
            selectorContent = selectorContent,
            isSelectorEnabled = isStockAvailable,
            isWishlistAllowed = isOpsToggleEnabled("app.ecom.android.feature.wishlist"),
            isInWishlist = getWishlistItem(product.objectID) != null,
            product = product,
        )
    }
}
