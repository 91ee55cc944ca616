/*
 * Extension functions on Shopify Storefront query builders that choose which fields are fetched
 * for customer orders. The order connection selection asks for each edge's cursor and its order
 * node. The order selection then picks totals, status and address fields, plus nested fulfillments
 * and line items. Each line item adds variant, price and discount allocation fields, and
 * allocations go on to their discount applications. Every money value uses the same amount and
 * currency pair.
 */
package com.gartedor.store.order.data.api

import com.shopify.buy3.Storefront.AttributeQuery as AttributeBuilder
import com.shopify.buy3.Storefront.DiscountApplicationQuery as DiscountApplicationBuilder
import com.shopify.buy3.Storefront.OrderLineItemQuery as LineItemBuilder
import com.shopify.buy3.Storefront.MoneyV2Query as MoneyBuilder
import com.shopify.buy3.Storefront.OrderQuery as OrderBuilder
import com.shopify.buy3.Storefront.OrderConnectionQuery as OrderConnectionBuilder
import com.shopify.buy3.Storefront.DiscountAllocationQuery as DiscountAllocationBuilder

import com.gartedor.store.address.data.api.defaultFormat
import com.gartedor.store.core.data.api.shopify.defaultFormat as defaultFormatCore

fun AttributeBuilder.defaultFormat() {
    key()
    value()
}

fun MoneyBuilder.defaultFormat() {
    amount()
    currencyCode()
}

fun OrderBuilder.defaultFormat() {
    orderNumber()
    name()
    email()
    fulfillmentStatus()
    // Only the first 10 successful fulfillments are requested, so any later ones are not in the
    // response.
    successfulFulfillments({ arg -> arg.first(10) }) {
        it.trackingCompany()
        it.trackingInfo {
            it.url()
            it.number()
        }
    }
    processedAt()
    canceledAt()
    totalTaxV2 { it.defaultFormat() }
    totalShippingPriceV2 { it.defaultFormat() }
    shippingAddress { it.defaultFormat() }
    cancelReason()
    subtotalPriceV2 { it.defaultFormat() }
    totalPriceV2 { it.defaultFormat() }
    totalRefundedV2 { it.defaultFormat() }
    customAttributes { it.defaultFormat() }
    // Only the first 100 line items are fetched, and no page info or cursor is selected for them,
    // so later items are not included.
    lineItems({ arg -> arg.first(100) }) {
        it.edges {
            it.node { it.defaultFormat() }
        }
    }
}

fun LineItemBuilder.defaultFormat() {
    title()
    quantity()
    variant {
        it.title()
        it.image { it.originalSrc() }
        it.selectedOptions {
            it.name()
            it.value()
        }
        it.sku()
        it.priceV2 { it.defaultFormat() }
        // The product selection comes from the core Shopify helpers, imported under another name
        // so it does not clash with the overloads in this file.
        it.product { it.defaultFormatCore() }
    }
    discountAllocations { it.fragmentForDiscountAllocation() }
    discountedTotalPrice {
        it.amount()
        it.currencyCode()
    }
    originalTotalPrice {
        it.amount()
        it.currencyCode()
    }
}

fun DiscountAllocationBuilder.fragmentForDiscountAllocation() {
    allocatedAmount {
        it.amount()
        it.currencyCode()
    }
    discountApplication {
        it.onScriptDiscountApplication { it.title() }
        it.onManualDiscountApplication { it.title() }
        it.fragmentForDiscountApplication()
    }
}

fun OrderConnectionBuilder.fragmentForOrders() {
    // Each edge's cursor is selected alongside its order, giving a position to page from.
    edges { edge ->
        edge.cursor()
        edge.node { node ->
            node.defaultFormat()
        }
    }
}

// Inline fragments for each concrete discount application type
fun DiscountApplicationBuilder.fragmentForDiscountApplication() {
    onDiscountCodeApplication {
        it.applicable()
        it.code()
    }
    onManualDiscountApplication { it.title() }
    onScriptDiscountApplication {
        it.title()
        // A script discount's value is either a money amount or a percentage, so both type
        // conditions are selected and the response fills only the one that matches.
        it.value {
            it.onMoneyV2 { it.defaultFormat() }
            it.onPricingPercentageValue { it.percentage() }
        }
    }
    onDiscountCodeApplication { it.code() }
    onAutomaticDiscountApplication { it.title() }
}
