/*
 * Builds GraphQL selection sets with the Shopify Buy SDK's Storefront query builders. Each
 * extension function appends field names, argument lists and braces to the receiver's
 * queryBuilder. Nested selections are made by opening a brace, wrapping the same builder in the
 * child query type, letting a helper fill it, and closing the brace. All writers share that one
 * builder, so every opened brace must be closed after its helper returns, and any argument list
 * must end before the brace opens. Checkout, customer and payment entry points reuse the private
 * helpers and the money, address, order and discount formats imported from other packages.
 */
package com.gartedor.store.checkout.data.api

import com.gartedor.store.address.data.api.defaultFormat
import com.gartedor.store.order.data.api.defaultFormat
import com.gartedor.store.order.data.api.fragmentForDiscountAllocation
import com.gartedor.store.order.data.api.fragmentForDiscountApplication
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.Arguments

/**
 * Default value of numberOfAddresses in fragmentForCustomer, sent as the addresses "first"
 * argument, so at most 10 addresses are requested unless the caller passes another count.
 */
internal const val ADDRESSES_MAX_COUNT = 10

/**
 * Selects handle, a nested MoneyV2 price and title; shippingRate and shippingLine both delegate
 * here, so available rates and the chosen line have the same shape.
 */
internal fun Storefront.ShippingRateQuery.defaultFormat() {
    field("handle")
    field("priceV2")
    // field() writes only the name here, so the object's sub-selection is opened, filled with the
    // shared MoneyV2 format and closed by hand.
    queryBuilder.append('{')
    Storefront.MoneyV2Query(queryBuilder).defaultFormat()
    queryBuilder.append('}')
    field("title")
}

/**
 * Meant for a node lookup by id: id is selected for any node type, and the checkout summary with
 * shipping details applies only when the node is a Checkout.
 */
internal fun Storefront.NodeQuery.fragmentForCheckoutRestore() {
    field("id")
    // Inline fragment on Checkout, closed after its selection
    onType("Checkout")
    // The new CheckoutQuery writes into the same builder, so its fields land inside the open
    // inline fragment before the brace below closes it.
    Storefront.CheckoutQuery(queryBuilder).checkoutWithShipping()
    queryBuilder.append('}')
}

private fun Storefront.CheckoutQuery.checkoutWithShipping() {
    fragmentForCheckoutSummaryWithShippingDetails()
}

/**
 * Scalar checkout fields, then line items, discounts, gift cards, money totals and custom
 * attributes. Shipping address and rates are left out; callers needing them use
 * fragmentForCheckoutSummaryWithShippingDetails.
 */
internal fun Storefront.CheckoutQuery.fragmentForCheckoutSummary() {
    field("ready")
    field("webUrl")
    field("requiresShipping")
    field("taxesIncluded")
    field("currencyCode")
    field("createdAt")
    field("updatedAt")
    field("email")
    field("lineItems")
    // Arguments: first = 250
    val lineItemsArguments = arguments()
    lineItemsArguments.field("first", 250)
    // Requests the first 250 line items; a checkout with more returns only those 250.
    // The argument list is finished before the nested selection's brace is opened; reversing these
    // steps puts the braces in the wrong place.
    Arguments.end(lineItemsArguments)
    queryBuilder.append('{')
    Storefront.CheckoutLineItemConnectionQuery(queryBuilder).lineItemEdges()
    queryBuilder.append('}')
    field("discountApplications")
    // Arguments: first = 250
    val discountApplicationsArguments = arguments()
    // The same 250 cap applies to discount applications, and any beyond that are dropped from the
    // response.
    discountApplicationsArguments.field("first", 250)
    Arguments.end(discountApplicationsArguments)
    queryBuilder.append('{')
    Storefront.DiscountApplicationConnectionQuery(queryBuilder).discountApplicationEdges()
    queryBuilder.append('}')
    // Unlike the two connections above, this field is selected with no arguments and no edges
    // wrapper; its items use the shared discount allocation fragment directly.
    field("shippingDiscountAllocations")
    queryBuilder.append('{')
    Storefront.DiscountAllocationQuery(queryBuilder).shippingDiscountAllocations()
    queryBuilder.append('}')
    field("appliedGiftCards")
    queryBuilder.append('{')
    Storefront.AppliedGiftCardQuery(queryBuilder).appliedGiftCards()
    queryBuilder.append('}')
    field("subtotalPriceV2")
    queryBuilder.append('{')
    Storefront.MoneyV2Query(queryBuilder).subtotalPriceV2()
    queryBuilder.append('}')
    field("lineItemsSubtotalPrice")
    queryBuilder.append('{')
    Storefront.MoneyV2Query(queryBuilder).lineItemsSubtotalPrice()
    queryBuilder.append('}')
    field("totalTaxV2")
    queryBuilder.append('{')
    Storefront.MoneyV2Query(queryBuilder).totalTaxV2()
    queryBuilder.append('}')
    field("totalPriceV2")
    queryBuilder.append('{')
    Storefront.MoneyV2Query(queryBuilder).totalPriceV2()
    queryBuilder.append('}')
    field("paymentDueV2")
    queryBuilder.append('{')
    Storefront.MoneyV2Query(queryBuilder).paymentDueV2()
    queryBuilder.append('}')
    field("customAttributes")
    queryBuilder.append('{')
    Storefront.AttributeQuery(queryBuilder).customAttribute()
    queryBuilder.append('}')
}

/**
 * Only edges are selected and no pageInfo, so the response holds the line items themselves but no
 * paging data.
 */
private fun Storefront.CheckoutLineItemConnectionQuery.lineItemEdges() {
    field("edges")
    queryBuilder.append('{')
    Storefront.CheckoutLineItemEdgeQuery(queryBuilder).edgesNode()
    queryBuilder.append('}')
}

private fun Storefront.CheckoutLineItemEdgeQuery.edgesNode() {
    // Each edge carries its cursor next to the line item node.
    field("cursor")
    field("node")
    queryBuilder.append('{')
    Storefront.CheckoutLineItemQuery(queryBuilder).lineItemNode()
    queryBuilder.append('}')
}

/**
 * Per line item: variant price and stock state, title, quantity, and the discount allocations with
 * the applications that produced them.
 */
private fun Storefront.CheckoutLineItemQuery.lineItemNode() {
    field("variant")
    queryBuilder.append('{')
    Storefront.ProductVariantQuery(queryBuilder).variant()
    queryBuilder.append('}')
    field("title")
    field("quantity")
    field("discountAllocations")
    queryBuilder.append('{')
    Storefront.DiscountAllocationQuery(queryBuilder).discountAllocationNode()
    queryBuilder.append('}')
}

/**
 * Shared allocation fields come first, then the linked discount application in the shared
 * application format.
 */
private fun Storefront.DiscountAllocationQuery.discountAllocationNode() {
    fragmentForDiscountAllocation()
    field("discountApplication")
    queryBuilder.append('{')
    Storefront.DiscountApplicationQuery(queryBuilder).discountApplication()
    queryBuilder.append('}')
}

private fun Storefront.DiscountApplicationQuery.discountApplication() {
    fragmentForDiscountApplication()
}

/**
 * Price plus three stock fields, which let a caller see whether the variant can still be bought.
 */
private fun Storefront.ProductVariantQuery.variant() {
    field("priceV2")
    queryBuilder.append('{')
    Storefront.MoneyV2Query(queryBuilder).priceV2()
    queryBuilder.append('}')
    field("currentlyNotInStock")
    field("quantityAvailable")
    field("availableForSale")
}

private fun Storefront.DiscountApplicationConnectionQuery.discountApplicationEdges() {
    field("edges")
    queryBuilder.append('{')
    Storefront.DiscountApplicationEdgeQuery(queryBuilder).discountEdgeNode()
    queryBuilder.append('}')
}

private fun Storefront.DiscountApplicationEdgeQuery.discountEdgeNode() {
    field("node")
    queryBuilder.append('{')
    Storefront.DiscountApplicationQuery(queryBuilder).discountApplicationNode()
    queryBuilder.append('}')
}

/**
 * code exists only on DiscountCodeApplication, so it is read through an inline fragment. The
 * fragment is closed before the shared application fields are written, so those fields apply to
 * every application type; writing them before the closing brace would limit them to code
 * applications.
 */
private fun Storefront.DiscountApplicationQuery.discountApplicationNode() {
    // Inline fragment on DiscountCodeApplication, closed after its selection
    onType("DiscountCodeApplication")
    Storefront.DiscountCodeApplicationQuery(queryBuilder).discountCode()
    queryBuilder.append('}')
    fragmentForDiscountApplication()
}

private fun Storefront.DiscountCodeApplicationQuery.discountCode() {
    field("code")
}

/**
 * Three money objects, each given the MoneyV2 default format, plus the card's last characters.
 */
private fun Storefront.AppliedGiftCardQuery.appliedGiftCards() {
    field("balanceV2")
    queryBuilder.append('{')
    Storefront.MoneyV2Query(queryBuilder).balance()
    queryBuilder.append('}')
    field("amountUsedV2")
    queryBuilder.append('{')
    Storefront.MoneyV2Query(queryBuilder).amountUsed()
    queryBuilder.append('}')
    field("lastCharacters")
    field("presentmentAmountUsed")
    queryBuilder.append('{')
    Storefront.MoneyV2Query(queryBuilder).presentmentAmountUsed()
    queryBuilder.append('}')
}

private fun Storefront.DiscountAllocationQuery.shippingDiscountAllocations() {
    fragmentForDiscountAllocation()
}

/**
 * This and the other named MoneyV2 helpers down to priceV2 all forward to the same defaultFormat,
 * so changing that function changes every money value selected in this file.
 */
private fun Storefront.MoneyV2Query.balance() {
    defaultFormat()
}

private fun Storefront.MoneyV2Query.amountUsed() {
    defaultFormat()
}

private fun Storefront.MoneyV2Query.presentmentAmountUsed() {
    defaultFormat()
}

private fun Storefront.MoneyV2Query.subtotalPriceV2() {
    defaultFormat()
}

private fun Storefront.MoneyV2Query.lineItemsSubtotalPrice() {
    defaultFormat()
}

private fun Storefront.MoneyV2Query.totalTaxV2() {
    defaultFormat()
}

private fun Storefront.MoneyV2Query.totalPriceV2() {
    defaultFormat()
}

private fun Storefront.MoneyV2Query.paymentDueV2() {
    defaultFormat()
}

private fun Storefront.MoneyV2Query.priceV2() {
    defaultFormat()
}

private fun Storefront.AttributeQuery.customAttribute() {
    defaultFormat()
}

/**
 * The summary fields come before the shipping fields in the selection; both write into the same
 * CheckoutQuery.
 */
internal fun Storefront.CheckoutQuery.fragmentForCheckoutSummaryWithShippingDetails() {
    fragmentForCheckoutSummary()
    fragmentForShippingDetails()
}

/**
 * Selects customer profile fields, the default address and a page of saved addresses whose size is
 * set by numberOfAddresses.
 */
internal fun Storefront.CustomerQuery.fragmentForCustomer(
    numberOfAddresses: Int = ADDRESSES_MAX_COUNT,
) {
    field("displayName")
    field("createdAt")
    field("tags")
    // The default address is selected on its own, so it can also show up again inside the
    // addresses list.
    field("defaultAddress")
    queryBuilder.append('{')
    Storefront.MailingAddressQuery(queryBuilder).defaultAddress()
    queryBuilder.append('}')
    field("addresses")
    // Arguments: reverse = true, first = numberOfAddresses
    val addressesArguments = arguments()
    // reverse reverses the list before first is applied. With 15 addresses and the default count
    // of 10, the 10 addresses from the end of the normal order are returned.
    addressesArguments.field("reverse", true)
    addressesArguments.field("first", numberOfAddresses)
    Arguments.end(addressesArguments)
    queryBuilder.append('{')
    Storefront.MailingAddressConnectionQuery(queryBuilder).addressesNode()
    queryBuilder.append('}')
}

private fun Storefront.MailingAddressQuery.defaultAddress() {
    defaultFormat()
}

/**
 * Only edges and nodes are selected here, with no cursor, unlike the line item edges.
 */
private fun Storefront.MailingAddressConnectionQuery.addressesNode() {
    field("edges")
    queryBuilder.append('{')
    Storefront.MailingAddressEdgeQuery(queryBuilder).addressNode()
    queryBuilder.append('}')
}

private fun Storefront.MailingAddressEdgeQuery.addressNode() {
    field("node")
    queryBuilder.append('{')
    Storefront.MailingAddressQuery(queryBuilder).customerAddress()
    queryBuilder.append('}')
}

private fun Storefront.MailingAddressQuery.customerAddress() {
    defaultFormat()
}

/**
 * Payment status fields plus the nested checkout, card details and billing address; errorMessage
 * is a plain scalar read last.
 */
internal fun Storefront.PaymentQuery.fragmentForPayment() {
    field("ready")
    field("nextActionUrl")
    field("test")
    field("amountV2")
    queryBuilder.append('{')
    Storefront.MoneyV2Query(queryBuilder).amountV2()
    queryBuilder.append('}')
    field("checkout")
    queryBuilder.append('{')
    Storefront.CheckoutQuery(queryBuilder).checkout()
    queryBuilder.append('}')
    field("creditCard")
    queryBuilder.append('{')
    Storefront.CreditCardQuery(queryBuilder).creditCard()
    queryBuilder.append('}')
    field("billingAddress")
    queryBuilder.append('{')
    Storefront.MailingAddressQuery(queryBuilder).billingAddress()
    queryBuilder.append('}')
    field("errorMessage")
}

private fun Storefront.MailingAddressQuery.billingAddress() {
    defaultFormat()
}

private fun Storefront.MoneyV2Query.amountV2() {
    defaultFormat()
}

/**
 * The same checkout shape as a restore, plus completedAt and the resulting order in the order
 * package's default format.
 */
private fun Storefront.CheckoutQuery.checkout() {
    fragmentForCheckoutSummaryWithShippingDetails()
    field("completedAt")
    field("order")
    queryBuilder.append('{')
    Storefront.OrderQuery(queryBuilder).order()
    queryBuilder.append('}')
}

private fun Storefront.OrderQuery.order() {
    defaultFormat()
}

private fun Storefront.CreditCardQuery.creditCard() {
    defaultFormat()
}

/*
 * Shipping address
 */
internal fun Storefront.CheckoutQuery.fragmentForShippingDetails() {
    // Shipping address, the rates that can be chosen and the chosen shipping line; rates and line
    // share the ShippingRate format defined at the top of this file.
    field("shippingAddress")
    queryBuilder.append('{')
    Storefront.MailingAddressQuery(queryBuilder).shippingAddress()
    queryBuilder.append('}')
    field("availableShippingRates")
    queryBuilder.append('{')
    Storefront.AvailableShippingRatesQuery(queryBuilder).shippingRates()
    queryBuilder.append('}')
    field("shippingLine")
    queryBuilder.append('{')
    Storefront.ShippingRateQuery(queryBuilder).shippingLine()
    queryBuilder.append('}')
}

private fun Storefront.MailingAddressQuery.shippingAddress() {
    defaultFormat()
}

/**
 * The ready flag is selected next to the rate list.
 */
private fun Storefront.AvailableShippingRatesQuery.shippingRates() {
    field("ready")
    field("shippingRates")
    queryBuilder.append('{')
    Storefront.ShippingRateQuery(queryBuilder).shippingRate()
    queryBuilder.append('}')
}

private fun Storefront.ShippingRateQuery.shippingRate() {
    defaultFormat()
}

private fun Storefront.ShippingRateQuery.shippingLine() {
    defaultFormat()
}

/**
 * Card fields are limited to first and last digits, the masked number, brand, holder name and
 * expiry; no full card number is selected.
 */
internal fun Storefront.CreditCardQuery.defaultFormat() {
    field("firstDigits")
    field("lastDigits")
    field("maskedNumber")
    field("brand")
    field("firstName")
    field("lastName")
    field("expiryMonth")
    field("expiryYear")
}

/**
 * Key and value of one custom attribute; customAttribute in the checkout summary delegates here.
 */
internal fun Storefront.AttributeQuery.defaultFormat() {
    field("key")
    field("value")
}

/**
 * Message, field path and code of one checkout user error.
 */
internal fun Storefront.CheckoutUserErrorQuery.defaultFormat() {
    field("message")
    field("field")
    field("code")
}
