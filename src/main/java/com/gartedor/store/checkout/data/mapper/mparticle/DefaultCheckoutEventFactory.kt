/*
 * Builds the checkout commerce event behind the step mappers. Each product is mapped and added,
 * then the currency, the given step number, tax when present, and custom attributes holding the
 * step name, checkout URL and checkout token are set, and build() returns the event.
 */
package com.gartedor.store.checkout.data.mapper.mparticle

import com.gartedor.store.analytics.data.mapper.MParticleProductMapper
import com.gartedor.store.checkout.domain.model.CheckoutAnalyticsData
import com.mparticle.commerce.CommerceEvent
import com.mparticle.commerce.TransactionAttributes

class DefaultCheckoutEventFactory(
    private val productMapper: MParticleProductMapper
) : CheckoutEventFactory {

    /**
     * Every event made here has the name "checkout"; steps differ only by the checkoutStep number
     * and the checkout_step_name attribute.
     */
    companion object {
        private const val EVENT_NAME = "checkout"
        private const val TRANSACTION_ATTRIBUTE_CHECKOUT_STEP_NAME = "checkout_step_name"
        private const val TRANSACTION_ATTRIBUTE_CHECKOUT_URL = "checkout_url"
        private const val TRANSACTION_ATTRIBUTE_CHECKOUT_TOKEN = "checkout_token"
    }

    override fun make(
        checkoutAnalyticsData: CheckoutAnalyticsData,
        stepNumber: Int,
        stepName: String
    ): CommerceEvent {
        // first() below throws on an empty list, so the data for every step needs at least one
        // product.
        val productItemsAnalytics = checkoutAnalyticsData.productItemsAnalytics

        // The builder takes the first product up front; the rest are added afterwards.
        return CommerceEvent.Builder(
            EVENT_NAME,
            productMapper.map(productItemsAnalytics.first())
        ).apply {
            productItemsAnalytics.drop(1).forEach { productItem ->
                addProduct(productMapper.map(productItem))
            }
        }.currency(
            checkoutAnalyticsData.currency
        ).checkoutStep(
            stepNumber
        ).transactionAttributes(
            TransactionAttributes().apply {
                // Tax is set only when it is non-null, converted to Double; otherwise the
                // attributes carry no tax.
                checkoutAnalyticsData.tax?.let { tax ->
                    setTax(tax.toDouble())
                }
            }
        ).customAttributes(
            mapOf(
                TRANSACTION_ATTRIBUTE_CHECKOUT_STEP_NAME to stepName,
                TRANSACTION_ATTRIBUTE_CHECKOUT_URL to checkoutAnalyticsData.checkoutUrl,
                TRANSACTION_ATTRIBUTE_CHECKOUT_TOKEN to checkoutAnalyticsData.checkoutToken
            )
        ).build()
    }
}
