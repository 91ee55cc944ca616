/*
 * Builds the ProductVariantSelection state for a product from wishlist, feature-toggle and display
 * inputs. makeSelection works out the picker kind and the quantity limit from the product, and
 * runs the wishlist lookups once, when it builds the state; loading keeps its default of false.
 */
package com.gartedor.store.variantselection.presentation.factory

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.product.domain.model.AddToBagProductInsight
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.variantselection.domain.entity.ProductPickerType
import com.gartedor.store.variantselection.presentation.model.ProductVariantSelection
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem

object ProductVariantSelectionFactory {

    @Suppress("LongParameterList")
    fun makeSelection(
        product: Product,
        getWishlistItem: GetWishlistItem,
        isOpsToggleEnabled: IsOpsToggleEnabled,
        canShowWishlist: Boolean,
        addToBagInsight: AddToBagProductInsight?,
        trackingOrigin: String,
        showBuyNow: Boolean,
    ): ProductVariantSelection {
        // A one-size product that is in stock needs no picker (null), but when it is out of stock
        // it still gets the size picker; multi-size always maps to SIZE and gift cards to AMOUNT.
        val productPickerType = when (product.productType) {
            ProductType.MULTI_SIZE -> ProductPickerType.SIZE
            ProductType.ONE_SIZE -> {
                if (product.inStock) {
                    null
                } else {
                    ProductPickerType.SIZE
                }
            }
            ProductType.GIFT_CARD -> ProductPickerType.AMOUNT
        }
        // for the moment we're hardcoding the max purchase quantity to 10
        val sizeInfoAtIndex = product.availableSizes[0]
        // Example: a first size in stock gives 10, and one out of stock gives 0, and the same flag
        // sets selectedVariantInStock.
        val maximumSelectableQuantity = if (sizeInfoAtIndex.inStock) 10 else 0
        return ProductVariantSelection(
            product = product,
            isInUserWishlist = getWishlistItem(product.objectID) != null,
            maximumSelectableQuantity = maximumSelectableQuantity,
            productPickerType = productPickerType,
            selectedVariantInStock = sizeInfoAtIndex.inStock,
            shouldShowWishlist = isOpsToggleEnabled(
                "app.ecom.android.feature.wishlist",
            ) && canShowWishlist,
            addToBagInsight = addToBagInsight,
            trackingOrigin = trackingOrigin,
            showBuyNow = showBuyNow,
        )
    }
}
