/*
 * Builds the final "purchase" commerce event from a completed order, without the checkout factory
 * that the step mappers use. Every line item goes through the product mapper, and the order
 * figures fill TransactionAttributes. The payment option, the currency, a fixed checkout step 7
 * and a map of subtotal, address and order URL attributes are set on the same builder before
 * build().
 */
package com.gartedor.store.checkout.data.mapper.mparticle

import com.gartedor.store.analytics.data.mapper.GenericMParticleMapper
import com.gartedor.store.analytics.data.mapper.MParticleProductMapper
import com.gartedor.store.checkout.domain.model.CompletePurchase
import com.mparticle.commerce.CommerceEvent
import com.mparticle.commerce.TransactionAttributes

class CompletePurchaseMapper(
    private val productMapper: MParticleProductMapper
) : GenericMParticleMapper<CompletePurchase> {

    companion object {
        /**
         * Keys of the custom attribute map built in map(). The shipping and billing values become
         * null when that address is null, through the safe calls.
         */
        private const val TRANSACTION_ATTRIBUTE_CART_SUBTOTAL = "subtotal_price"
        private const val TRANSACTION_ATTRIBUTE_SHIPPING_ADDRESS = "shipping_address"
        private const val TRANSACTION_ATTRIBUTE_SHIPPING_STATE = "shipping_state"
        private const val TRANSACTION_ATTRIBUTE_SHIPPING_CITY = "shipping_city"
        private const val TRANSACTION_ATTRIBUTE_SHIPPING_POSTCODE = "shipping_postcode"
        private const val TRANSACTION_ATTRIBUTE_SHIPPING_COUNTRY = "shipping_country"
        private const val TRANSACTION_ATTRIBUTE_BILLING_ADDRESS = "billing_address"
        private const val TRANSACTION_ATTRIBUTE_BILLING_STATE = "billing_state"
        private const val TRANSACTION_ATTRIBUTE_BILLING_CITY = "billing_city"
        private const val TRANSACTION_ATTRIBUTE_BILLING_POSTCODE = "billing_postcode"
        private const val TRANSACTION_ATTRIBUTE_BILLING_COUNTRY = "billing_country"
        private const val TRANSACTION_ATTRIBUTE_ORDER_URL = "order_url"
    }

    override fun map(analyticsEvent: CompletePurchase): CommerceEvent {
        // first() below throws NoSuchElementException when this list is empty, so a purchase needs
        // at least one product.
        val productItemsAnalytics = analyticsEvent.productItemsAnalytics

        // The builder takes the first product up front; the rest are added afterwards.
        return CommerceEvent.Builder(
            "purchase",
            productMapper.map(productItemsAnalytics.first())
        ).apply {
            // drop(1) keeps the first item from being added twice: with three items, item 0 goes
            // to the constructor and items 1 and 2 go through addProduct.
            productItemsAnalytics.drop(1).forEach { productItem ->
                addProduct(productMapper.map(productItem))
            }
        }.transactionAttributes(
            TransactionAttributes().apply {
                // These five assignments go through the Java setters of TransactionAttributes and
                // are the only transaction fields this event sets.
                id = analyticsEvent.transactionID
                tax = analyticsEvent.tax
                couponCode = analyticsEvent.coupon
                shipping = analyticsEvent.shipping
                // Revenue takes the order total. The subtotal goes out only as the subtotal_price
                // custom attribute, converted to a string.
                revenue = analyticsEvent.total
            }
        ).currency(
            analyticsEvent.currencyCode
        ).checkoutOptions(
            analyticsEvent.paymentOption
        ).checkoutStep(7).customAttributes(
            mapOf(
                TRANSACTION_ATTRIBUTE_CART_SUBTOTAL to analyticsEvent.subtotal.toString(),
                TRANSACTION_ATTRIBUTE_SHIPPING_ADDRESS to analyticsEvent.shippingAddress?.address,
                TRANSACTION_ATTRIBUTE_SHIPPING_STATE to analyticsEvent.shippingAddress?.state,
                TRANSACTION_ATTRIBUTE_SHIPPING_CITY to analyticsEvent.shippingAddress?.city,
                TRANSACTION_ATTRIBUTE_SHIPPING_POSTCODE to analyticsEvent.shippingAddress?.postcode,
                TRANSACTION_ATTRIBUTE_SHIPPING_COUNTRY to analyticsEvent.shippingAddress?.country,
                TRANSACTION_ATTRIBUTE_BILLING_ADDRESS to analyticsEvent.billingAddress?.address,
                TRANSACTION_ATTRIBUTE_BILLING_STATE to analyticsEvent.billingAddress?.state,
                TRANSACTION_ATTRIBUTE_BILLING_CITY to analyticsEvent.billingAddress?.city,
                TRANSACTION_ATTRIBUTE_BILLING_POSTCODE to analyticsEvent.billingAddress?.postcode,
                TRANSACTION_ATTRIBUTE_BILLING_COUNTRY to analyticsEvent.billingAddress?.country,
                TRANSACTION_ATTRIBUTE_ORDER_URL to analyticsEvent.checkoutUrl,
            )
        ).build()
    }
}
