/*
 * Presents onPaymentProviderClick of a bound ProductDetailsV2Fragment as a
 * ComposablePageContent<Product, PaymentProvider, Boolean, Unit>. A caller supplying the product,
 * the provider and a flag reaches the fragment directly.
 */
package com.gartedor.store.pdpv2.presentation.view

import callbacks.ComposablePageContent

import com.gartedor.store.configuration.domain.model.PaymentProvider
import com.gartedor.store.product.domain.model.Product

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 3 matches the three parameters in the descriptor, and the last one is a JVM boolean
 * (Z).
 */
class OnCreateViewPaymentProviderReference(
    fragment: ProductDetailsV2Fragment,
) : ComposablePageContent<Product, PaymentProvider, Boolean, Unit>, FunctionReferenceImpl(
    3,
    fragment,
    ProductDetailsV2Fragment::class.java,
    "onPaymentProviderClick",
    "onPaymentProviderClick(Lcom/gartedor/store/product/domain/model/Product;Lcom/gartedor/store/configuration/domain/model/PaymentProvider;Z)V",
    0
) {
    /**
     * The three arguments pass through in the same order with no checks.
     */
    override fun invoke(product: Product, paymentProvider: PaymentProvider, enabled: Boolean) {
        (this.receiver as ProductDetailsV2Fragment).onPaymentProviderClick(
            product,
            paymentProvider,
            enabled
        )
    }
}
