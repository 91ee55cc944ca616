/*
 * Groups a product with its variant products, store USPs, installment payment providers, an index
 * name and an optional PayPal presentment, holding data only.
 */
package com.gartedor.store.domain.entity

import com.gartedor.store.configuration.domain.model.PaymentProvider
import com.gartedor.store.configuration.domain.model.StoreUsp
import com.gartedor.store.payment.domain.model.PaypalPresentment
import com.gartedor.store.product.domain.model.Product

data class ProductDetails(
    val product: Product,
    val variants: List<Product>,
    val storeUsps: List<StoreUsp>,
    val storeInstallmentPaymentTypes: List<PaymentProvider>,
    val indexName: String,
    val paypalPresentment: PaypalPresentment?
)
