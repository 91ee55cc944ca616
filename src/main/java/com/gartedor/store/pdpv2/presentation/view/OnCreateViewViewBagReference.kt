/*
 * Wraps a ProductDetailsV2Fragment so that a one-argument function taking a Product calls its
 * onViewBagClick.
 */
package com.gartedor.store.pdpv2.presentation.view

import com.gartedor.store.product.domain.model.Product

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class OnCreateViewViewBagReference(fragment: ProductDetailsV2Fragment) : Function1<Product, Unit>, FunctionReferenceImpl(
    1, fragment, ProductDetailsV2Fragment::class.java, "onViewBagClick",
    "onViewBagClick(Lcom/gartedor/store/product/domain/model/Product;)V", 0
) {
    /**
     * Forwards the product to onViewBagClick on the bound fragment on every invocation.
     */
    override fun invoke(product: Product) {
        (this.receiver as ProductDetailsV2Fragment).onViewBagClick(product)
    }
}
