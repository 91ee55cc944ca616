/*
 * Builds analytics records from checkout line items in two shapes: typed ProductItemAnalytics
 * objects, and legacy maps that hold only the keys whose source values exist. Both shapes share
 * private parsers: the title is split on " - " into name and colour, the SKU on "-" into base and
 * size, and the product type on spaces into gender and category. Coupon text comes from the
 * injected CouponMapper for typed items and from the first discount allocation for maps.
 */
package com.gartedor.store.checkout.presentation.tracker.mapper

import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.app.extensions.ifNotEmpty
import com.shopify.checkoutsheetkit.pixelevents.CheckoutLineItem

class DefaultLineItemsAnalyticsMapper(
    private val couponMapper: CouponMapper,
) : LineItemsAnalyticsMapper {

    override fun mapToItems(lineItemsData: List<CheckoutLineItem>): List<ProductItemAnalytics> {
        return lineItemsData.map { lineItem ->
            val (gender, _) = getGenderAndCategory(lineItem)
            ProductItemAnalytics(
                itemId = lineItem.variant?.product?.id?.toLong() ?: 0L,
                sku = lineItem.variant?.sku?.takeIf { it.isNotEmpty() },
                uncleSku = getUncleSku(lineItem.variant?.sku),
                itemName = getTitle(lineItem.title),
                colour = getColorName(lineItem.title),
                price = lineItem.variant?.price?.amount ?: 0.0,
                quantity = lineItem.quantity?.toInt() ?: 0,
                productImageUrl = lineItem.variant?.image?.src,
                productSize = getSize(lineItem.variant?.sku),
                category = lineItem.variant?.product?.type?.takeIf { it.isNotBlank() },
                gender = gender,
                variant = lineItem.id,
                handle = lineItem.variant?.product?.url?.replace("/products/", ""),
                couponCode = couponMapper.mapAllocationsToCoupon(lineItem.discountAllocations),
            )
        }
    }

    override fun mapToLegacyItems(lineItemsData: List<CheckoutLineItem>): List<Map<String, Any>> {
        return lineItemsData.map { lineItem ->
            buildMap<String, Any> {
                lineItem.variant?.product?.id?.let { productId ->
                    put("item_id", productId.toLong())
                }
                getColorName(lineItem.title)?.let { color ->
                    put("item_variant", color)
                }
                getTitle(lineItem.title).ifNotEmpty { title ->
                    put("item_name", title)
                }
                lineItem.variant?.price?.amount?.let { price ->
                    put("price", price)
                }
                // Quantity is stored as a Double in the map, while the typed path uses an Int.
                lineItem.quantity?.let { quantity ->
                    put("quantity", quantity.toDouble())
                }
                val (_, category) = getGenderAndCategory(lineItem)
                category?.let { put("item_category", it) }
                lineItem.variant?.id?.let { variantId ->
                    put("cd_variant_id", variantId)
                }
                getSize(lineItem.variant?.sku)?.let { sku ->
                    put("cd_size", sku)
                }
                // Only the first allocation feeds coupon and discount, unlike the typed path,
                // which joins every title.
                lineItem.discountAllocations?.firstOrNull()?.discountApplication?.title?.let { couponName ->
                    couponName.ifNotEmpty { put("coupon", it) }
                }
                lineItem.discountAllocations?.firstOrNull()?.amount?.amount?.let {
                    put("discount", it)
                }
            }
        }
    }

    /**
     * Splits the product type on spaces and ignores the empty pieces left by repeated spaces. One
     * word is the category alone; with two or more words, the first is the gender and the rest is
     * the category, so "Womens Sports Bra" gives "Womens" and "Sports Bra". An empty type gives
     * both null.
     */
    private fun getGenderAndCategory(lineItem: CheckoutLineItem): GenderAndCategory {
        val typeProduct = lineItem.variant?.product?.type.orEmpty()
        var gender: String? = null
        var category: String? = null
        if (typeProduct.isNotEmpty()) {
            val split = typeProduct.split(" ")
            val parts = split.filter { it.isNotEmpty() }
            when (parts.size) {
                1 -> category = parts.first()
                in 2..Int.MAX_VALUE -> {
                    gender = parts.first()
                    val list = parts.toMutableList()
                    list.removeAt(0)
                    category = list.joinToString(" ")
                }
            }
        }
        return GenderAndCategory(gender, category)
    }

    /**
     * Takes the segment after the first " - ", e.g. "Gartedor Vital Seamless - Black - M" gives
     * "Black"; null if no separator.
     */
    private fun getColorName(title: String?): String? {
        return (title ?: "")
            .replace("Gartedor ", "")
            .split(" - ")
            .getOrNull(1)
    }

    /**
     * Only a SKU of exactly three hyphen parts yields a size, which is its last part; "ABC-M"
     * gives null.
     */
    private fun getSize(sku: String?): String? {
        return sku?.split("-")?.let {
            if (it.size == 3) {
                it[2]
            } else {
                null
            }
        }
    }

    /**
     * Removes "Gartedor " and keeps the text before the first " - "; a null title gives an empty
     * string.
     */
    private fun getTitle(title: String?): String {
        return (title ?: "")
            .replace("Gartedor ", "")
            .split(" - ")
            .first()
    }

    // Drops the trailing size segment of a three-part SKU
    private fun getUncleSku(sku: String?): String? {
        return sku?.split("-")?.let {
            if (it.size == 3) {
                it.dropLast(1).joinToString("-")
            } else {
                null
            }
        }
    }

    /**
     * Callers destructure this holder, each taking only the part it needs.
     */
    data class GenderAndCategory(
        val gender: String?,
        val category: String?,
    )
}
