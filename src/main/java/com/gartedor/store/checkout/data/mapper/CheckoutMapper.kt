/*
 * Converts a Storefront Checkout response into the domain Checkout, and builds the
 * CheckoutCreateInput that starts a checkout from bag items. transform reads each field by its
 * GraphQL name with get, puts in defaults for absent values, and passes nested objects to the
 * injected money, address, shipping-rate and line-item mappers. Private helpers derive the applied
 * discount codes, the gift card total and the summed discounts from the discount applications and
 * the line item allocations.
 */
package com.gartedor.store.checkout.data.mapper

import com.gartedor.store.address.data.mapper.MailingAddressMapper
import com.gartedor.store.app.extensions.orDefault
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.AppliedDiscountCode
import com.gartedor.store.checkout.domain.model.AppliedGiftCard
import com.gartedor.store.checkout.domain.model.AppliedGiftCards
import com.gartedor.store.checkout.domain.model.AvailableShippingRates
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.data.util.ShopifyIdUtil
import com.gartedor.store.domain.entity.MoneyAmount
import com.gartedor.store.domain.entity.mapper.shopify.MoneyMapper
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import com.shopify.graphql.support.Input
import java.math.BigDecimal

class CheckoutMapper(
    private val moneyAmountMapper: MoneyMapper,
    private val mailingAddressMapper: MailingAddressMapper,
    private val shippingRateMapper: ShippingRateMapper,
    private val availableShippingRatesMapper: AvailableShippingRatesMapper,
    private val checkoutLineItemsMapper: CheckoutLineItemsMapper,
    private val shopifyIdUtil: ShopifyIdUtil,
) {
    /**
     * STAFF_DISCOUNT is compared with the title of each script discount application in
     * sumTotalStaffDiscount, and only exact matches are summed.
     */
    private companion object {
        @Deprecated("The value of the Staff Discount is hardcoded and inserted into a campaign directly by the business team so its value cannot be changed here anymore")
        const val STAFF_DISCOUNT = "Staff Discount"
    }

    /**
     * A missing MoneyV2 becomes the default MoneyAmount() rather than null, so the four price
     * fields set in transform are never null.
     */
    private fun mapAmount(amount: Storefront.MoneyV2?): MoneyAmount = mapAmountOrNull(amount) ?: MoneyAmount()
    private fun mapAmountOrNull(amount: Storefront.MoneyV2?): MoneyAmount? = amount?.let { moneyAmountMapper.transform(from = it) }

    /**
     * Keeps only edges whose node is a DiscountCodeApplication with applicable set to true. Every
     * other application type, and any code whose applicable flag is missing, is dropped. A null
     * connection or edge list gives an empty list, and an empty string is used only when a kept
     * code has no code field.
     */
    private fun mapAppliedDiscountCode(discountApplicationConnection: Storefront.DiscountApplicationConnection?): List<AppliedDiscountCode> =
        (discountApplicationConnection?.get("edges") as List<Storefront.DiscountApplicationEdge>?)
            ?.filter { edge ->
                ((edge.get("node") as? Storefront.DiscountCodeApplication)?.get("applicable") as Boolean?).orDefault(false)
            }
            ?.map { edge ->
                val node = edge.get("node") as Storefront.DiscountApplication?
                AppliedDiscountCode(code = (node as? Storefront.DiscountCodeApplication)?.get("code") as String? ?: "")
            }
            ?: listOf()

    /**
     * Returns null instead of an empty AppliedGiftCards when there are no cards, so absence can be
     * tested directly.
     */
    private fun mapGiftCards(giftCards: List<Storefront.AppliedGiftCard>?): AppliedGiftCards? {
        return if (giftCards.isNullOrEmpty()) {
            null
        } else {
            // The total takes the first card's currency code and adds all amounts as they stand,
            // e.g. cards using 20.00 and 15.50 give 35.50 in that currency.
            val uniqueCurrencyCode = ((giftCards.first().get("amountUsedV2") as Storefront.MoneyV2)
                .get("currencyCode") as Storefront.CurrencyCode)
                .name
            val providedAmount = giftCards.map {
                BigDecimal((it.get("amountUsedV2") as Storefront.MoneyV2).amount.toString())
            }.sumOf { it }
            AppliedGiftCards(
                cards = giftCards.map { giftCard ->
                    AppliedGiftCard(
                        id = (giftCard.get("id") as ID).toString(),
                        lastDigits = giftCard.get("lastCharacters") as String,
                        amountUsed = moneyAmountMapper.transform(
                            from = giftCard.get(
                                "amountUsedV2",
                            ) as Storefront.MoneyV2,
                        ),
                    )
                },
                totalAmount = MoneyAmount(
                    value = providedAmount,
                    currencyCode = uniqueCurrencyCode,
                ),
            )
        }
    }

    /**
     * Flattens the discount allocations of every line item into one list of MoneyV2 and adds their
     * amounts parsed as BigDecimal; e.g. allocations of 5.00 and 2.50 on one item and 1.00 on
     * another give 8.50 in the first allocation's currency.
     */
    private fun sumTotalDiscount(checkoutLineItemConnection: Storefront.CheckoutLineItemConnection?): MoneyAmount? {
        val lineItems = (checkoutLineItemConnection?.get("edges") as List<Storefront.CheckoutLineItemEdge>?) ?: emptyList()
        // The return inside ifEmpty leaves the whole function, so a checkout with no line items or
        // no allocations yields null rather than a zero amount.
        return lineItems
            .map { (it.get("node") as Storefront.CheckoutLineItem).get("discountAllocations") as List<Storefront.DiscountAllocation> }
            .flatMap { it.map { allocation -> allocation.get("allocatedAmount") as Storefront.MoneyV2 } }
            .ifEmpty { return null }
            .let { discountAllocations ->
                val uniqueCurrencyCode = (discountAllocations.first().get("currencyCode") as Storefront.CurrencyCode)
                    .name
                val totalDiscount = discountAllocations
                    .map { allocation ->
                        BigDecimal(allocation.amount.toString())
                    }
                    .sumOf { it }
                MoneyAmount(value = totalDiscount, currencyCode = uniqueCurrencyCode)
            }
    }

    /**
     * Works only on script discount applications. It returns null when there are none, and
     * otherwise returns the sum of those titled STAFF_DISCOUNT, which is zero when none has that
     * title.
     */
    private fun sumTotalStaffDiscount(discountApplicationConnection: Storefront.DiscountApplicationConnection?): MoneyAmount? {
        val discountApplications = (discountApplicationConnection
            ?.get("edges") as List<Storefront.DiscountApplicationEdge>?)
            ?.filter { it.get("node") is Storefront.ScriptDiscountApplication }
            ?.map { it.get("node") as Storefront.ScriptDiscountApplication }
            ?: emptyList()

        return discountApplications
            .ifEmpty { return null }
            .let { discountAllocations ->
                val allocation = discountAllocations.first().get("value") as Storefront.PricingValue
                val uniqueCurrencyCode = (allocation as Storefront.MoneyV2).get("currencyCode") as Storefront.CurrencyCode
                val discounts = discountAllocations
                    .filter { (it.get("title") as String?) == STAFF_DISCOUNT }
                    .map { discountApplication ->
                        val value = discountApplication.get("value") as Storefront.PricingValue
                        BigDecimal((value as Storefront.MoneyV2).amount.toString())
                    }
                val totalDiscount = discounts.sumOf { it }
                MoneyAmount(
                    value = totalDiscount,
                    currencyCode = uniqueCurrencyCode.name,
                )
            }
    }

    /**
     * Each bag item becomes one line item with its quantity and its sizeId passed through
     * shopifyIdUtil.encodeGID; duplicate bag items are not merged and stay separate lines.
     */
    fun createCheckoutCreateInput(bagItems: List<BagItem>): Storefront.CheckoutCreateInput {
        val lineItemsInput = bagItems.map { bagItem ->
            Storefront.CheckoutLineItemInput(
                bagItem.quantity,
                ID(shopifyIdUtil.encodeGID(bagItem.sizeId)),
            )
        }

        // Input.optional marks both fields as provided, so the request carries the line items and
        // an explicit false for allowPartialAddresses.
        return Storefront.CheckoutCreateInput().apply {
            lineItems = Input.optional(lineItemsInput)
            allowPartialAddresses = Input.optional(false)
        }
    }

    /**
     * Absent strings become empty, taxesIncluded is true only for a stored true, and
     * requiresShipping defaults to true when the field is missing. Absent available shipping rates
     * become AvailableShippingRates() without calling its mapper. discountApplications and
     * lineItems are each read twice, each feeding both a list and a summed amount.
     */
    fun transform(from: Storefront.Checkout): Checkout {
        return from.let { checkout ->
            Checkout(
                id = checkout.id?.toString() ?: "",
                email = (checkout.get("email") as String?) ?: "",
                taxesIncluded = checkout.get("taxesIncluded") == true,
                lineItemsSubTotalAmount = mapAmount(checkout.get("lineItemsSubtotalPrice") as Storefront.MoneyV2?),
                totalTaxAmount = mapAmount(checkout.get("totalTaxV2") as Storefront.MoneyV2?),
                totalPriceAmount = mapAmount(checkout.get("totalPriceV2") as Storefront.MoneyV2?),
                paymentDue = mapAmount(checkout.get("paymentDueV2") as Storefront.MoneyV2?),
                shippingAddress = (checkout.get("shippingAddress") as Storefront.MailingAddress?)?.let {
                    mailingAddressMapper.transform(from = it)
                },
                selectedShippingRate = (checkout.get("shippingLine") as Storefront.ShippingRate?)?.let {
                    shippingRateMapper.transform(from = it)
                },
                availableShippingRates = (checkout.get("availableShippingRates") as Storefront.AvailableShippingRates?)?.let { data ->
                    availableShippingRatesMapper.transform(from = data)
                }.orDefault(AvailableShippingRates()),
                webUrl = checkout.get("webUrl") as String? ?: "",
                promotionApplication = mapAppliedDiscountCode(checkout.get("discountApplications") as Storefront.DiscountApplicationConnection?),
                appliedGiftCards = mapGiftCards(checkout.get("appliedGiftCards") as List<Storefront.AppliedGiftCard>?),
                discountsAmount = sumTotalDiscount(checkout.get("lineItems") as Storefront.CheckoutLineItemConnection?),
                staffDiscount = sumTotalStaffDiscount(checkout.get("discountApplications") as Storefront.DiscountApplicationConnection?),
                lineItems = checkoutLineItemsMapper.transform(
                    checkout.get("lineItems") as Storefront.CheckoutLineItemConnection?,
                ),
                requiresShipping = checkout.get("requiresShipping") as Boolean? ?: true,
            )
        }
    }
}
