/*
 * Converts Storefront cart responses and mutation payloads into the app's Cart model, ordering
 * items to match a locally cached bag list. Every public entry point goes through mapToCart, which
 * builds items from product-variant lines and builds totals from the cart cost and the first
 * delivery group. The payload variants then rebuild fullBagData with the payload's non-empty
 * warning messages, and one variant puts a Discontinued warning first. The injected label mapper
 * picks each item's primary label, and the injected discount mapper supplies discount totals and
 * codes.
 */
package com.gartedor.store.bag.data.mapper

import com.gartedor.coreui.extensions.capitalizeWords
import com.gartedor.store.app.extensions.capitalize
import com.gartedor.store.bag.data.model.BagItemDto
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.Cart
import com.gartedor.store.bag.domain.model.FullBagData
import com.gartedor.store.bag.domain.model.FullBagDataWarning
import com.gartedor.store.product.data.mapper.GetHighestPriorityLabelMapper
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.product.domain.model.ProductType

import com.shopify.buy3.Storefront.BaseCartLineEdge as CartLineEdge
import com.shopify.buy3.Storefront.CartCreatePayload as CartPayload
import com.shopify.buy3.Storefront.Cart as CartResponse
import com.shopify.buy3.Storefront.CartWarning
import com.shopify.buy3.Storefront.CartDeliveryGroupEdge as DeliveryGroupEdge
import com.shopify.buy3.Storefront.CartDiscountCodesUpdatePayload as DiscountPayload
import com.shopify.buy3.Storefront.ProductVariant

import com.shopify.graphql.support.ID as GraphQlId

import kotlin.math.roundToInt

class DefaultCartMapper(
    private val getHighestPriorityLabelMapper: GetHighestPriorityLabelMapper,
    private val cartDiscountMapper: CartDiscountMapper
) : CartMapper {

    override fun mapToCart(
        cartDto: CartResponse,
        cachedBagItemDto: List<BagItemDto>
    ): Cart {
        // A missing id or checkout URL maps to an empty string, and warnings start empty here.
        return Cart(
            id = cartDto.id?.toString() ?: "",
            checkoutUrl = cartDto.checkoutUrl ?: "",
            bagItems = mapCartItems(cartDto, cachedBagItemDto),
            fullBagData = mapFullBagData(cartDto)
        )
    }

    override fun mapPayloadToCart(
        cartPayloadDto: CartPayload,
        cachedBagItemDto: List<BagItemDto>
    ): Cart {
        // A null cart becomes an empty CartResponse, which yields no items and zero totals instead
        // of failing.
        val cart = cartPayloadDto.cart ?: CartResponse()
        // fullBagData is rebuilt so it can carry the payload warnings, because mapToCart alone
        // never sets any.
        return mapToCart(cart, cachedBagItemDto).copy(
            fullBagData = mapFullBagData(cart).copy(
                warnings = mapCartWarnings(cartPayloadDto.warnings)
            )
        )
    }

    override fun mapDiscountPayloadToCart(
        updateDiscountCodesDto: DiscountPayload,
        cachedBagItemDto: List<BagItemDto>
    ): Cart {
        val cart = updateDiscountCodesDto.cart ?: CartResponse()
        return mapToCart(cart, cachedBagItemDto).copy(
            fullBagData = mapFullBagData(cart).copy(
                warnings = mapCartWarnings(updateDiscountCodesDto.warnings)
            )
        )
    }

    override fun mapPayloadToCartWithDiscontinuedItems(
        cartPayloadDto: CartPayload,
        cachedBagItemDto: List<BagItemDto>
    ): Cart {
        val cart = cartPayloadDto.cart ?: CartResponse()
        // The Discontinued warning always comes first, followed by any payload warnings.
        return mapToCart(cart, cachedBagItemDto).copy(
            fullBagData = mapFullBagData(cart).copy(
                warnings = listOf<FullBagDataWarning>(
                    FullBagDataWarning.Discontinued
                ) + mapCartWarnings(
                    cartPayloadDto.warnings
                )
            )
        )
    }

    private fun mapCartItems(
        cartDto: CartResponse,
        cachedBagItemDto: List<BagItemDto>
    ): List<BagItem> {
        // Lines whose merchandise is not a ProductVariant are dropped here, so the cast in
        // mapLineItem cannot fail.
        val edges = cartDto.lines?.edges
            ?.filter { it.node.merchandise is ProductVariant }
            ?.map { it.mapLineItem() }
        // Keep the order of the locally cached bag items
        return edges?.sortedBy {
            // The sort key is each item's index in the cached list, matched by sizeId. Items not
            // in the cache get -1 and come first, and sortedBy is stable. For example, cache [7,3]
            // and server [3,9,7] give [9,3,7].
            cachedBagItemDto.map {
                it.sizeId
            }.indexOf(it.sizeId)
        } ?: emptyList()
    }

    private fun CartLineEdge.mapLineItem() = with(this.node) {
        val variant = this.merchandise as ProductVariant
        val productGlobalId = variant.product.id
        val brand = variant.selectedOptions?.firstOrNull { it.name == "Size" }?.value
        val title = variant.product.title
        val tags = variant.product.tags
        val previewImage = variant.image?.url
        val sku = variant.sku
        // Takes the SKU text before the first hyphen, so "ABC123-M" gives "ABC123". split always
        // returns at least one element, so the fallback applies only when sku is null.
        val slug = getParentSku(sku) ?: sku
        val currencyCode = variant.price?.currencyCode?.name
        val productType = variant.product.productType
        val variantId = getId(variant.id)
        val priceString = variant.price?.amount
        val comparedAtPriceString = variant.compareAtPrice?.amount
        val discount = getDiscountPercentage(priceString, comparedAtPriceString)
        val gsProductType = getGsProductType(variant.sku)
        val comparedAt = variant.compareAtPrice?.amount?.toDoubleOrNull()
        // A missing or non-numeric price becomes 0.0, while comparedAt stays null.
        val price = variant.price?.amount?.toDoubleOrNull() ?: 0.0
        val isAvailableForSale = variant.availableForSale
        // Non-numeric ids fall back to 0
        val sizeId = try {
            variantId.toLong()
        } catch (e: NumberFormatException) {
            0L
        }
        val productId = try {
            getId(productGlobalId).toLong()
        } catch (e: NumberFormatException) {
            0L
        }
        // Arguments are positional, so their order must match the BagItem constructor.
        BagItem(
            productId,
            slug.orEmpty(),
            previewImage.orEmpty(),
            sizeId,
            brand.orEmpty().formatSizing(),
            this.quantity.toInt(),
            title.formatShopifyTitle(),
            tags.extractFitFromTags().capitalizeWords(),
            title.extractColourFromTitle(gsProductType),
            "",
            discount,
            currencyCode.orEmpty(),
            comparedAt,
            price,
            gsProductType,
            isAvailableForSale,
            variant.quantityAvailable,
            extractPrimaryTag(tags, discount, variant.quantityAvailable),
            productType,
            null
        )
    }

    /**
     * Only a non-empty String message becomes a Generic warning. Other warnings give null, which
     * mapNotNull drops.
     */
    private fun CartWarning.mapCartWarnings() =
        ((this.message as? String)?.takeIf { it.isNotEmpty() }
            ?.let { FullBagDataWarning.Generic(it) })

    private fun mapCartWarnings(cartWarnings: List<CartWarning>?): List<FullBagDataWarning> {
        return cartWarnings.orEmpty().mapNotNull { it.mapCartWarnings() }
    }

    private fun mapFullBagData(cartDto: CartResponse): FullBagData.Enabled {
        val deliveryOptions = cartDto.deliveryGroups?.edges

        val discountData = cartDiscountMapper(cartDto)

        // total reads checkoutChargeAmount and subtotal reads totalAmount. Each defaults to 0.0
        // when missing or non-numeric.
        return FullBagData.Enabled(
            total = cartDto.cost?.checkoutChargeAmount?.amount?.toDoubleOrNull() ?: 0.0,
            subtotal = cartDto.cost?.totalAmount?.amount?.toDoubleOrNull() ?: 0.0,
            discountTotal = discountData.total,
            deliveryCost = deliveryOptions.getDeliveryCost(),
            warnings = emptyList(),
            validDiscountCodes = discountData.inputLabels,
            bagDiscounts = discountData.autoBagLabels
        )
    }

    private fun List<DeliveryGroupEdge>?.getDeliveryCost(): Double {
        // Only the first group's selected option is priced. A null or empty list, or an unparsable
        // amount, gives 0.0.
        return this?.takeIf { it.isNotEmpty() }?.let { edges ->
            val textEstimatedCost =
                edges.first()
                    .node
                    .selectedDeliveryOption
                    .estimatedCost
                    ?.amount
            textEstimatedCost?.toDoubleOrNull() ?: 0.0
        } ?: 0.0
    }

    private fun getGsProductType(sku: String?): ProductType {
        // The checks ignore case and run in order, so a SKU ending in "-OS" counts as one-size
        // even with the gift-card prefix. A null SKU becomes MULTI_SIZE.
        return if (sku?.uppercase().orEmpty().endsWith("-OS")) {
            ProductType.ONE_SIZE
        } else if (sku?.uppercase().orEmpty().startsWith("GSGFTCRD-")) {
            ProductType.GIFT_CARD
        } else {
            ProductType.MULTI_SIZE
        }
    }

    private fun getId(id: GraphQlId) =
        id.toString()
            .replace("gid://shopify/Product/", "")
            .replace("gid://shopify/ProductVariant/", "")

    /**
     * Removes a fixed word while ignoring case, then keeps the text before the first "- ", so "Tee
     * - Black" gives "Tee".
     */
    private fun String.formatShopifyTitle() = this
        .replace("acmebrand", "", true)
        .split("- ")
        .first().trim()

    /**
     * Matching ignores case, and an unknown value is returned unchanged.
     */
    private fun String.formatSizing() =
        when (this.lowercase()) {
            "extra small" -> "XS"
            "small" -> "S"
            "medium" -> "M"
            "large" -> "L"
            "extra large" -> "XL"
            "extra extra large" -> "XXL"
            "extra extra extra large" -> "3XL"
            "extra extra small" -> "XXS"
            else -> this
        }

    private fun List<String>.extractFitFromTags(): String {
        // Takes the first tag containing "fit:" anywhere. The removal is case-sensitive, and with
        // no such tag the result is empty.
        val tag = this.firstOrNull { it.contains("fit:") }.orEmpty()
        return tag.replace("fit:", "")
    }

    private fun String.extractColourFromTitle(gsProductType: ProductType): String {
        return if (gsProductType == ProductType.GIFT_CARD) {
            ""
        } else {
            // Uses the text after the first "- ", so "Tee - black" gives "Black". With no
            // separator the whole title is used.
            val title = this.indexOf("- ").let {
                if (it != -1) {
                    this.substring(it + 2).trim().capitalize()
                } else {
                    this.capitalize()
                }
            }
            title
        }
    }

    private fun List<String>.extractLabelsFromTags(): List<String> {
        val matchingTags = mutableListOf<String>()

        val ableTag = "new"
        for (tag in this) {
            // "label:" tags are lowercased, while "promo:" tags keep their case for the message. A
            // "new" or "new-releases" tag adds at most one "new".
            if (tag.startsWith(prefix = "label:", ignoreCase = true)) {
                matchingTags.add(tag.lowercase())
            }
            if (tag.startsWith(prefix = "promo:", ignoreCase = true)) {
                matchingTags.add(tag)
            }
            if (tag.lowercase() in listOf(ableTag, "new-releases") && !matchingTags.contains(ableTag)) {
                matchingTags.add(ableTag)
            }
        }

        return matchingTags
    }

    private fun extractPrimaryTag(
        productTags: List<String>,
        discount: Int,
        quantityAvailable: Int
    ): ProductLabelType {
        // "sale" is added for a positive discount and "out-of-stock" when quantity is zero or
        // less, before the mapper picks the highest priority label.
        val tags = productTags.extractLabelsFromTags().toMutableList()
        if (discount > 0) {
            tags.add("sale")
        }
        if (quantityAvailable <= 0) {
            tags.add("out-of-stock")
        }
        return getHighestPriorityLabelMapper(
            labels = tags, // labels + sale + out-of-stock
            discountPercentage = discount,
            promotionalMessaging = extractPromotionalMessage(tags)
        )
    }

    private fun extractPromotionalMessage(tags: List<String>): String? {
        // Takes the first promo tag and removes its prefix while ignoring case, so "Promo:2 for 1"
        // gives "2 for 1". With no promo tag the result is null.
        val promo = tags
            .firstOrNull { it.lowercase().startsWith("promo:") }
        return promo?.replace("promo:", "", ignoreCase = true)
    }

    private fun getDiscountPercentage(price: String?, compareAtPrice: String?): Int {
        val priceDecimal = price?.toDoubleOrNull()
        val compareAtPriceDecimal = compareAtPrice?.toDoubleOrNull()
        // Computes (compareAt - price) * 100 / compareAt, rounded, so 80 against 100 gives 20. A
        // missing, non-numeric or zero compare-at price gives 0, and a price above compare-at
        // gives a negative result.
        val discountAmount =
            if (compareAtPriceDecimal != 0.0 && priceDecimal != null && compareAtPriceDecimal != null) {
                (((compareAtPriceDecimal - priceDecimal) * 100) / (compareAtPriceDecimal)).roundToInt()
            } else {
                0
            }
        return discountAmount
    }

    private fun getParentSku(sku: String?): String? = sku?.split("-")?.firstOrNull()

}
