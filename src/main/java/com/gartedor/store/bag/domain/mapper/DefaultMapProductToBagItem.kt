/*
 * Turns a BagProduct (product, selected size and quantity) into a BagItem. Most fields are copied
 * from the product, and size-specific ones come from the selected SizeInfo. Gift cards are handled
 * specially twice: their price comes from the size, and their available quantity is unlimited. A
 * colour code is derived from the SKU of the first available size.
 */
package com.gartedor.store.bag.domain.mapper

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.BagProduct
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.product.domain.model.SizeInfo

object DefaultMapProductToBagItem : MapProductToBagItem {
    override operator fun invoke(bagProduct: BagProduct): BagItem {
        val sizeInfo = bagProduct.sizeInfo
        val product = bagProduct.product
        val quantity = bagProduct.quantity

        val price = product.getPriceData(sizeInfo)

        // For SKU "A-B-C", the last "-" segment is dropped, giving "A-B", and then the text after
        // the last remaining "-" is kept, giving "B". A SKU with no "-" passes through unchanged,
        // and an empty availableSizes list yields null.
        val baseSku = if (product.availableSizes.isNotEmpty()) {
            val sku = product.availableSizes.first().sku
            val trimmedSku = sku.substringBeforeLast("-", sku)
            trimmedSku.substringAfterLast("-", trimmedSku)
        } else {
            null
        }

        // Gift cards get Int.MAX_VALUE as quantityAvailable, so they report no stock limit; other
        // items use the selected size's inventory quantity.
        return BagItem(
            productId = product.id,
            productSku = product.sku,
            imageUrl = product.firstImageUrl,
            sizeId = sizeInfo.id,
            size = sizeInfo.size, // Size Label e.g. XS
            quantity = quantity,
            title = product.title,
            fit = product.fit,
            colour = product.colour,
            label = product.label,
            discountPercentage = product.discountPercentage,
            currencyCode = product.currencyCode,
            priceBeforeDiscount = product.priceBeforeDiscount,
            priceRaw = price,
            productType = product.productType,
            availableForSale = sizeInfo.inStock,
            quantityAvailable = if (product.productType == ProductType.GIFT_CARD) Int.MAX_VALUE else sizeInfo.inventoryQuantity,
            primaryTag = product.infoTag,
            categoryType = product.type,
            colorCode = baseSku,
        )
    }

    /**
     * Gift cards take their price from the selected size rather than from the product
     */
    private fun Product.getPriceData(selectedSize: SizeInfo): Double {
        val instance = this

        return if (instance.productType == ProductType.GIFT_CARD) selectedSize.priceRaw else instance.priceRaw
    }
}
