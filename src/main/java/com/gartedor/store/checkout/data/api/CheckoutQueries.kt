package com.gartedor.store.checkout.data.api

import com.gartedor.store.address.data.api.defaultFormat
import com.gartedor.store.order.data.api.defaultFormat
import com.gartedor.store.order.data.api.fragmentForDiscountAllocation
import com.gartedor.store.order.data.api.fragmentForDiscountApplication
import dp.p_2
import kp.b_2

internal const val ADDRESSES_MAX_COUNT = 10

/**
 * Shared by both available shipping rates and the chosen shipping line, so a field added here is
 * requested for both.
 */
internal fun p_2.qb_2.defaultFormat() {
    b("handle")
    b("priceV2")
    // The price's nested selection must sit inside these braces, directly after "priceV2" and
    // before "title".
    a.append('{')
    p_2.o8_2(a).defaultFormat()
    a.append('}')
    b("title")
}

internal fun p_2.t8_2.fragmentForCheckoutRestore() {
    b("id")
    // Inline fragment on Checkout, closed after its selection
    c("Checkout")
    p_2.i3_2(a).checkoutWithShipping()
    a.append('}')
}

private fun p_2.i3_2.checkoutWithShipping() {
    fragmentForCheckoutSummaryWithShippingDetails()
}

internal fun p_2.i3_2.fragmentForCheckoutSummary() {
    b("ready")
    b("webUrl")
    b("requiresShipping")
    b("taxesIncluded")
    b("currencyCode")
    b("createdAt")
    b("updatedAt")
    b("email")
    b("lineItems")
    // Arguments: first = 250
    val lineItemsArguments = this.b_2(a)
    lineItemsArguments.b("first")
    // Requests the first 250 line items; a checkout with more returns only those 250.
    a.append(250)
    // The argument list is finished before the nested selection's brace is opened; reversing these
    // steps puts the braces in the wrong place.
    b_2.a(lineItemsArguments)
    a.append('{')
    p_2.x2_2(a).lineItemEdges()
    a.append('}')
    b("discountApplications")
    // Arguments: first = 250
    val discountApplicationsArguments = this.a_2(a)
    discountApplicationsArguments.b("first")
    // Same 250 limit as line items, applied separately to discount applications.
    a.append(250)
    b_2.a(discountApplicationsArguments)
    a.append('{')
    p_2.r5_2(a).discountApplicationEdges()
    a.append('}')
    b("shippingDiscountAllocations")
    a.append('{')
    p_2.n5_2(a).shippingDiscountAllocations()
    a.append('}')
    b("appliedGiftCards")
    a.append('{')
    p_2.c_2(a).appliedGiftCards()
    a.append('}')
    b("subtotalPriceV2")
    a.append('{')
    p_2.o8_2(a).subtotalPriceV2()
    a.append('}')
    b("lineItemsSubtotalPrice")
    a.append('{')
    p_2.o8_2(a).lineItemsSubtotalPrice()
    a.append('}')
    b("totalTaxV2")
    a.append('{')
    p_2.o8_2(a).totalTaxV2()
    a.append('}')
    b("totalPriceV2")
    a.append('{')
    p_2.o8_2(a).totalPriceV2()
    a.append('}')
    b("paymentDueV2")
    a.append('{')
    p_2.o8_2(a).paymentDueV2()
    a.append('}')
    b("customAttributes")
    a.append('{')
    p_2.j_2(a).customAttribute()
    a.append('}')
}

private fun p_2.x2_2.lineItemEdges() {
    b("edges")
    a.append('{')
    p_2.z2_2(a).edgesNode()
    a.append('}')
}

private fun p_2.z2_2.edgesNode() {
    b("cursor")
    b("node")
    a.append('{')
    p_2.b3_2(a).lineItemNode()
    a.append('}')
}

private fun p_2.b3_2.lineItemNode() {
    b("variant")
    a.append('{')
    p_2.fa_2(a).variant()
    a.append('}')
    b("title")
    b("quantity")
    b("discountAllocations")
    a.append('{')
    p_2.n5_2(a).discountAllocationNode()
    a.append('}')
}

private fun p_2.n5_2.discountAllocationNode() {
    fragmentForDiscountAllocation()
    b("discountApplication")
    a.append('{')
    p_2.u5_2(a).discountApplication()
    a.append('}')
}

private fun p_2.u5_2.discountApplication() {
    fragmentForDiscountApplication()
}

private fun p_2.fa_2.variant() {
    b("priceV2")
    a.append('{')
    p_2.o8_2(a).priceV2()
    a.append('}')
    b("currentlyNotInStock")
    b("quantityAvailable")
    b("availableForSale")
}

private fun p_2.r5_2.discountApplicationEdges() {
    b("edges")
    a.append('{')
    p_2.t5_2(a).discountEdgeNode()
    a.append('}')
}

private fun p_2.t5_2.discountEdgeNode() {
    b("node")
    a.append('{')
    p_2.u5_2(a).discountApplicationNode()
    a.append('}')
}

private fun p_2.u5_2.discountApplicationNode() {
    // Inline fragment on DiscountCodeApplication, closed after its selection
    c("DiscountCodeApplication")
    p_2.y5_2(a).discountCode()
    a.append('}')
    // Written after the inline fragment closes, so these fields are requested for every discount
    // application type, not only code-based ones.
    fragmentForDiscountApplication()
}

private fun p_2.y5_2.discountCode() {
    b("code")
}

private fun p_2.c_2.appliedGiftCards() {
    b("balanceV2")
    a.append('{')
    p_2.o8_2(a).balance()
    a.append('}')
    b("amountUsedV2")
    a.append('{')
    p_2.o8_2(a).amountUsed()
    a.append('}')
    b("lastCharacters")
    b("presentmentAmountUsed")
    a.append('{')
    p_2.o8_2(a).presentmentAmountUsed()
    a.append('}')
}

private fun p_2.n5_2.shippingDiscountAllocations() {
    fragmentForDiscountAllocation()
}

private fun p_2.o8_2.balance() {
    defaultFormat()
}

private fun p_2.o8_2.amountUsed() {
    defaultFormat()
}

private fun p_2.o8_2.presentmentAmountUsed() {
    defaultFormat()
}

private fun p_2.o8_2.subtotalPriceV2() {
    defaultFormat()
}

private fun p_2.o8_2.lineItemsSubtotalPrice() {
    defaultFormat()
}

private fun p_2.o8_2.totalTaxV2() {
    defaultFormat()
}

private fun p_2.o8_2.totalPriceV2() {
    defaultFormat()
}

private fun p_2.o8_2.paymentDueV2() {
    defaultFormat()
}

private fun p_2.o8_2.priceV2() {
    defaultFormat()
}

private fun p_2.j_2.customAttribute() {
    defaultFormat()
}

internal fun p_2.i3_2.fragmentForCheckoutSummaryWithShippingDetails() {
    // Summary fields come first, then shipping details, all as siblings in one selection.
    fragmentForCheckoutSummary()
    fragmentForShippingDetails()
}

/**
 * Defaults to ADDRESSES_MAX_COUNT (10); the value is written as given, so zero or a negative
 * number is not checked here.
 */
internal fun p_2.b5_2.fragmentForCustomer(
    numberOfAddresses: Int = ADDRESSES_MAX_COUNT,
) {
    b("displayName")
    b("createdAt")
    b("tags")
    b("defaultAddress")
    a.append('{')
    p_2.e7_2(a).defaultAddress()
    a.append('}')
    b("addresses")
    // Arguments: reverse = true, first = numberOfAddresses
    val addressesArguments = this.a_2(a)
    addressesArguments.b("reverse")
    // Writes the literal true; "reverse" always precedes "first" in the argument list.
    a.append(true)
    addressesArguments.b("first")
    a.append(numberOfAddresses)
    b_2.a(addressesArguments)
    a.append('{')
    p_2.a7_2(a).addressesNode()
    a.append('}')
}

private fun p_2.e7_2.defaultAddress() {
    defaultFormat()
}

private fun p_2.a7_2.addressesNode() {
    b("edges")
    a.append('{')
    p_2.c7_2(a).addressNode()
    a.append('}')
}

private fun p_2.c7_2.addressNode() {
    b("node")
    a.append('{')
    p_2.e7_2(a).customerAddress()
    a.append('}')
}

private fun p_2.e7_2.customerAddress() {
    defaultFormat()
}

/**
 * The payment's checkout requests the full summary and shipping details, plus completion time and
 * order.
 */
internal fun p_2.p9_2.fragmentForPayment() {
    b("ready")
    b("nextActionUrl")
    b("test")
    b("amountV2")
    a.append('{')
    p_2.o8_2(a).amountV2()
    a.append('}')
    b("checkout")
    a.append('{')
    p_2.i3_2(a).checkout()
    a.append('}')
    b("creditCard")
    a.append('{')
    p_2.g4_2(a).creditCard()
    a.append('}')
    b("billingAddress")
    a.append('{')
    p_2.e7_2(a).billingAddress()
    a.append('}')
    b("errorMessage")
}

private fun p_2.e7_2.billingAddress() {
    defaultFormat()
}

private fun p_2.o8_2.amountV2() {
    defaultFormat()
}

/**
 * Extends the summary-with-shipping selection rather than replacing it, so changes there also
 * reach payments.
 */
private fun p_2.i3_2.checkout() {
    fragmentForCheckoutSummaryWithShippingDetails()
    b("completedAt")
    b("order")
    a.append('{')
    p_2.i9_2(a).order()
    a.append('}')
}

private fun p_2.i9_2.order() {
    defaultFormat()
}

private fun p_2.g4_2.creditCard() {
    defaultFormat()
}

/*
 * Shipping address
 */
internal fun p_2.i3_2.fragmentForShippingDetails() {
    b("shippingAddress")
    a.append('{')
    p_2.e7_2(a).shippingAddress()
    a.append('}')
    b("availableShippingRates")
    a.append('{')
    p_2.n_2(a).shippingRates()
    a.append('}')
    b("shippingLine")
    a.append('{')
    p_2.qb_2(a).shippingLine()
    a.append('}')
}

private fun p_2.e7_2.shippingAddress() {
    defaultFormat()
}

private fun p_2.n_2.shippingRates() {
    b("ready")
    b("shippingRates")
    a.append('{')
    p_2.qb_2(a).shippingRate()
    a.append('}')
}

private fun p_2.qb_2.shippingRate() {
    defaultFormat()
}

private fun p_2.qb_2.shippingLine() {
    defaultFormat()
}

/**
 * Only the first and last digits and the masked number are requested, never a full card number.
 */
internal fun p_2.g4_2.defaultFormat() {
    b("firstDigits")
    b("lastDigits")
    b("maskedNumber")
    b("brand")
    b("firstName")
    b("lastName")
    b("expiryMonth")
    b("expiryYear")
}

internal fun p_2.j_2.defaultFormat() {
    b("key")
    b("value")
}

/**
 * Generic error shape of message, field and code; nothing in this file calls it.
 */
internal fun p_2.o3_2.defaultFormat() {
    b("message")
    b("field")
    b("code")
}
