/*
 * Exposes onShareButtonClicked of a bound ProductDetailsV2Fragment as a Function2 taking a Product
 * and a message string.
 */
package com.gartedor.store.pdpv2.presentation.view

import com.gartedor.store.product.domain.model.Product

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 matches the Product and String parameters named in the descriptor.
 */
class OnCreateViewShareReference(fragment: ProductDetailsV2Fragment) : Function2<Product, String, Unit>, FunctionReferenceImpl(
    2, fragment, ProductDetailsV2Fragment::class.java, "onShareButtonClicked",
    "onShareButtonClicked(Lcom/gartedor/store/product/domain/model/Product;Ljava/lang/String;)V",
    0
) {
    /**
     * The message is handed on unchanged, together with the product.
     */
    override fun invoke(product: Product, message: String) {
        (this.receiver as ProductDetailsV2Fragment).onShareButtonClicked(product, message)
    }
}
