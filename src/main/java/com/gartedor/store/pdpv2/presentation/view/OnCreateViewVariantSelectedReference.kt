/*
 * Adapts onVariantSelected of a bound ProductDetailsV2Fragment into a Function2 whose two
 * arguments are both Product.
 */
package com.gartedor.store.pdpv2.presentation.view

import com.gartedor.store.product.domain.model.Product

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Both parameters have the type Product, so only their position separates them, and swapping them
 * at a call site still compiles.
 */
class OnCreateViewVariantSelectedReference(
    fragment: ProductDetailsV2Fragment,
) : Function2<Product, Product, Unit>, FunctionReferenceImpl(
    2, fragment, ProductDetailsV2Fragment::class.java, "onVariantSelected",
    "onVariantSelected(Lcom/gartedor/store/product/domain/model/Product;Lcom/gartedor/store/product/domain/model/Product;)V",
    0
) {
    /**
     * The first argument goes out as product and the second as variant, in that order.
     */
    override fun invoke(product: Product, variant: Product) {
        (this.receiver as ProductDetailsV2Fragment).onVariantSelected(product, variant)
    }
}
